/*
 * Handles clicks for several views in one listener, choosing the action from kind and casting
 * owner and arg to the types that action needs. Case 0 deletes a day's usage through the adapter's
 * view model and swaps the list row for an empty one. Cases 1 to 3 dismiss a bottom sheet, toggle
 * a layout, or hide a tip and record that in preferences. Any other kind either opens settings or
 * stores the picked daily start time and refreshes the picker's label.
 */
package app.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.JALVITEC.internetspeedmeter.MyApplication;
import com.JALVITEC.internetspeedmeter.UI.CustomTimepicker;
import com.JALVITEC.internetspeedmeter.Utils.AppUsageItem;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.timepicker.MaterialTimePicker;

import app.netusage.UsageViewModel;
import app.promo.SettingsOpener;

import java.util.List;

public final class ActionClickListener implements View.OnClickListener {

    /// 0 - delete a day's row (AppListAdapter AppUsageItem)
    /// 1 - dismiss bottom sheet
    /// 2 - toggle a LinearLayout's visibility
    /// 3 - dismiss permission tip
    /// other - store the daily start time from the time picker
    public final int kind;

    /// 0 - ItemDetailClickListener
    /// other - CustomTimepicker
    public final Object owner;

    /// 0 - AlertDialog
    /// 1 - BottomSheetDialog
    /// 2 - LinearLayout
    /// 3 - permission tip ConstraintLayout
    /// other - MaterialTimePicker
    public final Object arg;

    /**
     * The constructor does no casting, so if owner or arg has the wrong type for kind, the
     * ClassCastException only surfaces when the view is clicked.
     */
    public ActionClickListener(Object owner, Object arg, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }


    @Override
    public final void onClick(View view) {

        switch (kind) {

            case 0 : {
                ItemDetailClickListener listener = (ItemDetailClickListener) owner;
                Intent intent;
                UsageViewModel viewModel;
                AppUsageItem existingRow;
                AppListAdapter adapter;
                List list;
                int position;

                // Only the row at position 0 also sends this broadcast, with the action the
                // service's EventReceiver takes. A failed broadcast is ignored and the delete
                // still goes ahead.
                if (listener.position == 0) {
                    intent = new Intent(app.listeners.StringDecoder.decodeShorts(com.JALVITEC.internetspeedmeter.Service.IndicatorService.encoded(), 273, 45, 2239));
                    intent.putExtra("key", "today_deleted");

                    try {
                        view.getContext().sendBroadcast(intent);
                    } catch (Exception ex) {
                    }
                }

                adapter = listener.adapter;
                viewModel = adapter.listener;
                existingRow = listener.info;
                // The stored data for the day is deleted first, and then the list is updated so
                // the row shows cleared values.
                viewModel.deleteDay(existingRow.dayKey);

                // Replace the row with an empty one keeping its label and day key
                AppUsageItem newRow = adapter.listener.emptyRow();
                newRow.label = existingRow.label;
                newRow.dayKey = existingRow.dayKey;
                list = adapter.items;
                position = listener.position;
                // set replaces the row in place, so the list size and other positions stay the
                // same and notifying this one position is enough; position is the one captured
                // when the row was bound.
                list.set(position, newRow);
                adapter.notifyItemChanged(position);
                ((AlertDialog) arg).dismiss();
                break;
            }

            case 1 : {
                ((BottomSheetDialog) arg).dismiss();
                break;
            }

            case 2 : {
                LinearLayout layout = (LinearLayout) arg;
                // Only GONE becomes VISIBLE; VISIBLE or INVISIBLE both become GONE.
                if (layout.getVisibility() == View.GONE) {
                    layout.setVisibility(View.VISIBLE);
                    break;
                }

                layout.setVisibility(View.GONE);
                break;
            }

            case 3 : {
                SharedPreferences prefs = MyApplication.getColorSource();
                // Storing false records that the tip was dismissed; apply writes in the background
                // without blocking the click.
                prefs.edit().putBoolean("permission_tip", false).apply();
                ((ConstraintLayout) arg).setVisibility(View.GONE);
                break;
            }

            default : {
                CustomTimepicker picker = (CustomTimepicker) owner;
                // When timeShown is set, the click only opens settings and stores no time.
                if (picker.timeShown) {
                    SettingsOpener.openSettings(picker.getContext());
                    break;
                }

                // Hour and minute are stored as two ints in one edit, so both are applied
                // together.
                SharedPreferences prefs = MyApplication.getColorSource();
                prefs.edit().putInt("daily_start_hour", ((MaterialTimePicker) arg).getHour())
                        .putInt("daily_start_min", ((MaterialTimePicker) arg).getMinute()).apply();
                // The listeners are notified after the new values are in preferences, and then the
                // label is set to the formatted hour and minute.
                picker.notifyChanged();
                String timeString = picker.formatTime(((MaterialTimePicker) arg).getHour(), ((MaterialTimePicker) arg).getMinute());
                picker.timeView.setText(timeString);
            }
        }

    }
}
