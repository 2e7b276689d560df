/*
 * One listener per button, told apart by the action fixed at construction; onClick builds the
 * matching settings intent for this app's package and launches it through start, which shows a
 * short toast instead of crashing when no screen handles the intent.
 */
package listeners;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.View;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.JALVITEC.internetspeedmeter.PermissionManager;

import app.ui.ActionClickListener;

/**
 * Clicks of the PermissionManager screen. 0 closes the tip for good (the same handler as the
 * permission fragment's banner), 1 opens usage access settings, 2 requests the notification
 * permission (request code 2, API 33 on), 3 asks for the battery optimization exemption, 4 opens
 * the overlay permission screen, anything else the battery optimization list. 1 to 5 are the
 * fragment's PermissionClickListener actions 0 to 4.
 */
public final class PermissionClickListener implements View.OnClickListener {

    public final PermissionManager activity;
    public final int action;

    public PermissionClickListener(PermissionManager activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // The package name feeds the package-scoped intents of actions 1, 3 and 4.
        String pkg = activity.getPackageName();
        switch (action) {
            case 0:
                // Delegates to the shared action 3 of ActionClickListener with the tip layout,
                // passing the same view along.
                new ActionClickListener(activity, activity.tipLayout, 3).onClick(v);
                break;
            case 1: {
                Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                intent.setData(Uri.fromParts("package", pkg, null));
                // Some devices reject the package-scoped usage access intent, so the catch falls
                // back to the general usage access list, and start handles any failure of that
                // second launch.
                try {
                    activity.startActivity(intent);
                } catch (Exception e) {
                    start(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
                }
                break;
            }
            case 2:
                // Below API 33 notifications need no runtime permission, so the click does nothing
                // there.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ActivityCompat.requestPermissions(activity,
                            new String[]{"android.permission.POST_NOTIFICATIONS"}, 2);
                }
                break;
            case 3: {
                PowerManager pm = (PowerManager) activity.getSystemService(Context.POWER_SERVICE);
                // Asks only when the power service exists and the app is not already exempt, so a
                // tap after the exemption is granted opens nothing.
                if (pm != null && !pm.isIgnoringBatteryOptimizations(pkg)) {
                    Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
                    intent.setData(Uri.parse("package:" + pkg));
                    start(intent);
                }
                break;
            }
            case 4: {
                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                intent.setData(Uri.fromParts("package", pkg, null));
                start(intent);
                break;
            }
            default:
                start(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
        }
    }

    /**
     * Only ActivityNotFoundException is caught; other launch failures still propagate.
     */
    private void start(Intent intent) {
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, "Activity not found", Toast.LENGTH_SHORT).show();
        }
    }
}
