package com.JALVITEC.internetspeedmeter.ColorPicker.colorpicker;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.fragment.app.FragmentActivity;
import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

/**
 * Preference that stores a color chosen with ColorPickerDialog: a click opens the picker, and the
 * color it returns is offered to the change listener and persisted under the key.
 */
public class ColorPreferenceCompat extends Preference {

    /** Optional setting flag. */
    public boolean optionEnabled;
    /** Stored color. */
    public int color;
    /** Int setting read through a helper. */
    public int b;
    /** Preset colors offered by the picker. */
    public int[] colors = ColorPickerDialog.colors;
    /** Enabled flag read through a helper. */
    public boolean enabled = true;

    public ColorPreferenceCompat(Context context) {
        super(context);
    }

    public ColorPreferenceCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected Object onGetDefaultValue(TypedArray a, int index) {
        return a.getInteger(index, Color.BLACK);
    }

    @Override
    protected void onSetInitialValue(Object defaultValue) {
        color = getPersistedInt(defaultValue instanceof Integer ? (Integer) defaultValue : color);
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        android.view.View icon = holder.findViewById(android.R.id.icon);
        if (icon != null) {
            icon.setBackgroundColor(color);
        }
    }

    @Override
    public void onAttached() {
        super.onAttached();
        FragmentActivity activity = hostActivity();
        if (activity == null) {
            return;
        }
        Object existing = activity.getSupportFragmentManager().findFragmentByTag("color_" + getKey());
        if (existing instanceof ColorPickerDialog) {
            ((ColorPickerDialog) existing).listener = this::saveColor;
        }
    }

    @Override
    protected void onClick() {
        FragmentActivity activity = hostActivity();
        if (activity == null) {
            return;
        }
        ColorPickerDialog dialog = ColorPickerDialog.newInstance(color);
        dialog.listener = this::saveColor;
        dialog.show(activity.getSupportFragmentManager(), "color_" + getKey());
    }

    /** The activity this preference's screen runs in, or null when its context has none. */
    private FragmentActivity hostActivity() {
        Context context = getContext();
        while (context instanceof ContextWrapper && !(context instanceof FragmentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof FragmentActivity ? (FragmentActivity) context : null;
    }

    /** Stores a color the picker returned. */
    public void saveColor(int newColor) {
        if (callChangeListener(newColor)) {
            color = newColor;
            persistInt(newColor);
            notifyChanged();
        }
    }
}
