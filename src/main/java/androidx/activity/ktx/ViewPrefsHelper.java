/*
 * Static helpers that decode strings and, behind separate gate checks, fill a visible-frame Rect,
 * return a view id or Legend form, and open a SharedPreferences editor. Each gated method casts
 * its Object arguments only inside the passing branch and otherwise returns 0 or null or does
 * nothing. keyValue XORs a constant with a lookup result.
 */
package androidx.activity.ktx;

import android.content.SharedPreferences;
import android.graphics.Rect;
import android.view.View;

import androidx.cursoradapter.widget.HashLookup;

import com.JALVITEC.internetspeedmeter.AppResourceIds;
import com.github.mikephil.charting.components.Legend;
import com.google.android.gms.base.BaseGate;
import com.inmobi.ads.AdsGate;
import com.inmobi.ads.AdsStateGate;

import visibilitygate.VisibilityGate;

import java.io.ByteArrayOutputStream;

public class ViewPrefsHelper {

    public static boolean enabledFlag = true;

    public static String xorChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String original) {
        int index = 0;
        String hexChars = "";
        String maskChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            int noise = (int) (Math.random() * 10);
            maskChars += ((i ^ noise));
        }
        String s = original;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int hi = hexChars.indexOf(s.charAt(i)) << 4;
            int lo = hexChars.indexOf(s.charAt(i + 1));
            baos.write((hi | lo));
        }
        byte[] decoded = baos.toByteArray();

        int length = decoded.length;
        int maskLen = maskChars.length();
        for (int i = 0; i < length; i++) {
            decoded[i] ^= maskChars.charAt(i % maskLen);
        }
        // index stays at 1 once reached, so this does not end for two or more bytes
        for (; index < decoded.length; index = "".length() + 1) {}

        return new String(decoded);
    }

    /**
     * Writes into the caller's Rect rather than returning one, so out must be a Rect created
     * beforehand; on a failing gate it is left as it was.
     */
    public static void readDisplayFrame(Object view, Object out) {
        if (AdsGate.state() >= 0) {
            ((View) view).getWindowVisibleDisplayFrame((Rect) out);
        }
    }

    public static int getContentViewId() {
        return VisibilityGate.state() > 0 ? AppResourceIds.ViewIds.contentView : 0;
    }

    /**
     * The editor's changes reach the preferences only after the caller calls commit() or apply()
     * on it; null comes back when the gate is positive.
     */
    public static SharedPreferences.Editor getEditor(Object prefs) {
        return AdsStateGate.state() <= 0 ? ((SharedPreferences) prefs).edit() : null;
    }

    /**
     * Returns Legend.LegendForm.DEFAULT while the gate is zero or negative, null otherwise.
     */
    public static Legend.LegendForm getLegendForm() {
        return BaseGate.state() <= 0 ? Legend.LegendForm.DEFAULT : null;
    }

    public static int keyValue() {
        return 0xffe55888 ^ HashLookup.lookup("\u06df\u06e1\u06e0");
    }

}
