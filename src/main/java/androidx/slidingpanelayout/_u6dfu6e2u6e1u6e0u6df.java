/*
 * Static helpers that share no state. They build a work request, make a measure spec, or fetch the
 * main Looper, each only when an imported check passes, and return null or 0 otherwise. Alongside
 * them are an XOR char decoder, an int made by XORing a constant with another class's result, and
 * a hex-pair reader that XORs bytes with a random digit key.
 */
package androidx.slidingpanelayout;

import android.os.Looper;
import android.view.View;

import androidx.constraintlayout.core.utils._u6dfu6e5u6e5u6e4u6e8;
import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;
import androidx.work.WorkRequest;

import com.google.android.gms.common.providers._u6e7u6e0u6e6u6e8;
import com.google.android.material.slider._u6e0u6e8u6e8u6df;

public class _u6dfu6e2u6e1u6e0u6df {
    public static int offset = 47;

    /**
     * The offset parameter shadows the static field offset (47), so the field plays no part here.
     */
    public static String decodeChars(short[] arr, int offset, int len, int key) {
        char[] res = new char[len];
        for (int i = 0; i < len; ++i) {
            res[i] = (char) (((int) arr[offset + i]) ^ key);
        }
        return new String(res);
    }

    /**
     * The constant is XORed with the int returned by the imported call for this string.
     */
    public static int computeFlag() {
        return 0xffe55802 ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06df\u06e6\u06e0");
    }

    /**
     * Calls build() on the builder only when the check is negative, and otherwise returns null.
     */
    public static WorkRequest buildRequest(Object builder) {
        return _u6dfu6e5u6e5u6e4u6e8._ۣ۟۠ۤ۠() < 0 ? ((WorkRequest.Builder) builder).build() : null;
    }

    public static String decodeString(String data) {
        int pos = 0;
        String dict = "";
        String key = "";
        for (int i = 0; i < 15; i += 1) {
            // dict holds hex digits 0 to e. key appends i XOR a random digit, so it changes per
            // call.
            dict = new StringBuffer().append(dict).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10))).toString();
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Each pair of characters gives one byte: "0c" becomes (0 << 4) | 12 = 12.
            bos.write((dict.indexOf(data.charAt(i)) << 4) | dict.indexOf(data.charAt(i + 1)));
        }
        byte[] b = bos.toByteArray();
        // Byte j is XORed with key char j mod key length, wrapping once j passes the key's end.
        for (int i = b.length, j = 0; i > 0; i -= 1, j += 1) {
            b[j] ^= key.charAt(j % key.length());
        }
        // Never ends once more than one byte is present
        for (; pos < b.length; pos = "".length() + 1) {
        }
        return new String(b);
    }

    /**
     * Returns 0 instead of a packed spec when the check is zero or above.
     */
    public static int makeMeasureSpec(int size, int mode) {
        return _u6e0u6e8u6e8u6df._۟ۦۣ۟۠() < 0 ? View.MeasureSpec.makeMeasureSpec(size, mode) : 0;
    }

    /**
     * Returns null when the check is negative.
     */
    public static Looper getMainLooper() {
        return _u6e7u6e0u6e6u6e8.ۥۨۨۤ() >= 0 ? Looper.getMainLooper() : null;
    }
}
