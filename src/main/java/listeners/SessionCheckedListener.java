package listeners;

import com.JALVITEC.internetspeedmeter.R;
import com.JALVITEC.internetspeedmeter.widgets.AppWidgetConfigureActivity;
import com.google.android.material.chip.ChipGroup;

import java.util.List;

/**
 * Session chips of the widget configure screen: each chip stands for a session code; the custom
 * chip (172) uses the chosen start and end times, which are only enabled for it.
 */
public final class SessionCheckedListener implements ChipGroup.OnCheckedStateChangeListener {

    public final AppWidgetConfigureActivity activity;

    public SessionCheckedListener(AppWidgetConfigureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(ChipGroup group, List<Integer> checkedIds) {
        int id = checkedIds.isEmpty() ? R.id.widget_chip_custom : checkedIds.get(0);
        int session = 172;
        if (id == R.id.widget_chip_today) session = 10;
        else if (id == R.id.widget_chip_yesterday) session = 20;
        else if (id == R.id.widget_chip_this_month) session = 30;
        else if (id == R.id.widget_chip_last_month) session = 40;
        else if (id == R.id.widget_chip_this_year) session = 50;
        activity.session = session;
        activity.binding.startTimeButton.setEnabled(session == 172);
        activity.binding.endTimeButton.setEnabled(session == 172);
    }
}
