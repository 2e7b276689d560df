package ids;

import com.JALVITEC.internetspeedmeter.R;

/** Navigation action id of DirectionsFactory.HistoryDirections. */
public class ResourceHelper {

    public static int actionId() {
        return R.id.action_to_history;
    }
}
