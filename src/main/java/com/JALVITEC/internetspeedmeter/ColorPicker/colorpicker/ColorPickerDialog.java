package com.JALVITEC.internetspeedmeter.ColorPicker.colorpicker;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import com.google.android.material.slider.Slider;

/**
 * Color picker dialog: the chosen color in a panel, the preset colors to tap, and a hex field for a
 * custom color. OK (or a tap on the panel, ClickHandler kind 1) hands the color to the listener.
 */
public class ColorPickerDialog extends DialogFragment {

    /** Preset palette (Material 500 shades). */
    public static int[] colors = {
            0xFFF44336, 0xFFE91E63, 0xFF9C27B0, 0xFF673AB7, 0xFF3F51B5, 0xFF2196F3, 0xFF03A9F4,
            0xFF00BCD4, 0xFF009688, 0xFF4CAF50, 0xFF8BC34A, 0xFFCDDC39, 0xFFFFEB3B, 0xFFFFC107,
            0xFFFF9800, 0xFFFF5722, 0xFF795548, 0xFF607D8B, 0xFF9E9E9E
    };

    /** Panel showing the color being picked. */
    public ColorPanelView colorView;
    /** Color the dialog currently holds. */
    public int currentColor;
    /** Color the dialog was opened with. */
    public int colorValue;
    /** Layout holding the shade swatches. */
    public LinearLayout colorLayout;
    /** Transparency slider. */
    public Slider slider;
    /** Receives the chosen color. */
    public ColorListener listener;

    /** Receiver of a chosen color. */
    public interface ColorListener {
        void onColorSelected(int color);
    }

    /** Hex field for a custom color (#RRGGBB or #AARRGGBB). */
    public EditText hexInput;

    public static ColorPickerDialog newInstance(int color) {
        ColorPickerDialog dialog = new ColorPickerDialog();
        Bundle args = new Bundle();
        args.putInt("color", color);
        dialog.setArguments(args);
        return dialog;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        colorValue = requireArguments().getInt("color", Color.BLACK);
        currentColor = savedInstanceState != null ? savedInstanceState.getInt("current", colorValue) : colorValue;
        int size = (int) (40 * requireContext().getResources().getDisplayMetrics().density);
        colorLayout = new LinearLayout(requireContext());
        colorLayout.setOrientation(LinearLayout.VERTICAL);
        colorView = new ColorPanelView(requireContext());
        colorView.setColor(currentColor);
        colorView.setOnClickListener(new app.ui.ClickHandler(this, 1));
        colorLayout.addView(colorView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, size));
        GridLayout presets = new GridLayout(requireContext());
        presets.setColumnCount(5);
        for (int preset : colors) {
            ColorPanelView swatch = new ColorPanelView(requireContext());
            swatch.setColor(preset);
            swatch.setOnClickListener(v -> selectColor(((ColorPanelView) v).getColor(), true));
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.width = size;
            params.height = size;
            params.setMargins(size / 8, size / 8, size / 8, size / 8);
            presets.addView(swatch, params);
        }
        colorLayout.addView(presets);
        hexInput = new EditText(requireContext());
        hexInput.setSingleLine(true);
        hexInput.setText(String.format("#%08X", currentColor));
        hexInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    selectColor(Color.parseColor(s.toString().trim()), false);
                } catch (IllegalArgumentException notAColorYet) {
                    // keeps the last valid color while the user types
                }
            }
        });
        colorLayout.addView(hexInput);
        return new MaterialAlertDialogBuilder(requireContext())
                .setView(colorLayout)
                .setPositiveButton(android.R.string.ok, (d, which) -> deliverColor(this, currentColor))
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    /** Makes color the chosen one; a preset tap also writes it into the hex field. */
    public void selectColor(int color, boolean updateHex) {
        currentColor = color;
        colorView.setColor(color);
        if (updateHex) {
            hexInput.setText(String.format("#%08X", color));
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("current", currentColor);
    }

    /** Hands color to the dialog's listener, if one is set. */
    public static void deliverColor(ColorPickerDialog dialog, int color) {
        if (dialog.listener != null) {
            dialog.listener.onColorSelected(color);
        }
    }

    /**
     * Moves each RGB channel toward white (percent > 0) or black (percent < 0) by |percent|;
     * alpha is kept. E.g. 0xFF808080 with 0.5 gives 0xFFC0C0C0.
     */
    public static int adjustColor(int color, double percent) {
        double target = percent < 0 ? 0 : 255;
        double amount = Math.abs(percent);
        int red = (int) (Math.round((target - Color.red(color)) * amount) + Color.red(color));
        int green = (int) (Math.round((target - Color.green(color)) * amount) + Color.green(color));
        int blue = (int) (Math.round((target - Color.blue(color)) * amount) + Color.blue(color));
        return Color.argb(Color.alpha(color), red, green, blue);
    }
}
