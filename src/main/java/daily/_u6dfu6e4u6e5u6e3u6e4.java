package daily;

import com.JALVITEC.internetspeedmeter.MyApplication;

import app.listeners.StringDecoder;

/**
 * The end of the daily reward (MyApplication.isDailyCheckDue and SubscriptionWorker.doWork). Kept
 * out of the kotlin.* package the callers first imported it from: Robolectric loads kotlin.*
 * classes outside its sandbox, where they would see another MyApplication with no instance.
 */
public class _u6dfu6e4u6e5u6e3u6e4 {

    /**
     * Ends the daily reward: clears the flag MyApplication.isDailyCheckDue gates on (its
     * string-table slice 16/10, decoded at run time like its own read). Called when that check
     * finds the day over and by SubscriptionWorker when it runs.
     */
    public static void ۦۣۣ۠() {
        MyApplication.getColorSource().edit()
                .putBoolean(StringDecoder.decodeShorts(MyApplication.stringTable(), 16, 10, 1257), false)
                .apply();
    }
}
