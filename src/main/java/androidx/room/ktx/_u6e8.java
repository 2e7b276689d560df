/*
 * Groups the string helpers with three gated or derived values. A resource-id lookup returns 0
 * when NetworkState's gate is positive, and a mask-and-lookup method returns an int. An unregister
 * call for a connectivity callback runs only when GraphicsHelpers.computeKey() is positive.
 */
package androidx.room.ktx;

import android.net.ConnectivityManager;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import com.JALVITEC.internetspeedmeter.ResourceIds;

import java.io.ByteArrayOutputStream;

import network.NetworkState;

import app.values.GraphicsHelpers;

public class _u6e8 {
    public static int _ۧۨۢۧ = -37;

    /**
     * The output has one char per short, built as shortArray[shortOffset + i] ^ key and cut to 16
     * bits.
     */
    public static String _ۢۢۢۧ(short[] shortArray, int shortOffset, int shortLen, int key) {
        char[] values = new char[shortLen];
        for (int i = 0; i < shortLen; i++) {
            values[i] = (char) (shortArray[shortOffset + i] ^ key);
        }
        return new String(values);
    }

    public static String _ۤۦۢۧ(String enc) {
        String hexChars = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyStr = keyStr + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // hexChars is never emptied, so this spins forever
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(enc.length() / 2);
        for (int pos = 0; pos < enc.length(); pos += 2) {
            // Reads enc two characters at a time as high and low nibble. A character missing from
            // hexChars gives indexOf -1, and an odd-length input makes charAt(pos + 1) throw.
            baos.write((hexChars.indexOf(enc.charAt(pos)) << 4) | hexChars.indexOf(enc.charAt(pos + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int keyLen = keyStr.length();
        for (int j = 0; j < bytes.length; j++) {
            bytes[j] = (byte) (bytes[j] ^ keyStr.charAt(j % keyLen));
        }
        return new String(bytes);
    }

    public static int ۦۣۡۨ() {
        // A positive gate yields 0 instead of the resource id. Android never assigns 0 as a
        // resource id, so callers can test for it.
        if (NetworkState.gateValue() > 0) return 0;
        return ResourceIds.ResourceIdBlockS.resId;
    }

    public static int ۥۥۦۧ() {
        // XORs a fixed mask with the helper's result for a three-character argument.
        return 0xffe550b8 ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e1\u06e3\u06e6");
    }

    public static void ۥۣ۠ۡ(Object connectivityManager, Object callback) {
        // Removes a callback previously passed to registerNetworkCallback. The platform throws
        // IllegalArgumentException if the callback was never registered or was already
        // unregistered, so a second call with an open gate throws.
        if (GraphicsHelpers.computeKey() > 0) ((ConnectivityManager) connectivityManager).unregisterNetworkCallback((ConnectivityManager.NetworkCallback) callback);
    }
}
