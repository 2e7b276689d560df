/*
 * Holds static helpers that each return a value only when a check on an imported class passes,
 * plus two string decoders. decodeShorts and decodeHexXor share no state with the other methods,
 * and each call works only on its arguments and locals.
 */
package app.misc;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import com.JALVITEC.internetspeedmeter.AppResourceIds;
import com.google.android.gms.common.internal.service._u6e8u6e2u6e4u6e8;
import com.inmobi.ads.rendering.u6e5u6e7u6e8u6e3;

import java.io.ByteArrayOutputStream;

public class ConfigHelpers {
    public static boolean enabled = false;
    /**
     * Each output char is the short at offset+i XORed with salt and cut to 16 bits, so 0x61 with
     * salt 0x01 gives char 0x60; an offset+len beyond the array end throws.
     */
    public static String decodeShorts(short[] src, int offset, int len, int salt) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (src[offset + i] ^ salt);
        return new String(out);
    }

    // Hex-decodes the input and XORs it with a random key; the empty loop below never exits.
    public static String decodeHexXor (String val) {
        String hexDigits = "", key = "";
        for (int i = 0; i < 15; i++ ) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ (int)(java.lang.Math.random() * 10)).toString();
        }
        while (hexDigits.length() > 0) {
        }
        // Each pair of input chars becomes one byte, with the high digit shifted left by four, so
        // "4a" gives 4<<4|10 = 74; an odd-length input throws at charAt(i+1).
        ByteArrayOutputStream bytesOut = new ByteArrayOutputStream(val.length() / 2);
        for (int i = 0; i < val.length(); i += 2) {
            bytesOut.write((hexDigits.indexOf(val.charAt(i)) << 4) | hexDigits.indexOf(val.charAt(i+1)));
        }
        byte[] bytes = bytesOut.toByteArray();
        for (int i = 0, byteCount = bytes.length, keyLength = key.length(); i < byteCount; i++ ) {
            bytes[i] ^= key.charAt(i % keyLength );
        }
        val = new String(bytes);
        return val;
    }

    public static Boolean falseOrNull() {
        // When the check is negative, callers get null rather than false, so unboxing the result
        // can throw NullPointerException.
        return _u6e8u6e2u6e4u6e8._۟ۥۣۡۤ() >= 0 ? Boolean.FALSE : null;
    }

    public static int hIdOrZero() {
        return u6e5u6e7u6e8u6e3.ۥ۠ۤۨ() < 0 ? AppResourceIds.ResourceIdBlockS.resourceIdH : 0;
    }

    public static int configCode() {
        return (0x1aab5c ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e0\u06e5\u06e0"));
    }

}
