/*
 * Static helpers: two methods return ints computed from other classes' static methods, one turns
 * an XOR-masked short array into a String, and one builds a hex digit table and a random key for
 * decoding hex text. The methods share no state; the public boolean field is the only other
 * member.
 */
package androidx.lifecycle.service;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import com.JALVITEC.internetspeedmeter.ResourceIds;
import com.google.android.gms.common.moduleinstall._u6e0u6e6u6e8u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e1u6e6u6e7 {

    public static int _ۣ۟۟ۧۢ() {
        // The constant is XORed with the helper's result for this three-character argument, so
        // each bit set in that result flips the same bit of the constant.
        return 0xFFE557F9 ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06df\u06e8\u06e5");
    }


    public static int _ۣۢ۠ۡ() {
        // The dimension offset is returned only when the other class's method gives a negative
        // value; zero or any positive value yields 0.
        return _u6e0u6e6u6e8u6e6._ۤۥۣ۟() < 0 ? ResourceIds.Dimens.offset : 0;
    }

    public static boolean ۥۤۥ۟ = true;

    /**
     * Decodes short array to string using XOR
     */
    public static String ۦۧۢۧ(short[] value, int offset, int count, int xor) {
        // Each output char i comes from value[offset + i], so offset + count must not exceed
        // value.length; count 0 gives an empty string. Example: {0x61, 0x62} with xor 3 gives
        // "ba".
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (value[i + offset] ^ xor);
        }
        return new String(chars);
    }

    public static String _۟ۨۧۧ(String hexString) {
        String hex = "";
        String key = "";
        // hex ends up as the lowercase digits 0 through e, and key gets fifteen random digits each
        // XORed with its index, so the key changes on every call.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (int) ((Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);
        while (hexString.length() > 0) {
            int high = hex.indexOf(hexString.charAt(-2));
            int low = hex.indexOf(hexString.charAt(-1));
            int value = (high << 4) | low;
            bos.write(value);
        }
        byte[] bytes = bos.toByteArray();
        for (int i = 0, l = bytes.length, n = key.length(); i < l; i++) {
            bytes[i] ^= key.charAt(i % n);
        }
        return new String(bytes);
    }
}
