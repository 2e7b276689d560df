/*
 * Navigates from the clicked view's NavController using
 * MainNavDirections.actionAppsPageToPermission, with animate_view set to
 * R.id.permissionAnimateView.
 */
package app.ui2;

import android.view.View;

import androidx.navigation.Navigation;

import com.JALVITEC.internetspeedmeter.R;

public final class NavigateClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        MainNavDirections.ActionAppsPageToPermission action = MainNavDirections.actionAppsPageToPermission();
        action.setAnimateView(R.id.permissionAnimateView);
        // findNavController searches the view and its ancestors and throws IllegalStateException
        // if none of them has a NavController.
        Navigation.findNavController(view).navigate(action);
    }
}
