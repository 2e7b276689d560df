package formatting;

import com.JALVITEC.internetspeedmeter.Utils.SpeedTracker;
import com.JALVITEC.internetspeedmeter.Utils.SpeedValueFormatter;

/** The tracker an axis formatter formats with. */
public final class FormatterHelper {

    public static SpeedTracker getFormatter(Object formatter) {
        return ((SpeedValueFormatter) formatter).formatter;
    }
}
