/*
 * Starts FloatingWindowService when NetworkUtils.isOpAllowed passes and the app may draw overlays.
 * If only the overlay permission is missing, it opens the permission screen with
 * overlayPermissionView set as the animate view and shows a long toast. If the first check fails,
 * it opens that screen with usagePermissionView instead.
 */
package app.ui2;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.JALVITEC.internetspeedmeter.Fraqments.HomeFragment;
import com.JALVITEC.internetspeedmeter.MyApplication;
import com.JALVITEC.internetspeedmeter.ResourceIds;
import com.JALVITEC.internetspeedmeter.Service.FloatingWindowService;
import com.JALVITEC.internetspeedmeter.Utils.NetworkUtils;

public final class OverlayPermissionClickListener implements View.OnClickListener {

    public final HomeFragment fragment;

    public OverlayPermissionClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Fragment currentFragment = fragment;

        if (NetworkUtils.isOpAllowed(currentFragment.getActivity())) {
            // Settings.canDrawOverlays reports whether the app may draw over other apps.
            if (Settings.canDrawOverlays(currentFragment.getActivity())) {
                // Each click calls startService again; for a service that is already running,
                // Android delivers a new start command rather than creating a second instance.
                currentFragment.getActivity().getApplicationContext()
                        .startService(new Intent(currentFragment.getActivity().getApplicationContext(), FloatingWindowService.class));
            } else {
                MainPageDirections.ActionToPermission action =
                        MainPageDirections.actionToPermission();

                action.setAnimateView(ResourceIds.ViewIds.overlayPermissionView);

                if (MyApplication.navController != null) {
                    MyApplication.navController.navigate(action);
                }
                // The toast is shown even when navigation was skipped because the controller is
                // null.
                Toast.makeText(currentFragment.getActivity().getApplicationContext(),
                        currentFragment.getString(ResourceIds.ResourceIdBlockS.overlayPermissionRequired), Toast.LENGTH_LONG).show();
            }
        } else {
            MainPageDirections.ActionToPermission action =
                    MainPageDirections.actionToPermission();

            action.setAnimateView(ResourceIds.ViewIds.usagePermissionView);

            if (MyApplication.navController != null) {
                MyApplication.navController.navigate(action);
            }
        }
    }
}
