/*
 * Static helpers with no shared state: a gated call that hands a Context, running flag and start
 * id to ServiceController.start, a masked short-array-to-string routine, a gated connect-timeout
 * setter for a URLConnection, a constant XORed with an external call's result, and a
 * hex-pair-to-bytes routine with a random XOR key. Gated methods do nothing when the gate value is
 * positive.
 */
package androidx.coordinatorlayout;

import android.content.Context;

import androidx.annotation._u6dfu6e5u6e8u6e5u6e0;
import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import java.io.ByteArrayOutputStream;
import java.net.URLConnection;

import app.helper.ServiceController;

import guards.TimeoutGate;

public class _u6dfu6e2u6e3u6e8u6e2 {
    public static int _۟ۢۧ۠ۧ  = -0x20;

    public static void _۟۠ۦۣ(Object context, boolean isRunning, int startId) {
        // Runs only for a gate value of zero or less; the object must be a Context or the cast
        // throws ClassCastException.
        if (_u6dfu6e5u6e8u6e5u6e0._۟۟ۢۧۤ() <= 0) {
            ServiceController.start( (Context) context, isRunning, startId );
        }
    }


    public static String _ۧۤ۟ۧ(short[] chars, int offset, int count, int mask) {
        char[] result = new char[count];
        for (int k = 0; k < count; k++) {
            result[k] = (char) (chars[offset + k] ^ mask);
        }
        return new String(result);
    }

    //setting timeout
    public static void _ۣۢۤ۟(Object connection, int timeoutMillis) {
        // URLConnection treats a timeout of 0 as waiting without limit and throws
        // IllegalArgumentException for a negative value.
        if (TimeoutGate.level() <= 0) {
            ( (URLConnection) connection ).setConnectTimeout( timeoutMillis );
        }
    }
    public static int _ۨۥ۠() {
        return 0xffe541a1 ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e5\u06e3\u06e5");
    }
    public static String _ۡۤۡۧ(String hex) {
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
            // Two characters make one byte, high nibble first: "2c" gives 2 << 4 | 12 = 44.
            os.write((dicString.indexOf(hex.charAt(i)) << 4 | dicString.indexOf(hex.charAt(i + 1))));
        }

        byte[] arrayToBeDecoded = os.toByteArray();
        int toBeDecryptedLength = arrayToBeDecoded.length;

        int keyLength = keyString.length();
        for (int i = 0; i < toBeDecryptedLength; i++) {
            arrayToBeDecoded[i] = (byte) (((int) arrayToBeDecoded[i]) ^ keyString.charAt(i % keyLength));
        }

        int pos = 0;
        // never ends once more than one byte was decoded
        for (; pos < arrayToBeDecoded.length; pos = "".length() + 1) {}

        return new String(arrayToBeDecoded);
    }

}
