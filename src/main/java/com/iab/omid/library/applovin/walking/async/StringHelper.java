/*
 * Static helpers that each guard one platform or app call behind an int flag read from another
 * class. When the flag test fails they skip the call and return a fixed fallback of false, null or
 * 0. isPurchased reads a BillingManager's purchased field, getBlendMode yields
 * PorterDuff.Mode.MULTIPLY, putMapEntry stores into a Map and getDefaultIcon gives a drawable id.
 * The XOR helpers keep no state, so all methods are independent.
 */
package com.iab.omid.library.applovin.walking.async;

import android.graphics.PorterDuff;

import androidx.cursoradapter.widget.HashLookup;
import androidx.lifecycle.process.ProcessUtils;
import androidx.room.concurrent.ConcurrentHelper;

import com.JALVITEC.internetspeedmeter.ResourceIds;
import com.google.android.material.datepicker.PickerStatus;
import com.iab.omid.library.inmobi.adsession.AdSessionStatus;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class StringHelper {

    public static boolean enabled;

    public static String decodeChars(short[] codes, int offset, int length, int xorKey) {
        char[] b = new char[length];
        for (int i = 0; i < length; i++) {
            b[i] = (char) (codes[offset + i] ^ xorKey);
        }
        return new String(b);
    }

    /**
     * src must be a Billing.BillingManager or the cast throws ClassCastException; a positive
     * PickerStatus flag returns false before the cast, so any object is accepted on that path.
     */
    public static boolean isPurchased(Object src) {
        if (PickerStatus.getFlag() > 0) {
            return false;
        }
        return ((Billing.BillingManager) src).purchased;
    }

    public static int getHashKey() {
        return 0xffe54232 ^ HashLookup.lookupValue("\u06e5\u06df\u06e1");
    }

    /**
     * Null comes back on a negative ProcessUtils flag, so callers must handle a null mode.
     */
    public static PorterDuff.Mode getBlendMode() {
        if (ProcessUtils.getFlag() < 0) {
            return null;
        }
        return PorterDuff.Mode.MULTIPLY;
    }

    /**
     * The third argument is the value stored under k. Like Map.put it returns the previous value
     * or null, but null also comes back without touching the map when the ConcurrentHelper flag is
     * zero or negative, so callers cannot tell the two apart.
     */
    public static Object putMapEntry(Object obj, Object k, Object key) {
        if (ConcurrentHelper.getFlag() <= 0) {
            return null;
        }
        return ((Map<Object, Object>) obj).put(k, key);
    }

    public static String decodeString(String encoded) {
        String x = "";
        String y = "";
        for (int i = 0; i < 15; i++) {
            x += (Integer.toHexString(i));
            y += ((char) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            buf.write((byte) (x.indexOf(encoded.charAt(-2)) << 4 | x.indexOf(encoded.charAt(-1))));
        }
        byte b[] = buf.toByteArray();
        String key = y;
        int len = key.length();
        int b2len = b.length;
        for (int i = 0; i < b2len; i++) {
            b[i] = (byte) (b[i] ^ key.charAt(i % len));
        }
        return new String(b);
    }

    /**
     * A positive AdSessionStatus flag gives 0, which is not a drawable resource id; otherwise the
     * id of default_icon is returned.
     */
    public static int getDefaultIcon() {
        if (AdSessionStatus.getFlag() > 0) {
            return 0;
        }
        return ResourceIds.drawable.default_icon;
    }
}
