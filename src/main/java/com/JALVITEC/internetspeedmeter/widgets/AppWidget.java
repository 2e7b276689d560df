/*
 * Home-screen widget provider that shows Wi-Fi and mobile download and upload totals for a time
 * range chosen per widget. For each widget id, updateWidget reads that widget's session value from
 * preferences keyed by the id plus a suffix. It turns the session into a start/end pair: stored
 * custom times when the session is 172, otherwise a range from WidgetUtils. It then fills the text
 * views, wires taps to open MainActivity or send a refresh broadcast, and pushes the views.
 * onReceive answers that broadcast by updating every widget of this provider, and onDeleted clears
 * the stored keys of removed widgets.
 */
package com.JALVITEC.internetspeedmeter.widgets;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.format.DateFormat;
import android.widget.RemoteViews;

import androidx.core.util.Pair;

import com.JALVITEC.internetspeedmeter.MainActivity;
import com.JALVITEC.internetspeedmeter.MyApplication;
import com.JALVITEC.internetspeedmeter.R;

import java.text.MessageFormat;
import java.util.Date;

import app.prefs.ProviderEditor;
import colors.ColorSourceHelper;

import utils.WidgetUtils;

/**
 * Implementation of App Widget functionality.
 */
public class AppWidget extends AppWidgetProvider {


    public static void updateWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {

        // Get the right data according to prefs
        String startTimeKey = AppWidgetConfigureActivity.START_TIME_KEY;
        String endTimeKey = AppWidgetConfigureActivity.END_TIME_KEY;
        String sessionKey = AppWidgetConfigureActivity.SESSION_KEY;

        // Keys are the widget id followed by the suffix, so widget 12 reads "12widgetSession";
        // when nothing is saved the default 172 selects the stored custom times below.
        var session = ColorSourceHelper.prefsFor(MyApplication.instance).getInt(appWidgetId + sessionKey, 172);


        Pair<Long, Long> data;
        if (session == 172) {
            // With no saved times both ends read as 0 milliseconds.
            data = new Pair<>(ColorSourceHelper.prefsFor(MyApplication.instance).getLong(appWidgetId + startTimeKey, 0), ColorSourceHelper.prefsFor(MyApplication.instance).getLong(appWidgetId + endTimeKey, 0));
        } else {
            // Element 0 is used as the start and element 1 as the end.
            Long[] timeData = WidgetUtils.getSessionRange(session);
            data = new Pair<>(timeData[0], timeData[1]);
        }

        // Get all the views in custom layout
        var views = new RemoteViews(context.getPackageName(), R.layout.app_widget);


        // This value picks the label branch below and must agree with the range choice made above.
        int sessionData = ColorSourceHelper.prefsFor(MyApplication.instance).getInt(appWidgetId + sessionKey, 172);

        if (sessionData == 172) {
            String timeFormat = "hh:mm a";
            // Follows the device's 12/24-hour setting.
            if (DateFormat.is24HourFormat(context)) {
                timeFormat = "HH:mm";
            }
            // Both dates share one pattern and are joined by an en dash; argument 0 is the start
            // and argument 1 the end.
            String dateTimeFormat = "{0,date,dd/MM/yyyy " + timeFormat + "} – {1,date,dd/MM/yyyy " + timeFormat + "}";

            views.setTextViewText(R.id.widget_date_range, MessageFormat.format(dateTimeFormat, new Date(data.first), new Date(data.second)));

        } else {

            String text = WidgetUtils.getSessionLabel(context, sessionData);
            views.setTextViewText(R.id.widget_date_range, text);
        }

        // set totals
        var mobileDetails = WidgetUtils.getUsage(context, WidgetUtils.NetworkType.MOBILE, data);
        var wifiDetails = WidgetUtils.getUsage(context, WidgetUtils.NetworkType.WIFI, data);

        views.setTextViewText(R.id.wifi_download, WidgetUtils.formatBytes(wifiDetails.first, context));
        views.setTextViewText(R.id.mobile_download, WidgetUtils.formatBytes(mobileDetails.first, context));

        views.setTextViewText(R.id.wifi_upload, WidgetUtils.formatBytes(wifiDetails.second, context));
        views.setTextViewText(R.id.mobile_upload, WidgetUtils.formatBytes(mobileDetails.second, context));

        // This action string must match the one checked in onReceive.
        Intent refreshIntent = new Intent(context, AppWidget.class).setAction("com.JALVITEC.internetspeedmeter.ACTION_WIDGET_REFRESH");
        refreshIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);

        // FLAG_UPDATE_CURRENT replaces the extras of an existing matching PendingIntent; newer
        // Android versions require an explicit mutability flag such as FLAG_IMMUTABLE.
        int pendinIntentFlags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;

        // Using the widget id as request code keeps one PendingIntent per widget; otherwise
        // intents differing only in extras would match and share the last widget's id.
        PendingIntent refreshPendingIntent = PendingIntent.getBroadcast(context, appWidgetId, refreshIntent, pendinIntentFlags);

        // On Click
        PendingIntent pendingIntent = PendingIntent.getActivity(context, appWidgetId, new Intent(context, MainActivity.class), pendinIntentFlags);
        // Tapping the view with id android.R.id.background opens the main screen.
        views.setOnClickPendingIntent(android.R.id.background, pendingIntent);
        views.setOnClickPendingIntent(R.id.widget_refresh, refreshPendingIntent);


        // Replaces whatever views the widget showed before.
        appWidgetManager.updateAppWidget(appWidgetId, views);
    }
    

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // There may be multiple widgets active, so update all of them
        for (int appWidgetId : appWidgetIds) {
            updateWidget(context, appWidgetManager, appWidgetId);
        }
    }

    @Override
    public void onEnabled(Context context) {
        // Enter relevant functionality for when the first widget is created
    }

    @Override
    public void onDisabled(Context context) {
        // Enter relevant functionality for when the last widget is disabled
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        // For each removed widget, the start, end and session keys are nulled, each through its
        // own editor.
        for (int id : appWidgetIds) {
            ProviderEditor startEditor = (ProviderEditor) ColorSourceHelper.prefsFor(MyApplication.instance).edit();
            startEditor.values.putNull(id + AppWidgetConfigureActivity.START_TIME_KEY);
            startEditor.apply();
            ProviderEditor endEditor = (ProviderEditor) ColorSourceHelper.prefsFor(MyApplication.instance).edit();
            endEditor.values.putNull(id + AppWidgetConfigureActivity.END_TIME_KEY);
            endEditor.apply();
            ProviderEditor sessionEditor = (ProviderEditor) ColorSourceHelper.prefsFor(MyApplication.instance).edit();
            sessionEditor.values.putNull(id + AppWidgetConfigureActivity.SESSION_KEY);
            sessionEditor.apply();
        }
    }


    @Override
    public void onReceive(Context context, Intent intent) {
        // The superclass call comes first so the standard widget broadcasts still reach onUpdate,
        // onDeleted and the others.
        super.onReceive(context, intent);

        if (intent != null && "com.JALVITEC.internetspeedmeter.ACTION_WIDGET_REFRESH".equals(intent.getAction())) {
            AppWidgetManager mgr = AppWidgetManager.getInstance(context);
            ComponentName cn = new ComponentName(context, AppWidget.class);
            // Refresh updates every widget of this provider, not only the one whose id is in the
            // intent extra.
            onUpdate(context, mgr, mgr.getAppWidgetIds(cn));
        }
    }

}
