package androidx.core.content;

import com.JALVITEC.internetspeedmeter.DirectionsFactory;

/** First argument reader of HistoryDirections; holds one guard. */
public class _u6e2u6e6u6dfu6e3 {

    public static int _۟ۢۦۦۤ() {
        return 1;
    }

    public static int _ۣۣ۠۟(Object directions) {
        return ((DirectionsFactory.HistoryDirections) directions).getHistoryInterval();
    }
}
