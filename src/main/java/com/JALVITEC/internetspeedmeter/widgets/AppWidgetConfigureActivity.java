/*
 * Configuration screen for a newly placed widget, gathering either custom start and end times or a
 * session choice. Listener objects do the work and share this activity's public fields.
 * saveWidgetSettings writes the choices per widget id under the keys that AppWidget reads back.
 * Without a valid widget id in the launch intent the screen closes at once.
 */
package com.JALVITEC.internetspeedmeter.widgets;

import databinding.WidgetConfigureBinding;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateFormat;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.util.Pair;

import listeners.ConfigureClickListener;
import listeners.EndTimeClickListener;
import listeners.SessionCheckedListener;
import listeners.StartTimeClickListener;

import com.JALVITEC.internetspeedmeter.MyApplication;

import java.util.concurrent.atomic.AtomicLong;

import app.prefs.ProviderEditor;
import colors.ColorSourceHelper;

public class AppWidgetConfigureActivity extends AppCompatActivity {

    /**
     * Suffixes joined after the widget id; AppWidget reads and clears these same keys.
     */
    public static final String START_TIME_KEY = "widgetStartTime";
    public static final String END_TIME_KEY = "widgetEndTime";
    public static final String SESSION_KEY = "widgetSession";

    public WidgetConfigureBinding binding;

    /**
     * Holders the time listeners write into; both start at 0.
     */
    public final AtomicLong startTime = new AtomicLong();
    public final AtomicLong endTime = new AtomicLong();

    /**
     * 172 is the default and the value AppWidget treats as "use the stored start and end times".
     */
    public int session = 172;

    /**
     * Stays invalid unless the launch intent carries the widget id.
     */
    public int appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;

    public final ConfigureClickListener clickListener = new ConfigureClickListener(this, 0);

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The result is set to cancelled first so that leaving without saving makes the host drop
        // the widget.
        setResult(RESULT_CANCELED);

        binding = WidgetConfigureBinding.inflate(getLayoutInflater(), null, false);
		setContentView(binding.root);


        // Read once and given to both time listeners.
        boolean is24Format = DateFormat.is24HourFormat(getApplicationContext());

        binding.saveButton.setOnClickListener(clickListener);

        binding.startTimeButton.setOnClickListener(new StartTimeClickListener(this, is24Format));

        binding.endTimeButton.setOnClickListener(new EndTimeClickListener(this, is24Format));

        binding.sessionChipGroup.setOnCheckedStateChangeListener(new SessionCheckedListener(this));

        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            appWidgetId = extras.getInt(
					AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        }

        // The listeners are already attached, but the activity closes before they can be used.
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish();
        }

    }


    /**
     * Times go in as long values and the session through putInt, each with its own editor and
     * apply call.
     */
    public static void saveWidgetSettings(int appWidgetId, Pair<Long, Long> timeRange, int session) {
        ProviderEditor startEditor = (ProviderEditor) ColorSourceHelper.prefsFor(MyApplication.instance).edit();
        startEditor.values.put(appWidgetId + START_TIME_KEY, timeRange.first);
        startEditor.apply();

        ProviderEditor endEditor = (ProviderEditor) ColorSourceHelper.prefsFor(MyApplication.instance).edit();
        endEditor.values.put(appWidgetId + END_TIME_KEY, timeRange.second);
        endEditor.apply();

        ProviderEditor sessionEditor = (ProviderEditor) ColorSourceHelper.prefsFor(MyApplication.instance).edit();
        sessionEditor.putInt(appWidgetId + SESSION_KEY, session);
        sessionEditor.apply();
    }

}
