/*
 * Static helpers with no shared state. Each wrapper casts its argument and calls a chart,
 * color-scheme or Parcel method only when its own imported check passes; otherwise it returns null
 * or does nothing. Alongside them are an XOR decoder over a short array, an int derived by XOR
 * from another class's result, and a hex-string reader that XORs each byte with a random digit
 * key. The public initialized flag starts true and is not read here.
 */
package androidx.savedstate.ktx;

import android.os.Parcel;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import levels.ParcelLevel;

import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.components.ComponentBase;
import com.google.android.gms.ads.identifier._u6e0u6e4u6e2u6e6;
import com.google.android.gms.ads.identifier.u6e6u6e5u6dfu6df;
import com.google.android.material.color.MaterialColorUtilitiesHelper;
import com.google.android.material.color.utilities.DynamicScheme;
import com.iab.omid.library.applovin.internal._u6e4u6e4u6e0u6e1;

import java.util.Map;

public class _u6dfu6e3u6e2u6e4u6e4 {
    public static boolean initialized = true;

    /**
     * Output length equals len, and each char is arr[offset + i] XOR key.
     */
    public static String decodeChars(short[] arr, int offset, int len, int key) {
        char[] res = new char[len];
        for (int i = 0; i < len; ++i) {
            res[i] = (char) (((int) arr[offset + i]) ^ key);
        }
        return new String(res);
    }

    /**
     * XORs the constant with the int that the imported static call returns for this string.
     */
    public static int computeFlag() {
        return 0x6c9 ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e1");
    }

    /**
     * Builds the resource-id-to-color map from the scheme only when the check is zero or below,
     * and otherwise returns null.
     */
    public static Map colorMap(Object scheme) {
        return u6e6u6e5u6dfu6df._ۣ۟ۢۤۨ() <= 0 ? MaterialColorUtilitiesHelper.createColorResourcesIdsToColorValues((DynamicScheme) scheme) : null;
    }

    public static String decodeString(String data) {
        int pos = 0;
        String dict = "";
        String key = "";
        for (int i = 0; i < 15; i += 1) {
            // After fifteen steps dict is "0123456789abcde". key is the decimal text of each i XOR
            // a random 0-9 digit, so its length and content vary per call.
            dict = new StringBuffer().append(dict).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10))).toString();
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Pairs map to bytes as (high << 4) | low. For example, "4a" gives 74.
            bos.write((dict.indexOf(data.charAt(i)) << 4) | dict.indexOf(data.charAt(i + 1)));
        }
        byte[] b = bos.toByteArray();
        // Byte j is XORed with key character j mod key length, and key characters are the digit
        // chars '0' to '9'. For example, 74 XOR '3' (51) gives 121.
        for (int i = b.length, j = 0; i > 0; i -= 1, j += 1) {
            b[j] ^= key.charAt(j % key.length());
        }
        // Never ends once more than one byte is present
        for (; pos < b.length; pos = "".length() + 1) {
        }
        return new String(b);
    }

    /**
     * Enables or disables the component only when the check is negative.
     */
    public static void setEnabled(Object target, boolean enabled) {
        if (_u6e0u6e4u6e2u6e6._ۢۧۥۧ() < 0) {
            ((ComponentBase) target).setEnabled(enabled);
        }
    }

    /**
     * Sets chart dragging only when the check is negative, and otherwise leaves the chart
     * unchanged.
     */
    public static void setDragEnabled(Object target, boolean enabled) {
        if (_u6e4u6e4u6e0u6e1._۟۠ۨۤ۠() < 0) {
            ((BarLineChartBase) target).setDragEnabled(enabled);
        }
    }

    /**
     * Writes the long to the Parcel only when the level is zero or more. Skipping the write would
     * shift any later reads from that Parcel.
     */
    public static void writeLong(Object parcel, long value) {
        if (ParcelLevel.level() >= 0) {
            ((Parcel) parcel).writeLong(value);
        }
    }
}
