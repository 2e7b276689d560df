package com.JALVITEC.internetspeedmeter.ColorPicker.colorpicker;

import android.graphics.Color;
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;

import com.google.android.material.slider.Slider;

/** Color picker dialog: preset colors, the chosen color and the views that show it. */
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
