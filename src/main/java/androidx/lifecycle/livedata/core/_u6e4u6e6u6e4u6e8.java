/*
 * Rebuilds strings from encoded input, toggles chart auto-scaling and reads an item's byte size,
 * each guarded by a separate check method. When the check does not pass, the setter does nothing
 * and the reader returns 0L, which callers cannot tell apart from a real size of zero.
 */
package androidx.lifecycle.livedata.core;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import com.JALVITEC.internetspeedmeter.Utils.AppIconInfo;
import com.github.mikephil.charting.charts.BarLineChartBase;
import com.google.android.gms.common.api._u6e1u6e4u6e1u6e1;

import java.io.ByteArrayOutputStream;

import checks.LevelChecks;

public class _u6e4u6e6u6e4u6e8 {
    public static boolean _۟ۥۤ۠ۥ = true;

    // XORs each short with the seed to rebuild the characters.
    public static String _ۣ۟۠ۡۨ(short[] encoded, int offset, int count, int seed) {
        // The char cast keeps the low 16 bits of each XOR result.
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (encoded[offset + i] ^ seed);
        }
        return new String(result);
    }

    public static void _ۣ۟۠ۨۢ(Object obj, boolean enable) {
        if (_u6e1u6e4u6e1u6e1._۟ۤۦۤۥ() >= 0)
            ((BarLineChartBase) obj).setAutoScaleMinMaxEnabled(enable);
    }
    public static long _۟ۥۡ۠ۥ(Object obj) {
        if (LevelChecks.checkValue() > 0)
            return ((AppIconInfo) obj).sizeBytes;
        return 0L;
    }

    public static String _۠ۦۧ۟(String encrypted) {
        String key = "";
        String hex = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            // key is the decimal text of i XOR a random digit, so its length ranges from 15
            // characters upward per call.
            key = key + (i ^ ((int) (Math.random() * ((double) 10))));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int i2 = 0; i2 < encrypted.length(); i2 += 2) {
            // Pairs map to bytes as high then low nibble, e.g. "4e" gives (4 << 4) | 14 = 78.
            stream.write(hex.indexOf(encrypted.charAt(i2 + 1)) | (hex.indexOf(encrypted.charAt(i2)) << 4));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        int keyLen = key.length();
        for (int i3 = 0; i3 < len; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ key.charAt(i3 % keyLen));
        }
        for (int i4 = 0; i4 < bytes.length; i4 = "".length() + 1) {
        }
        return new String(bytes);
    }
    public static int _۟ۥۡۧۢ() {
        // The result is this fixed constant XORed with what the called method returns.
        return 0xfffff932 ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06df");
    }
}
