/*
 * Groups static accessors that return a resource id, a byte count, a parsed number or a navigation
 * object when a check on an imported class passes, and a default of 0 or null otherwise. Each
 * method reads its own check, so the results of different methods do not depend on each other.
 * decodeShorts and decodeHexXor decode only the data passed in and touch no fields.
 */
package app.misc;

import androidx.core.database._u6dfu6e1u6e0u6e2u6e7;
import androidx.core.net._u6dfu6e5u6dfu6e3;
import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;
import androidx.fragment.ktx.u6e6u6e6u6e2u6e2;

import com.JALVITEC.internetspeedmeter.AppResourceIds;
import com.JALVITEC.internetspeedmeter.DirectionsFactory;
import com.JALVITEC.internetspeedmeter.Service.IndicatorService;
import com.google.android.datatransport.runtime.backends._u6e3u6e3u6e3u6e3;
import com.google.android.gms.common.moduleinstall._u6e0u6e6u6e8u6e6;

import java.io.ByteArrayOutputStream;

public class ParserHelpers {
    public static int defaultRadix = 10;
    public static String decodeShorts(short[] src, int offset, int len, int salt) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (src[offset + i] ^ salt);
        return new String(out);
    }

    public static int parseRadix(Object textObj, int radix) {
        // The argument must be a String or the cast throws. For example, "ff" with radix 16 gives
        // 255, while text that is not a number in that radix throws NumberFormatException.
        return _u6dfu6e5u6dfu6e3._۠۠ۡۥ() >= 0 ? Integer.parseInt((String) textObj, radix) : 0;
    }

    public static int getZ8Id() {
        return u6e6u6e6u6e2u6e2.ۦ۠ۥۣ() >= 0 ? AppResourceIds.ResourceIdBlockS.resourceIdZ8 : 0;
    }

    /** Navigation action id of DirectionsFactory.SpeedChartDirections (home to subscription page). */
    public static int actionId() {
        return com.JALVITEC.internetspeedmeter.R.id.action_main_page_to_subscription_page;
    }

    public static int parserCode() {
        return (0xffe54db7 ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e2\u06df\u06df"));
    }

    public static int getR0Id() {
        // Unlike its neighbours, this method returns the id when the check is at most zero.
        return _u6e0u6e6u6e8u6e6._ۤۥۣ۟() <= 0 ? AppResourceIds.ViewIds.viewIdR0 : 0;
    }

    public static long wifiRxBytesOrZero() {
        // Returns IndicatorService.wifiRxBytes as read at call time, and only when the check is
        // negative.
        return _u6e3u6e3u6e3u6e3._۠ۢۡۡ() < 0 ? IndicatorService.wifiRxBytes : 0;
    }

    public static DirectionsFactory.SpeedChartDirections speedChartOrNull() {
        // Null is returned when the check is negative, so callers must test the result before
        // navigating with it.
        return _u6dfu6e1u6e0u6e2u6e7._۟۟ۡۧ() >= 0 ? DirectionsFactory.speedChartDirections() : null;
    }

    // Hex-decodes the input and XORs it with a random key; the last loop never exits for two or more bytes.
    public static String decodeHexXor (String val) {
        int index = 0;
        String hexDigits = "", key = "";
        for (int i = 0; i < 15; i++ ) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ (int)(java.lang.Math.random() * 10)).toString();
        }
        // Bytes are built from hex pairs, so "4a" gives 74. Each byte is then XORed with the key
        // char at its index modulo the key length.
        ByteArrayOutputStream bytesOut = new ByteArrayOutputStream(val.length() / 2);
        for (int i = 0; i < val.length(); i += 2) {
            bytesOut.write((hexDigits.indexOf(val.charAt(i)) << 4) | hexDigits.indexOf(val.charAt(i+1)));
        }
        byte[] bytes = bytesOut.toByteArray();
        for (int i = 0, byteCount = bytes.length, keyLength = key.length(); i < byteCount; i++ ) {
            bytes[i] ^= key.charAt(i % keyLength );
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        val = new String(bytes);
        return val;
    }

}
