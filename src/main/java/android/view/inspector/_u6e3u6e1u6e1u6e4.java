package android.view.inspector;

import com.JALVITEC.internetspeedmeter.Service.IndicatorService;

/** Service helper: drops the pending sampling messages of the indicator service. */
public class _u6e3u6e1u6e1u6e4 {

    public static void _۠۠ۦۥ(Object service) {
        // Called from onDestroy before speedHandler is cleared; no message of the loop may run
        // after the service is gone.
        if (((IndicatorService) service).speedHandler != null) {
            ((IndicatorService) service).speedHandler.removeCallbacksAndMessages(null);
        }
    }
}
