/*
 * Handles clicks on a floating-window service's controls, using an action code fixed at
 * construction to pick what a click does. Action 0 stops the service and then ends the app's
 * process. Any other value launches the main activity from the service's context.
 */
package app.helper;

import android.app.ActivityManager;
import android.content.Intent;
import android.os.Process;
import android.view.View;

import com.JALVITEC.internetspeedmeter.MainActivity;
import com.JALVITEC.internetspeedmeter.Service.FloatingWindowService;

public final class FloatingActionClickListener implements View.OnClickListener {
    /**
     * 0 selects shutdown and every other value opens the main screen; both fields are final, so
     * one listener always performs the same action.
     */
    public final int action;
    public final FloatingWindowService service;

    public FloatingActionClickListener(FloatingWindowService floatingWindowService, int i) {
        this.action = i;
        this.service = floatingWindowService;
    }


    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                FloatingWindowService floatingWindowService = this.service;
                // stopSelf runs first, so the service is told to stop before its process is ended.
                floatingWindowService.stopSelf();
                try {
                    // Killing the app's own pid normally ends the process at once, so the next
                    // lines run only if it returns; any exception from these calls is swallowed
                    // and the click simply ends.
                    Process.killProcess(Process.myPid());
                    ((ActivityManager) floatingWindowService.getSystemService("activity")).killBackgroundProcesses(floatingWindowService.getPackageName());
                    System.exit(0);
                    return;
                } catch (Exception unused) {
                    return;
                }
            default:
                FloatingWindowService floatingWindowService2 = this.service;
                floatingWindowService2.getClass();
                Intent intent = new Intent(floatingWindowService2, MainActivity.class);
                // NEW_TASK is needed when a Service rather than an Activity starts an activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                floatingWindowService2.startActivity(intent);
                return;
        }
    }
}
