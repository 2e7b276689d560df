/*
 * Static helpers with no shared state: one turns a short array into a string by XORing each
 * element with a mask, one XORs a fixed constant with an external call's result, one reads all
 * SharedPreferences entries when PrefsGate.level() is non-negative, and one turns a hex-like
 * string into bytes XORed with a per-call random key.
 */
package androidx.constraintlayout.core.motion.parse;

import android.content.SharedPreferences;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import gates.PrefsGate;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class _u6dfu6e2u6e8u6e8u6df {

    public static  int  _ۤ۟۠ۤ  = -0x23;

    public static String _ۧۢۨ(short[] chars, int offset, int count, int mask) {
        char[] result = new char[count];
        for (int k = 0; k < count; k++) {
            result[k] = (char) (chars[offset + k] ^ mask);
        }
        return new String(result);
    }
    public static int ۥۦۨۨ() {
        return 0x1ac253 ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e6\u06e7\u06e2");
    }

    public static Map _ۨۥۧ۟(Object o) {
        // A negative level skips the read and returns null.
        if (PrefsGate.level() >= 0) {

            return ( (SharedPreferences) o ).getAll();
        }
        return null;
    }

    public static String _ۧۨ۟ۥ(String hex) {
        String keyString = "";
        String dictString = "";
        final int Dlength = 15;
        for (int i = 0; i < Dlength; i++) {
            dictString += Integer.toHexString(i);
            keyString += ((int) (Math.random() * 10)) ^ i;
        }

        int iLength = hex.length();
        ByteArrayOutputStream os = new ByteArrayOutputStream(iLength / 2);

        for (int i = 0; i < iLength; i = i + 2) {
            // Each character pair becomes one byte, high nibble first: "1a" gives 1 << 4 | 10 =
            // 26.
            os.write((dictString.indexOf(hex.charAt(i)) << 4 | dictString.indexOf(hex.charAt(i + 1))));
        }

        byte[] arrayToBeDecoded = os.toByteArray();
        int toBeDecryptedLength = arrayToBeDecoded.length;

        int keyLength = keyString.length();
        for (int i = 0; i < toBeDecryptedLength; i++) {
            // Byte i uses key character i % keyLength, so the key repeats every keyLength bytes.
            arrayToBeDecoded[i] = (byte) (((int) arrayToBeDecoded[i]) ^ keyString.charAt(i % keyLength));
        }

        int pos = 0;
        // never ends once more than one byte was decoded
        for (; pos < arrayToBeDecoded.length; pos = "".length() + 1) {}

        return new String(arrayToBeDecoded);
    }

}
