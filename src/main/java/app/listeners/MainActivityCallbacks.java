/*
 * Receives two asynchronous results for MainActivity. A task success carrying a
 * NotificationActions value may complete an update and refresh the session, and an update-flow
 * activity result is reported to the user as a toast.
 */
package app.listeners;

import android.app.Activity;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.JALVITEC.internetspeedmeter.MainActivity;
import com.google.android.gms.tasks.OnSuccessListener;


import app.service.AppUpdateManager;
import app.service.NotificationActions;

public final class MainActivityCallbacks implements OnSuccessListener, ActivityResultCallback {
    public final MainActivity activity;

    public MainActivityCallbacks(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(final Object o) {
        final NotificationActions notificationActions = (NotificationActions) o;
        // Only flags equal to 11 go on; any other value returns with no toast and no update call.
        if (notificationActions.flags != 11) {
            return;
        }
        // Next, appState is cast to AppUpdateManager, so it must hold one here or a
        // ClassCastException follows. refreshSession runs only after completeUpdate returns.
        Toast.makeText(activity, "Instaling the Downloaded Update", Toast.LENGTH_LONG).show();
        ((AppUpdateManager) activity.appState).completeUpdate();
        activity.refreshSession();
    }

    @Override
    public final void onActivityResult(final Object o) {
        // The callback is untyped, so the object passed in must be an ActivityResult.
        final ActivityResult activityResult = (ActivityResult) o;
        // A cancel or any other code is shown as a failure.
        if (activityResult.getResultCode() != Activity.RESULT_OK) {
            Toast.makeText(activity, "Update failed", Toast.LENGTH_SHORT).show();
            return;
        }
        Toast.makeText(activity, "Update Successfully started", Toast.LENGTH_SHORT).show();
    }
}
