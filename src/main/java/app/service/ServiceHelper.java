/*
 * Static helpers for the indicator service. Each accessor returns its value only when a separate
 * static check call is greater than 0, and otherwise returns null or 0. Those accessors are the
 * stats Method held by IndicatorService, an AppSummary's count, and a string extra from an Intent.
 * xorDecode and decodeHex rebuild strings from encoded input, and getXorMask XORs a constant with
 * another class's int. None of the methods keep state.
 */
package app.service;

import android.content.Intent;

import androidx.constraintlayout.core.motion._u6dfu6e6u6e5u6e1u6e5;
import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;
import androidx.lifecycle.viewmodel.savedstate._u6e8u6e8u6e7u6e4;

import com.JALVITEC.internetspeedmeter.DataStore.LegendHelper;
import com.JALVITEC.internetspeedmeter.Service.IndicatorService;
import com.JALVITEC.internetspeedmeter.Utils.AppSummary;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;

public class ServiceHelper {
    public static boolean flag;

    /**
     * Char i is data[offset + i] XOR key, truncated to 16 bits. The slice must fit inside data.
     */
    public static String xorDecode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns IndicatorService's static statsMethod field when the check is positive, and null
     * otherwise.
     */
    public static Method getTotalStatsMethod() {
        return _u6dfu6e6u6e5u6e1u6e5._۠ۨۥ۟() > 0 ? IndicatorService.statsMethod : null;
    }

    public static int getXorMask() {
        return 0xffe55877 ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06df\u06e3\u06e5");
    }

    /**
     * Casts to AppSummary and reads count, so passing another type throws when the check is
     * positive. Otherwise it returns 0.
     */
    public static int getSummaryValue(Object summary) {
        return _u6e8u6e8u6e7u6e4._ۣۨۤۥ() > 0 ? ((AppSummary) summary).count : 0;
    }

    /**
     * Returns null in two cases: when the check is not positive, and when the Intent has no extra
     * with that name. Callers cannot tell the two apart.
     */
    public static String getStringExtra(Object intent, Object name) {
        return LegendHelper.getGuardValue() > 0 ? ((Intent) intent).getStringExtra((String) name) : null;
    }

    // Hex-decodes the input and XORs it with a generated key.
    public static String decodeHex(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // Each two characters form one byte: for example, "4f" gives 4 << 4 | the index of 'f' in
        // hexDigits.
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            stream.write(hexDigits.indexOf(encoded.charAt(pos)) << 4 | hexDigits.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // XORs every byte with the key, repeating the key by taking the index modulo keyLength.
        for (; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }
}
