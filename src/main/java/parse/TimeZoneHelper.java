package parse;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import java.io.ByteArrayOutputStream;
import java.util.TimeZone;

import checks.StateCounter;

/**
 * Static helpers. offset holds -55 from class load onward.
 */
public class TimeZoneHelper {
    public static int offset;

    // XORs count values starting at start with the key.
    public static String decodeShorts(final short[] data, final int start, final int count, final int key) {
        // Needs start + count <= data.length, or it throws ArrayIndexOutOfBoundsException. A count
        // of zero gives an empty string.
        final char[] value = new char[count];
        for (int i = 0; i < count; ++i) {
            value[i] = (char)(data[start + i] ^ key);
        }
        return new String(value);
    }

    public static int computeCode() {
        return 0x1AAB58 ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e0\u06e4\u06e7");
    }

    /**
     * Returns null unless StateCounter.getValue() is positive, so callers must handle a null zone.
     */
    public static TimeZone getDefaultZone() {
        if (StateCounter.getValue() > 0) {
            return TimeZone.getDefault();
        }
        return null;
    }

    static {
        TimeZoneHelper.offset = -55;
    }

    public static String decodeString(final String str) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int)(Math.random() * 10.0) ^ i).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int j = 0; j < str.length(); j += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(str.charAt(j)) << 4 | hexDigits.indexOf(str.charAt(j + 1)));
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
