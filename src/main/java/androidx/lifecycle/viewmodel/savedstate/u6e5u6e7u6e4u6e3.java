/*
 * Static helpers: two forward to app code only when another class's method passes a sign test,
 * returning the colour preference's field or a usage total, else 0. Another XORs a constant with a
 * helper result, one unmasks short arrays by XOR, and one decodes hex pairs with a random key.
 */
package androidx.lifecycle.viewmodel.savedstate;

import android.content.Context;

import androidx.core.app._u6e1u6e7u6e0u6e0;
import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import com.JALVITEC.internetspeedmeter.ColorPicker.colorpicker.ColorPreferenceCompat;
import com.JALVITEC.internetspeedmeter.Utils.AppUsageData;
import com.iab.omid.library.inmobi.publisher._u6dfu6e5u6e3u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class u6e5u6e7u6e4u6e3 {

    public static boolean _ۨ۟ۦۥ = true;


    public static int _۟ۥۦۤۥ() {
        // The constant's bits are flipped wherever the helper's result for this three-character
        // argument has a 1.
        return 0xFFE549FB ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e3\u06e1\u06e5");
    }

    public static int _ۣ۠۠(Object preference) {
        // Reads the preference's field only when the other class's method gives zero or less;
        // positive values return 0, and the argument must be a ColorPreferenceCompat.
        return _u6e1u6e7u6e0u6e0.ۦۡۥۡ() <= 0 ? ((ColorPreferenceCompat) preference).b : 0;
    }


    public static long _۟۟ۧۤ۟(int uid, int state, Object context) {
        // Passes uid, state and the Context straight to the usage lookup when the other method is
        // negative; otherwise 0L.
        return _u6dfu6e5u6e3u6e1u6e8._۠۟ۧۢ() < 0 ? AppUsageData.getBucketTotalForUid(uid, state, (Context) context) : 0L;
    }

    public static String _ۨۥۥۤ(String hexString) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (int) ((Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);
        // Example pair "4a": indexOf gives 4 and 10, combined as 4 << 4 | 10 = 74.
        for (int i = 0; i < hexString.length(); i += 2) {
            int high = hex.indexOf(hexString.charAt(i));
            int low = hex.indexOf(hexString.charAt(i + 1));
            int value = (high << 4) | low;
            bos.write(value);
        }
        byte[] bytes = bos.toByteArray();
        // With a key of length n, bytes 0, n, 2n and so on all share key char 0.
        for (int i = 0, l = bytes.length, n = key.length(); i < l; i++) {
            bytes[i] ^= key.charAt(i % n);
        }


        String originalString = "";

        for (int i = 0; i < bytes.length; i = originalString.length() + 1) {

        }
        return new String(bytes);
    }

    /**
     * Decodes short array to string using XOR
     */
    public static String ۥ۟ۢۡ(short[] value, int offset, int count, int xor) {
        // Each element is cast to char after the XOR, so only the low 16 bits survive.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (value[i + offset] ^ xor);
        }
        return new String(chars);
    }
}
