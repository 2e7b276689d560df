package status;

import android.app.Activity;

import holder.ValueHolder;

/**
 * Owner of a StatusCheckTask: the activity the status result is shown in. The activity is also
 * the held value, which CardViewHelper.getHolderValue reads.
 */
public class StatusChecker extends ValueHolder {

    public final Activity activity;

    public StatusChecker(Activity activity) {
        this.activity = activity;
        this.value = activity;
    }
}
