package listeners;

import android.widget.CompoundButton;

import androidx.core.app.ActivityCompat;

import com.JALVITEC.internetspeedmeter.PermissionManager;

/**
 * Phone state switch of the PermissionManager screen: like the fragment's CheckChangeListener 0 it
 * asks for READ_PHONE_STATE with request code 4 on every change, from the open screen.
 */
public final class PermissionSwitchListener implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        PermissionManager activity = PermissionManager.instance;
        if (activity != null) {
            ActivityCompat.requestPermissions(activity,
                    new String[]{"android.permission.READ_PHONE_STATE"}, 4);
        }
    }
}
