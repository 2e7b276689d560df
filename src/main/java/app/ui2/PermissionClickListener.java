/*
 * Handles clicks on the permission screen; actionType, fixed at construction, picks one of five
 * outcomes. 0 opens usage access settings, 1 requests the notification permission, 2 asks for
 * exemption from battery optimization, 3 opens the overlay permission screen, and any other value
 * opens the general battery optimization list. All work goes through the PermissionFragment given
 * to the constructor, which must be attached, since requireActivity and requireContext throw
 * otherwise.
 */
package app.ui2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.View;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.JALVITEC.internetspeedmeter.Fraqments.PermissionFragment;
import com.JALVITEC.internetspeedmeter.MainActivity;

public final class PermissionClickListener implements android.view.View.OnClickListener {

    public final int actionType;
    public final PermissionFragment fragment ;

    public PermissionClickListener(PermissionFragment fragment, int id) {
        this.actionType = id;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {

        switch (this.actionType){
            case 1:{
                // The answer arrives through the activity's permission result
                // callback under this request code.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ActivityCompat.requestPermissions(fragment.requireActivity(),
                            new String[]{"android.permission.POST_NOTIFICATIONS"},
                            MainActivity.REQUEST_NOTIFICATIONS);
                }
                break;
            }
            case 2:{
                PowerManager pm = (PowerManager) fragment.requireContext().getSystemService(android.content.Context.POWER_SERVICE);
                // Skips the request when the app is already exempt, so a repeat click after
                // granting opens nothing.
                if (pm != null && !pm.isIgnoringBatteryOptimizations(fragment.requireActivity().getPackageName())) {
                    Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
                    // The package URI names this app, so the system asks about this app alone.
                    intent.setData(Uri.parse("package:" + fragment.requireActivity().getPackageName()));
                    fragment.startActivity(intent);
                }
                break;
            }
            case 3:{
                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                intent.setData(Uri.fromParts("package", fragment.requireActivity().getPackageName(), null));
                try {
                    fragment.startActivity(intent);
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(fragment.requireContext(), "Activity not found", Toast.LENGTH_SHORT).show();
                }
                break;
            }
            case 0:{
                String packageName = fragment.getActivity().getPackageName();
                Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setData(Uri.fromParts("package", packageName, null));
                try {
                    fragment.startActivity(intent);
                } catch (Exception e) {
                    // retry with the general usage access screen, without the package data
                    Intent fallbackIntent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                    fallbackIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        fragment.startActivity(fallbackIntent);
                    } catch (Exception e1) {
                        Toast.makeText(fragment.getActivity().getApplicationContext(), "Activity not found", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            }
            default:{
                // Reached for any actionType outside 0 to 3, e.g. 4 or -1; any failure to start
                // the screen shows a generic toast.
                Intent intent1=new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS);
                try{
                    fragment.startActivity(intent1);
                }
                catch (Exception e){
                    Toast.makeText(fragment.requireContext(),"Something went wrong!",Toast.LENGTH_SHORT).show();
                }
            }
        }
    }
}
