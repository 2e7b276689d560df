/*
 * Shows a non-cancelable dialog tagged "flower" over MyApplication.mainActivity when one exists,
 * then always shows a short toast built from a message template and its argument, so the toast
 * appears even with no activity.
 */
package app.billing;

import android.app.Activity;
import android.widget.Toast;

import app.promo.Releasable;

import com.JALVITEC.internetspeedmeter.AppResourceIds;
import com.JALVITEC.internetspeedmeter.MyApplication;

public final class ErrorDialogRunnable implements Runnable {
	public ErrorDialogRunnable() {
	}

	@Override
	public final void run() {
		Activity activity = MyApplication.mainActivity;
		if (activity != null) {

			Releasable promoDialog = new Releasable(activity).withTag("flower");
			promoDialog.style = AppResourceIds.StyleIds.styleD;
			promoDialog.enabled = true;
			// The object returned by withValue is the one made non-cancelable and shown.
			promoDialog = promoDialog.withValue(0);
			promoDialog.dialog.setCancelable(false);
			promoDialog.show();
		}
		Toast.makeText(MyApplication.instance, MyApplication.instance.getString(AppResourceIds.ResourceIdBlockS.message_template, MyApplication.instance.getString(AppResourceIds.ResourceIdBlockS.message_argument)), Toast.LENGTH_SHORT).show();
	}
}
