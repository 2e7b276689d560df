/*
 * Wraps calls on ad view builders, Android views, network statistics, type tokens and a theme
 * lookup behind guard checks on static methods of other classes. Each wrapper casts its Object
 * argument and makes the call only when its guard comparison holds. Otherwise it returns null, 0
 * or false, or does nothing. The class also carries a short-array XOR decoder, a key computation
 * and a hex-string decoder.
 */
package app.tls;

import android.app.usage.NetworkStats;
import android.content.Context;
import android.view.View;

import androidx.constraintlayout.core._u6e2u6e1u6e2u6e3;
import androidx.core.graphics.drawable._u6dfu6e5u6e7u6e8u6e0;
import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import com.JALVITEC.internetspeedmeter.MainActivity;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.applovin.mediation.nativeAds._u6dfu6e7u6e0u6e5u6e5;
import com.google.android.gms.appset._u6dfu6e0u6e0u6e2u6e2;
import com.google.android.material.resources._u6dfu6dfu6e2u6e4u6e3;
import com.google.common.reflect.TypeToken;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Type;

// Static call wrappers; each call only runs when its guard check passes.
public class ViewAdsUtils {

    public static int seed = -12;

    // XORs a slice of the array with the key and returns it as text.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // The slice from offset to offset+length-1 must lie within data. For example, data 0x48
        // with key 0x01 gives 0x49, the letter I.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static MaxNativeAdViewBinder.Builder setBodyTextId(Object target, int viewId) {
        // Returns the builder from setBodyTextViewId when the guard is non-negative and null
        // otherwise, so a chained call on the result must check for null first.
        MaxNativeAdViewBinder.Builder result = _u6e2u6e1u6e2u6e3._۟ۡۥۧ۟() >= 0 ? ((MaxNativeAdViewBinder.Builder) target).setBodyTextViewId(viewId) : null;
        return result;
    }

    public static int computeKey() {
        return 0x1aaeeb ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e1\u06e1\u06e6");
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

    public static int resolveThemeAttr(Object input, int input2) {
        // Returns 0 instead of calling the theme lookup when the guard is positive.
        int result = _u6dfu6e0u6e0u6e2u6e2.ۥۣۧ۟() <= 0 ? MainActivity.resolveThemeAttr((Context) input, input2) : 0;
        return result;
    }

    public static Type getType(Object input) {
        // Unlike the other wrappers here, this one needs a strictly positive guard; a zero or
        // negative guard gives null.
        Type result = _u6dfu6e7u6e0u6e5u6e5.ۥۤۨۢ() > 0 ? ((TypeToken) input).getType() : null;
        return result;
    }

    public static boolean hasNextBucket(Object target) {
        // Reports false, meaning no further bucket, when the guard is positive, so a loop that
        // iterates buckets through this call stops at once.
        boolean result = _u6dfu6e5u6e7u6e8u6e0._۟۠ۤ۟۠() <= 0 ? ((NetworkStats) target).hasNextBucket() : false;
        return result;
    }

    public static void setClickListener(Object target, Object listener) {
        // A negative guard leaves the view's existing click listener in place.
        if (_u6dfu6dfu6e2u6e4u6e3._ۧۨ۟ۦ() >= 0) {
            ((View) target).setOnClickListener((View.OnClickListener) listener);
        }
    }

}
