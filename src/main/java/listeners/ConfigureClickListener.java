package listeners;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;

import androidx.core.util.Pair;

import com.JALVITEC.internetspeedmeter.widgets.AppWidget;
import com.JALVITEC.internetspeedmeter.widgets.AppWidgetConfigureActivity;

/**
 * Save button of the widget configure screen (action 0): stores the chosen session and times for
 * the widget, draws the widget and returns RESULT_OK with its id.
 */
public final class ConfigureClickListener implements View.OnClickListener {

    public final AppWidgetConfigureActivity activity;
    public final int action;

    public ConfigureClickListener(AppWidgetConfigureActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        if (action != 0) {
            return;
        }
        AppWidgetConfigureActivity.saveWidgetSettings(activity.appWidgetId,
                new Pair<>(activity.startTime.get(), activity.endTime.get()), activity.session);
        AppWidget.updateWidget(activity, AppWidgetManager.getInstance(activity), activity.appWidgetId);
        Intent result = new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, activity.appWidgetId);
        activity.setResult(Activity.RESULT_OK, result);
        activity.finish();
    }
}
