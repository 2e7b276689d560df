package preferences;

import androidx.navigation.NavDirections;

import com.JALVITEC.internetspeedmeter.DirectionsFactory;

/** Guard value and the About route (the profile route of NavRoutes / NavDirectionsHub). */
public class PreferenceFlags {

    /** Negative, so the caller's {@code < 0} test builds the directions. */
    public static int flagValue() {
        return -1;
    }

    public static NavDirections aboutDirections() {
        return DirectionsFactory.aboutDirections();
    }
}
