/*
 * Wraps chart, list, provider and process calls so that each runs only when its check passes,
 * taking its arguments as Object and casting them inside. The guarded methods either act, as
 * setGridColor and applyAdapter do, or return a value and fall back to null when the check fails.
 * decodeShorts and decodeHexXor work only on their arguments.
 */
package app.misc;

import android.app.ActivityManager;
import android.content.ContentProvider;
import android.content.Context;

import androidx.activity.contextaware._u6e8u6dfu6e3;
import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;
import androidx.recyclerview.widget.RecyclerView;

import com.applovin.mediation.nativeAds._u6dfu6e7u6e0u6e5u6e5;
import com.github.mikephil.charting.components.AxisBase;

import java.io.ByteArrayOutputStream;
import java.util.List;

import checks.AdapterCheck;

import guards.ProviderGuard;

public class ValueHelpers {
    public static int seed = 44;
    public static String decodeShorts(short[] src, int offset, int len, int salt) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (src[offset + i] ^ salt);
        return new String(out);
    }

    // Hex-decodes the input and XORs it with a random key; the empty loop below never exits.
    public static String decodeHexXor (String val) {
        String hexDigits = "", key = "";
        for (int i = 0; i < 15; i++ ) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ (int)(java.lang.Math.random() * 10)).toString();
        }
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream bytesOut = new ByteArrayOutputStream(val.length() / 2);
        for (int i = 0; i < val.length(); i += 2) {
            bytesOut.write((hexDigits.indexOf(val.charAt(i)) << 4) | hexDigits.indexOf(val.charAt(i+1)));
        }
        byte[] bytes = bytesOut.toByteArray();
        // Key chars repeat in a cycle: with a 20-char key, byte 20 reuses key char 0.
        for (int i = 0, byteCount = bytes.length, keyLength = key.length(); i < byteCount; i++ ) {
            bytes[i] ^= key.charAt(i % keyLength );
        }
        val = new String(bytes);
        return val;
    }

    public static void setGridColor(Object axisObj, int value) {
        // Passing anything other than an AxisBase throws ClassCastException, but only when the
        // check is at least zero; otherwise the call is silently skipped.
        if (_u6dfu6e7u6e0u6e5u6e5.ۥۤۨۢ() >= 0) ((AxisBase) axisObj).setGridColor(value);
    }

    public static void applyAdapter(Object recyclerObj, Object adapterObj) {
        // The adapter is set only when AdapterCheck.state() is negative, the opposite sign from
        // most of the other guards here.
        if (AdapterCheck.state() < 0) ((RecyclerView) recyclerObj).setAdapter((RecyclerView.Adapter<?>) adapterObj);
    }

    public static int valueCode() {
        return (0xffff2355 ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e6\u06e3"));
    }

    public static Context contextOf(Object providerObj) {
        // The argument must be a ContentProvider when the check is at least zero; otherwise null
        // is returned without a cast.
        return ProviderGuard.state() >= 0 ? ((ContentProvider) providerObj).getContext() : null;
    }

    public static List runningProcesses(Object managerObj) {
        // Callers must handle the null that is returned when the check is negative before
        // iterating the list.
        return _u6e8u6dfu6e3._۟ۥۢۡۧ() >= 0 ? ((ActivityManager) managerObj).getRunningAppProcesses() : null;
    }

}
