/*
 * Static string and number helpers. One XORs a slice of a short array with a key to make a string,
 * one turns pairs of hex digits into bytes, and two return ints that depend on helpers in other
 * classes. The static seed is set to 19 when the class loads.
 */
package app.listeners;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import com.google.android.gms.ads.identifier._u6e0u6e4u6e2u6e6;

import java.io.ByteArrayOutputStream;

public class StringDecoder
{
    public static int seed;
    
    static {
        StringDecoder.seed = 19;
    }
    
    // XORs count values starting at offset with the key.
    public static String decodeShorts(final short[] data, final int offset, final int count, final int key) {
        final char[] value = new char[count];
        for (int i = 0; i < count; ++i) {
            // Each XOR result is narrowed to char, keeping its low 16 bits; for example, 0x48 ^
            // 0x01 gives 0x49. A count of 0 gives an empty string, and offset plus count past the
            // array end throws.
            value[i] = (char)(data[offset + i] ^ key);
        }
        return new String(value);
    }
    
    public static int computeCode() {
        // The result is this fixed mask XORed with whatever the helper returns for its fixed
        // argument.
        return 0xFFE5454B ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e4\u06e7\u06e2");
    }
    
    public static int readEndValue(final Object o) {
        // o is read only when the helper returns 0 or less, and it must then be a
        // HistoryDirections; otherwise 0 is returned without touching o.
        if (_u6e0u6e4u6e2u6e6._ۢۧۥۧ() <= 0) {
            return ((com.JALVITEC.internetspeedmeter.DirectionsFactory.HistoryDirections)o).getSpeedInterval();
        }
        return 0;
    }
    
    public static String decodeString(final String s) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int)(Math.random() * 10.0) ^ i).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // hexDigits holds 0 through e, so each character's index is its nibble value: "4a"
            // becomes 4 << 4 | 10 = 74. A string s of odd length throws at charAt(j + 1).
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        final int length = marker.length();
        final int length2 = keyDigits.length();
        for (int k = 0; k < length; ++k) {
            byteArray[k] ^= keyDigits.charAt(k % length2);
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }
}
