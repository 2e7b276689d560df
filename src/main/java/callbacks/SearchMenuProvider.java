/*
 * Puts a search item in the all-apps toolbar, backed by the supplied SearchView, and routes every
 * typed change and every submit to AllAppsFragment.searchApps, so the list narrows while the user
 * types. The query listener is attached only in onCreateMenu, so no search reaches the fragment
 * until the menu has been created.
 */
package callbacks;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.core.view.MenuProvider;

import com.JALVITEC.internetspeedmeter.Fraqments.AllAppsFragment;
import com.JALVITEC.internetspeedmeter.R;

/** Adds a search action to the toolbar whose text narrows the all-apps list as it is typed. */
public final class SearchMenuProvider implements MenuProvider, SearchView.OnQueryTextListener {
    public final AllAppsFragment fragment;
    public final SearchView searchView;

    public SearchMenuProvider(AllAppsFragment fragment, SearchView searchView) {
        this.fragment = fragment;
        this.searchView = searchView;
    }

    @Override
    public void onCreateMenu(@NonNull Menu menu, @NonNull MenuInflater menuInflater) {
        MenuItem item = menu.add(Menu.NONE, R.id.menu_search, Menu.NONE, R.string.search);
        item.setIcon(R.drawable.ic_search);
        // COLLAPSE_ACTION_VIEW makes the icon expand into the SearchView when tapped and collapse
        // back afterwards.
        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS | MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW);
        item.setActionView(searchView);
        searchView.setOnQueryTextListener(this);
    }

    @Override
    public boolean onMenuItemSelected(@NonNull MenuItem menuItem) {
        // False leaves every item selection unhandled here; the search item works through its
        // action view instead.
        return false;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        AllAppsFragment.searchApps(fragment, query);
        // True tells SearchView the submit is handled, so it skips its default search action.
        return true;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        AllAppsFragment.searchApps(fragment, newText);
        return true;
    }
}
