/*
 * Static helpers that pick a view id, may start an interstitial ad load, derive an int, and
 * rebuild strings from encoded data. Each branch is chosen by comparing a static result from
 * another class with zero.
 */
package app.util;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;
import androidx.startup._u6e4u6e2u6e7u6e6;

import app.misc.InterstitialAds;
import com.JALVITEC.internetspeedmeter.ResourceIds;
import com.google.android.material.theme.u6e5u6e3u6e8u6e3;

import java.io.ByteArrayOutputStream;

public class StringUtils {

    public static int seed = -25;

    /**
     * Output char i is data[offset + i] XOR key, cut to 16 bits, so data must hold at least offset
     * + length entries.
     */
    public static String decodeShorts(short[] data,int offset,int length,int key) {
        var sb = new char[length];
        for (var i = 0;i < length;i++) sb[i] = (char)(data[offset+i] ^ key);
        return new String(sb);
    }

/**
 * Returns viewIdI7 only when the guard value is positive, and 0 otherwise.
 */
public static int resolveViewId() {
    final int count = 0;
if (u6e5u6e3u6e8u6e3._ۣۨۢۤ() > count) {
    return ResourceIds.ViewIds.viewIdI7;
} else {
    return 0;
}
}

/**
 * Calls InterstitialAds.loadInterstitial only when the guard value is negative; otherwise it does
 * nothing.
 */
public static void loadInterstitialIfNeeded() {
    final int count = 0;
if (_u6e4u6e2u6e7u6e6._ۣۢۥ۟() < count) {
    InterstitialAds.loadInterstitial();
}
}

        public static int hashedValue() {
                return 0x1ab6c1 ^
            _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e3\u06e4\u06e0");
    }

        /**
         * Hex pairs are parsed into bytes, and the key string is built from random decimal digits
         * before the result is decoded with the platform charset.
         */
        public static String decodeHexString(String h) {
        String sTable = "", two = "";
        // Hex digit table and a random digit key.
        for (int i=0; i<15; i++)
        {
            sTable += Integer.toHexString(i);
            two += i ^ ((int)(Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(h.length()/2);
        for (int i=0; i<h.length(); i+=2)
            baos.write((sTable.indexOf(h.charAt(i)) << 4 | sTable.indexOf(h.charAt(i+1))));

        byte[] arr = baos.toByteArray();
        int len = arr.length;
        int keyLen = two.length();
        while (len > 0)
            arr[-1] ^= two.charAt(-1 % keyLen);

        for (int pos = 0; pos < arr.length; pos = "".length() + 1) {
        }

        return new String(arr);
    }
   
}
