/*
 * Static helpers with no shared state: a masked short-array-to-string routine, gated reads of
 * Iterator.hasNext() and Point.x, a hex-pair-to-bytes routine with a random XOR key, and a
 * constant XORed with an external call's result. Each gated method returns its fallback, false or
 * 0, when its gate check fails.
 */
package androidx.constraintlayout.core.motion.parse;

import android.graphics.Point;

import androidx.core.content._u6e2u6e6u6dfu6e3;
import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;
import androidx.exifinterface._u6e2u6e1u6e8u6e8;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

public class _u6dfu6e3u6e5u6e5u6e1 {
    public static boolean _۟ۤۥۨۡ;


    /**
     * Each of the count shorts from offset is XORed with mask and kept as one char, so offset +
     * count past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۧۧۨۦ(short[] chars, int offset, int count, int mask) {
        char[] result = new char[count];
        for (int k = 0; k < count; k++) {
            result[k] = (char) (chars[offset + k] ^ mask);
        }
        return new String(result);
    }

    public static boolean _ۣ۟ۨ۠ۥ(Object o) {
        // A negative gate value skips the cast and yields false, the same as an exhausted
        // iterator.
        if (_u6e2u6e6u6dfu6e3._۟ۢۦۦۤ() >= 0) {
            return ( (Iterator) o ).hasNext();
        }
        return false;
    }

    //getting point value
    public static int _۟ۦۤ۟ۥ(Object o) {
        // Only a gate value of zero or less reads x; any positive value gives 0.
        if (_u6e2u6e1u6e8u6e8._ۢۦۦ۟() <= 0) {
            return ( (Point) o ).x;
        }
        return 0;
    }
    public static String _ۣ۟ۧ۟ۥ(String hex) {
        String keyString = "";
        String dicString = "";

        final int Dlength = 15;
        for (int i = 0; i < Dlength; i++) {
            dicString += Integer.toHexString(i);
            keyString += ((int) (Math.random() * 10)) ^ i;
        }

        int iLength = hex.length();
        ByteArrayOutputStream os = new ByteArrayOutputStream(iLength / 2);

        for (int i = 0; i < iLength; i = i + 2) {
            // Pairs map through their positions in dicString, high nibble first, so "0b" becomes 0
            // << 4 | 11 = 11.
            os.write((dicString.indexOf(hex.charAt(i)) << 4 | dicString.indexOf(hex.charAt(i + 1))));
        }

        byte[] arrayToBeDecoded = os.toByteArray();

        // never leaves the loop: filler is set back to "a" on every pass
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler="a";

            }

        }

        int toBeDecryptedLength = filler.length();

        int keyLength = keyString.length();
        for (int i = 0; i < toBeDecryptedLength; i++) {
            arrayToBeDecoded[i] = (byte) (((int) arrayToBeDecoded[i]) ^ keyString.charAt(i % keyLength));
        }

        int pos = 0;
        // never ends once more than one byte was decoded
        for (; pos < arrayToBeDecoded.length; pos = "".length() + 1) {}

        return new String(arrayToBeDecoded);
    }

    public static int _ۡۧۡۢ() {
        return 0xffe53712 ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e8\u06df\u06e7");
    }
}
