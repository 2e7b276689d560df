package prefs;

import androidx.navigation.NavDirections;

import com.JALVITEC.internetspeedmeter.DirectionsFactory;

/** Guard value and the About route. */
public class PreferenceFlags {

    /** Negative, so the caller's {@code < 0} test reads the option. */
    public static int readFlags() {
        return -1;
    }

    public static NavDirections getAboutDirections() {
        return DirectionsFactory.aboutDirections();
    }
}
