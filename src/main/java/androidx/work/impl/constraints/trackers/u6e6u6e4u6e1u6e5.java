/*
 * Wraps view, touch-event and animator reads so that each runs only when a static check in another
 * class passes, and returns 0, 0.0F or null otherwise. It also builds strings by XOR from a
 * short-array slice and from hex text with a random digit key.
 */
package androidx.work.impl.constraints.trackers;

import android.animation.ObjectAnimator;
import android.view.MotionEvent;
import android.view.View;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;
import androidx.customview._u6e0u6e1u6dfu6e1;
import androidx.dynamicanimation.animation._u6dfu6e1u6e3u6e0u6e2;
import androidx.fragment.app._u6dfu6e1u6e8u6e3u6e7;

import com.JALVITEC.internetspeedmeter.AppResourceIds;
import com.JALVITEC.internetspeedmeter.Fraqments.AppDataUsageFragment;
import com.applovin.mediation.adapter.parameters._u6dfu6e7u6e0u6e7;
import com.github.mikephil.charting.model._u6e1u6e0u6e6u6df;

import java.io.ByteArrayOutputStream;

public class u6e6u6e4u6e1u6e5 {
    public static int _۟ۢۦۣۤ = -61;

    // XORs a slice of the array with the key to build a string.
    public static String _۟ۢۨۦ۟(short[] ss, int i, int i1, int i2) {
        // Takes i1 shorts from ss[i] onward and XORs each with i2. A negative i1, or a slice that
        // runs past the array's end, throws.
        char[] cs = new char[i1];
        for (int i3 = 0; i3 < i1; i3++) {
            cs[i3] = (char) (ss[i + i3] ^ i2);
        }
        return new String(cs);
    }

    public static ObjectAnimator _ۣ۟ۡۤۨ(Object o, long l) {
        // setDuration returns the same animator, so a negative LayoutGate.getState() gives back o
        // itself. l must not be negative, or ObjectAnimator throws IllegalArgumentException.
        return guard.LayoutGate.getState() < 0 ? ((ObjectAnimator) o).setDuration(l) : null;
    }

    public static int _ۣ۟۠۠ۡ() {
        // Returns the page size only when _ۤ۠ۥۥ() is zero or more; otherwise it returns 0.
        return _u6e1u6e0u6e6u6df._ۤ۠ۥۥ() >= 0 ? AppDataUsageFragment.getPageSize() : 0;
    }

    public static int _ۣ۟ۨۢۧ() {
        // The attribute id comes back only for a check result of zero or below; otherwise the
        // result is 0.
        return _u6dfu6e1u6e8u6e3u6e7._ۡۥۢۨ() <= 0 ? AppResourceIds.AttrIds.attrId : 0;
    }

    public static float _ۡۤۧۢ(Object o) {
        // getY is the first pointer's Y coordinate relative to the view. The method returns 0.0F
        // when the check result is positive.
        return _u6dfu6e7u6e0u6e7._۟ۢۤۨۤ() <= 0 ? ((MotionEvent) o).getY() : 0.0F;
    }

    public static int _ۣۣۢۢ(Object o) {
        // getWidth is 0 before layout, so a 0 result looks the same whether the check failed or
        // the view was not yet measured.
        return _u6dfu6e1u6e3u6e0u6e2._۟ۥۦۤۦ() > 0 ? ((View) o).getWidth() : 0;
    }

    public static int _ۤۡ۟ۧ() {
        // This uses the same call and argument as _u6e0u6e0u6e3u6e7 with constant 0x1abe3c. If the
        // shared call returns the same value both times, the two results XOR to 0x3c ^ 0x6e =
        // 0x52.
        return 0x1abe6e ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e5\u06e6\u06e2");
    }

    // Decodes a hex string and XORs the bytes with a random digit key.
    public static String _ۤۢۤۦ(String s) {
        int i = 0;
        String s1 = "";
        String s2 = "";
        for (int i1 = 0; i1 < 15; i1++) {
            // s1 ends as "0123456789abcde" after 15 rounds.
            s1 = new StringBuffer().append(s1).append(Integer.toHexString(i1)).toString();
            // Key digits come from random 0..9 XOR the round index, giving 15 to 30 chars that
            // change per call.
            s2 = new StringBuffer().append(s2).append((int) (Math.random() * 10) ^ i1).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        for (int i1 = 0; i1 < s.length(); i1 += 2) {
            // Packs each hex pair into a byte, high nibble first; for example "2b" gives 43.
            stream.write(s1.indexOf(s.charAt(i1)) << 4 | s1.indexOf(s.charAt(i1 + 1)));
        }
        byte[] bs = stream.toByteArray();
        String s3 = "a";
        while (s3.length() > 0) {
            s3 = "";
            if ("".length() == 0) {
                s3 = "a";
            }
        }
        int length = s3.length();
        int length1 = s2.length();
        for (int i1 = 0; i1 < length; i1++) {
            bs[i1] ^= s2.charAt(i1 % length1);
        }
        for (; i < bs.length; i = "".length() + 1) {}
        return new String(bs);
    }
}
