/*
 * Reads UsageHistoryFragment's adapter field and a SpeedTracker.SizeText's unit text, casting each
 * Object argument.
 */
package androidx.core.widget;

import app.ui.AppListAdapter;

import com.JALVITEC.internetspeedmeter.Fraqments.UsageHistoryFragment;

/** UsageHistoryFragment's adapter and a size text's unit. */
public class _u6dfu6e5u6e1u6e7u6e5 {

    public static AppListAdapter _ۢۡۢ۟(Object fragment) {
        return ((UsageHistoryFragment) fragment).adapter;
    }

    /**
     * The cast is to the nested SizeText type, written out in full.
     */
    public static String _ۣ۟ۦۡۤ(Object sizeText) {
        return ((com.JALVITEC.internetspeedmeter.Utils.SpeedTracker.SizeText) sizeText).getUnitText();
    }
}
