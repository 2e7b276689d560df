/*
 * Static helpers that read a value from a ColorPanelView, SharedPreferences or TypedValue, or
 * disconnect a BillingManager, each only when a flag from a different class passes its test,
 * returning 0 or doing nothing otherwise. Arguments arrive as Object and are cast only inside the
 * guarded branch. The class also holds the same XOR string and key helpers as its sibling classes,
 * and nothing is kept between calls.
 */
package com.iab.omid.library.inmobi.processor;

import android.content.SharedPreferences;
import android.util.TypedValue;

import androidx.core.location.LocationHelper;
import androidx.cursoradapter.widget.HashLookup;
import androidx.slidingpanelayout.LayoutHelper;
import androidx.tracing.TraceStrings;

import com.JALVITEC.internetspeedmeter.ColorPicker.colorpicker.ColorPanelView;
import com.google.android.material.canvas.ConstantsHelper;

import java.io.ByteArrayOutputStream;

public class ViewHelper {

    public static boolean enabled = true;

    public static String decodeChars(short[] codes, int offset, int length, int xorKey) {
        char[] b = new char[length];
        for (int i = 0; i < length; i++) {
            b[i] = (char) (codes[offset + i] ^ xorKey);
        }
        return new String(b);
    }

    /**
     * Returns 0 unless the TraceStrings flag is negative, and 0 is also a real color value, fully
     * transparent black, so the two cases look the same.
     */
    public static int getPanelColor(Object cpv) {
        if (TraceStrings.getFlag() < 0) {
            return ((ColorPanelView) cpv).color;
        }
        return 0;
    }

    /**
     * Unlike most guards here, a zero flag still reads the preference; a positive flag returns 0
     * rather than def.
     */
    public static float getFloatPreference(Object o, Object key, float def) {
        if (LayoutHelper.getFlag() <= 0) {
            return ((SharedPreferences) o).getFloat((String) key, def);
        }
        return 0;
    }

    /**
     * Does nothing when the LocationHelper flag is zero or negative.
     */
    public static void disconnectBilling(Object o) {
        if (LocationHelper.getFlag() > 0) {
            ((Billing.BillingManager) o).disconnect();
        }
    }

    /**
     * data is the raw int payload of the TypedValue; 0 comes back when the ConstantsHelper flag is
     * zero or negative.
     */
    public static int getTypedData(Object tv) {
        if (ConstantsHelper.getFlag() > 0) {
            return ((TypedValue) tv).data;
        }
        return 0;
    }

    public static String decodeString(String encoded) {
        String x = "";
        String y = "";
        for (int i = 0; i < 15; i++) {
            x += (Integer.toHexString(i));
            y += ((char) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(encoded.length() / 2);
        // Hex pairs become single bytes; an odd-length input throws
        // StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            buf.write((byte) (x.indexOf(encoded.charAt(i)) << 4 | x.indexOf(encoded.charAt(i + 1))));
        }
        byte b[] = buf.toByteArray();
        String key = y;
        int len = key.length();
        int b2len = b.length;
        while (b2len > 0) {
            b[-1] ^= key.charAt(-1 % len);
        }
        for (int i = 0; i < b.length; i = "".length() + 1) {
        }
        return new String(b);
    }

    /**
     * Mixes a fixed constant with a HashLookup value by XOR, so applying the constant again gives
     * back the lookup value.
     */
    public static int getSecondaryHashKey() {
        return 0xffe54d9e ^ HashLookup.lookupValue("\u06e2\u06df\u06e5");
    }
}
