/*
 * Static helpers with no shared state, each wrapper calling through only when an external gate
 * value passes: LinkedList.get, a read of the static IndicatorService.isActive, String.format and
 * AtomicBoolean.compareAndSet, plus a masked short-array-to-string routine, a constant XORed with
 * an external call's result and a hex-pair-to-bytes routine with a random XOR key. When a gate
 * check fails the wrapper skips the call and returns null or false.
 */
package androidx.coordinatorlayout;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;
import androidx.room.migration._u6e8u6e2u6e4u6e2;
import androidx.vectordrawable._u6e3u6e2u6e8u6df;

import com.JALVITEC.internetspeedmeter.Service.IndicatorService;
import com.github.mikephil.charting.listener._u6dfu6e0u6e0u6e7u6e0;
import com.google.android.material.textview.u6e5u6e3u6e2u6e7;

import java.io.ByteArrayOutputStream;
import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicBoolean;

public class _u6dfu6e4u6e3u6dfu6e1 {
    public static int  _ۣ۟ۤۧۦ  = -0x38;


    public static String _۟ۦ۟ۥ۟(short[] chars, int offset, int count, int mask) {
        char[] result = new char[count];
        for (int k = 0; k < count; k++) {
            result[k] = (char) (chars[offset + k] ^ mask);
        }
        return new String(result);
    }

    public static Object _ۣ۟۟ۢۡ(Object o, int index) {
        if (u6e5u6e3u6e2u6e7._۟ۡۧ۟ۦ() <= 0) {
            // LinkedList.get walks the list from the nearer end, and an index outside 0 to size -
            // 1 throws IndexOutOfBoundsException.
            return ( (LinkedList) o ).get( index );
        }
        return null;
    }

    public static int _۟۠ۧ۠() {
        return 0xffe5399d ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e7\u06e7\u06e3");
    }
    public static String _۟ۡ۠۠ۧ(String hex) {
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

    //restart flag
    public static boolean _۟ۦۣۢۦ() {
        // Only a positive gate value reads the flag; otherwise false comes back, the same as an
        // inactive service.
        if (_u6dfu6e0u6e0u6e7u6e0._۟۟ۦۢ۠() > 0) {
            return IndicatorService.isActive;
        }
        return false;
    }
    public static String _۠ۦۦۥ(Object format, Object values) {
        if (_u6e3u6e2u6e8u6df.hashMask() > 0) {
            // values must be an Object[] holding the arguments; with format "%d km" and values {5}
            // the result is "5 km".
            return String.format( (String) format, (Object[]) values );
        }
        return null;
    }

    //setting atomic flag
    public static boolean _ۨ۠۠ۡ(Object flag, boolean expect, boolean update) {
        if (_u6e8u6e2u6e4u6e2.computeFlag() < 0) {
            // Returns true only if the flag held expect and was set to update atomically; a
            // mismatch leaves it unchanged and returns false.
            return ( (AtomicBoolean) flag ).compareAndSet( expect, update );
        }
        return false;
    }



}
