/*
 * Subclasses supply only target(). onClick seeds a Calendar from it, and the two nested dialog
 * callbacks change that same Calendar before its millis are stored.
 */
package listeners;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.Button;

import com.JALVITEC.internetspeedmeter.widgets.AppWidgetConfigureActivity;

import java.util.Calendar;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Picks a date, then a time (12- or 24-hour as the device), stores the instant in the target and
 * shows it on the button. Base of the start and end time listeners.
 */
public abstract class TimePickListener implements View.OnClickListener {

    public final AppWidgetConfigureActivity activity;
    public final boolean is24Format;

    protected TimePickListener(AppWidgetConfigureActivity activity, boolean is24Format) {
        this.activity = activity;
        this.is24Format = is24Format;
    }

    protected abstract AtomicLong target();

    @Override
    public void onClick(View view) {
        Calendar calendar = Calendar.getInstance();
        // A stored zero means nothing has been picked yet, so the dialogs open on the current date
        // and time.
        if (target().get() != 0L) {
            calendar.setTimeInMillis(target().get());
        }
        new DatePickerDialog(activity, (datePicker, year, month, day) -> {
            // Only the date fields change here; the hour and minute kept from the seed become the
            // time dialog's defaults.
            calendar.set(year, month, day);
            new TimePickerDialog(activity, (timePicker, hour, minute) -> {
                calendar.set(Calendar.HOUR_OF_DAY, hour);
                calendar.set(Calendar.MINUTE, minute);
                // Clearing seconds and milliseconds stores a whole minute, e.g. 14:05:37.250
                // picked as 14:05 becomes 14:05:00.000.
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                target().set(calendar.getTimeInMillis());
                String pattern = is24Format ? "dd/MM/yyyy HH:mm" : "dd/MM/yyyy hh:mm a";
                ((Button) view).setText(DateFormat.format(pattern, calendar));
            }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), is24Format).show();
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }
}
