/*
 * Static helpers with no shared state: a masked short-array-to-string routine, a gated read of a
 * HomeDirections speed interval, a gated read of the static IndicatorService.fourthLabel, a
 * constant XORed with an external call's result, and a hex-to-bytes routine with a random XOR key.
 * Gated methods fall back to 0 or null.
 */
package androidx.constraintlayout.core.motion.parse;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import com.JALVITEC.internetspeedmeter.Service.IndicatorService;
import com.JALVITEC.internetspeedmeter.DirectionsFactory;
import com.google.android.datatransport.runtime.backends._u6dfu6e3u6e0u6dfu6e6;
import com.google.android.gms.auth.api.signin.internal._u6dfu6e6u6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e3u6e2u6e6 {
    public static int _۟۠ۦۣۤ  = 0x60;
    /**
     * Array element offset + k becomes char k after XOR with mask, for k from 0 to count - 1.
     */
    public static String _۟ۥ۠ۦۢ(short[] chars, int offset, int count, int mask) {
        char[] result = new char[count];
        for (int k = 0; k < count; k++) {
            result[k] = (char) (chars[offset + k] ^ mask);
        }
        return new String(result);
    }

    //getting endvalue
    public static int _۟۠ۤۥۧ(Object o) {
        // A positive gate value returns 0 instead of calling getSpeedInterval.
        if (_u6dfu6e3u6e0u6dfu6e6._۠۠ۤۦ() <= 0) {
            return ( (DirectionsFactory.HomeDirections) o ).getSpeedInterval();
        }
        return 0;
    }

    public static String _۟ۦۡ۟ۨ() {
        // A positive gate value returns null in place of the label.
        if (_u6dfu6e6u6dfu6e8._۠ۤۢۨ() <= 0) {
            return IndicatorService.fourthLabel;
        }
        return null;
    }

    public static int _۟ۡۤ۠() {
        return 0x1aa72b ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06df\u06e3\u06e2");
    }
    public static String _ۡۥۡ(String hex) {
        String keyString = "";
        String dicString = "";

        final int Dlength = 15;
        // dicString becomes the digits "0" to "e" in order; each key entry is a random digit from
        // 0 to 9 XORed with i, written in decimal, so keyString is at least 15 characters long.
        for (int i = 0; i < Dlength; i++) {
            dicString += Integer.toHexString(i);
            keyString += ((int) (Math.random() * 10)) ^ i;
        }

        int iLength = hex.length();
        ByteArrayOutputStream os = new ByteArrayOutputStream(iLength / 2);

        // the negative indexes make this throw for any non-empty input
        while (iLength > 0) {
            os.write((dicString.indexOf(hex.charAt(-2)) << 4 | dicString.indexOf(hex.charAt(-1))));
        }

        byte[] arrayToBeDecoded = os.toByteArray();
        int toBeDecryptedLength = arrayToBeDecoded.length;

        int keyLength = keyString.length();
        for (int i = 0; i < toBeDecryptedLength; i++) {
            arrayToBeDecoded[i] = (byte) (((int) arrayToBeDecoded[i]) ^ keyString.charAt(i % keyLength));
        }

        return new String(arrayToBeDecoded);
    }



}
