/*
 * Wraps single framework and library calls behind guard checks on static methods of other classes.
 * Each wrapper casts its Object argument to the expected type and makes the call only when the
 * guard comparison holds. Otherwise it returns null or does nothing. The class also carries a
 * short-array XOR decoder, a key computation and a hex-string decoder.
 */
package app.compat;

import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;
import androidx.room.RoomDatabase;

import com.JALVITEC.internetspeedmeter.DirectionsFactory;
import com.applovin.creative.u6e5u6e6u6e4u6e5;
import com.google.android.gms.common.api.internal._u6dfu6e6u6e4u6e3u6e7;
import com.google.android.gms.common.sqlite._u6dfu6e1u6e7u6e3u6e5;

import java.io.ByteArrayOutputStream;

import app.handles.ClosableTarget;

import app.flags.BranchFlag;

// Static call wrappers; each call only runs when its guard check passes.
public class CompatUtils {

    public static int seed = -10;

    public static Configuration getConfiguration(Object target) {
        // Returns null when the flag value is negative, so callers must check for null. When the
        // guard passes, a target that is not a Resources throws ClassCastException.
        Configuration result = BranchFlag.value() >= 0 ? ((Resources) target).getConfiguration() : null;
        return result;
    }

    // XORs a slice of the array with the key and returns it as text.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // One char is made per element, and the slice from offset to offset+length-1 must lie
        // within data or the loop throws ArrayIndexOutOfBoundsException. For example, data 0x43
        // with key 0x02 gives 0x41, the letter A.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return 0xffe541e7 ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e5\u06e5\u06e7");
    }

    public static DirectionsFactory.HistoryDirections resolveResultDirections() {
        // Yields null unless the guard returns zero or less, so the directions must be
        // null-checked before use.
        DirectionsFactory.HistoryDirections result = u6e5u6e6u6e4u6e5._ۣۧۥۡ() <= 0 ? DirectionsFactory.resultDirections() : null;
        return result;
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String decryptString(String input) {
        String hexChars = "";
        String numChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            numChars += ((i ^ (int) (Math.random() * 10)));
        }
        // Each pair of input characters becomes one byte, so the buffer is sized to half the input
        // length.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);

        for (int i = 0; +i < input.length(); i += +2) {
            bos.write((hexChars.indexOf(input.charAt(i)) << 4 | hexChars.indexOf(input.charAt(i + 1))));
        }
        byte[] bytes = bos.toByteArray();

        byte key [] = numChars.getBytes();
        int k = 0;
        int len = bytes.length;
        for (int i = 0; i < len; i++) {
            bytes[i] ^= key[k++ % key.length];
        }
        int i = "".length();
        while (i< bytes.length) {
            i = "".length() + 1;
        }

        return new String(bytes);
    }

    public static RoomDatabase buildDatabase(Object input) {
        // Builds the database only when the guard is zero or less. Otherwise it returns null
        // without building, so callers must handle a missing database.
        RoomDatabase result = _u6dfu6e6u6e4u6e3u6e7.ۦۧۦۤ() <= 0 ? ((RoomDatabase.Builder) input).build() : null;
        return result;
    }

    public static void invokeClose(Object target) {
        // When the guard is negative the target is left open, so the caller cannot rely on this
        // call having closed it.
        if (_u6dfu6e1u6e7u6e3u6e5._ۣۨۨۤ() >= 0) {
            ((ClosableTarget) target).close();
        }
    }

}
