/*
 * Points the base picker at the activity's start-time holder, which the Save button later reads.
 */
package listeners;

import com.JALVITEC.internetspeedmeter.widgets.AppWidgetConfigureActivity;

import java.util.concurrent.atomic.AtomicLong;

/** Picks the widget's custom start time. */
public final class StartTimeClickListener extends TimePickListener {

    public StartTimeClickListener(AppWidgetConfigureActivity activity, boolean is24Format) {
        super(activity, is24Format);
    }

    @Override
    protected AtomicLong target() {
        // Zero here means unset, so the picker opens on now.
        return activity.startTime;
    }
}
