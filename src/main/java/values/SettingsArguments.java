package values;

import com.JALVITEC.internetspeedmeter.DirectionsFactory;

/** Second argument reader of the settings directions. */
public class SettingsArguments {

    public static int secondArgument(Object directions) {
        return ((DirectionsFactory.SettingsDirections) directions).getSpeedInterval();
    }
}
