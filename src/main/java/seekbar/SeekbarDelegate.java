package seekbar;

import androidx.annotation.NonNull;

import com.JALVITEC.internetspeedmeter.UI.CustomSeekbarPreference;
import com.google.android.material.slider.Slider;

/** Slider listener of a CustomSeekbarPreference: a value the user sets is offered and stored. */
public class SeekbarDelegate implements Slider.OnChangeListener {
    public final CustomSeekbarPreference preference;

    public SeekbarDelegate(CustomSeekbarPreference preference) {
        this.preference = preference;
    }

    @Override
    public void onValueChange(@NonNull Slider slider, float value, boolean fromUser) {
        if (fromUser && preference.callChangeListener((int) value)) {
            preference.persistInt((int) value);
        }
    }
}
