package menus;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.core.view.MenuProvider;

/** Kind 0: the screen shows no toolbar actions, so every toolbar item is hidden while it is on. */
public final class MenuVisibilityProvider implements MenuProvider {
    public final int kind;

    public MenuVisibilityProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public void onCreateMenu(@NonNull Menu menu, @NonNull MenuInflater menuInflater) {
    }

    @Override
    public void onPrepareMenu(@NonNull Menu menu) {
        if (kind == 0) {
            for (int i = 0; i < menu.size(); i++) {
                menu.getItem(i).setVisible(false);
            }
        }
    }

    @Override
    public boolean onMenuItemSelected(@NonNull MenuItem menuItem) {
        return false;
    }
}
