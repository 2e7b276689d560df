/*
 * Dialog button handler that closes the dialog, then asks the AppLovin SDK instance bound to the
 * activity to show its consent flow again for an existing user. The completion listener it passes
 * ignores the outcome.
 */
package app.listeners;

import android.content.DialogInterface;

import com.JALVITEC.internetspeedmeter.MainActivity;
import com.applovin.sdk.AppLovinCmpService;
import com.applovin.sdk.AppLovinSdk;

public final class CmpDialogListener implements DialogInterface.OnClickListener
{
    public final MainActivity activity;

    public CmpDialogListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        dialogInterface.dismiss();
        final AppLovinCmpService cmpService = AppLovinSdk.getInstance(activity).getCmpService();
        cmpService.showCmpForExistingUser(activity, new CmpCompletionListener());
    }
}
