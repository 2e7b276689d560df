/*
 * Static helpers that forward to a ColorPickerView field or a MaterialAlertDialogBuilder call only
 * when a flag from another class allows it, returning null otherwise, plus XOR helpers that build
 * a string or an int key. Arguments arrive as Object and are cast inside the allowed branch, so a
 * wrong type throws ClassCastException only on the path that performs the cast. The methods share
 * no state; defaultCornerRadius is a public mutable field.
 */
package com.iab.omid.library.inmobi.internal;

import android.content.DialogInterface;
import android.graphics.Point;

import androidx.annotation.AnnotationHelper;
import androidx.cursoradapter.widget.HashLookup;

import com.JALVITEC.internetspeedmeter.ColorPicker.colorpicker.ColorPickerView;
import com.google.android.gms.base.BaseHelper;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.io.ByteArrayOutputStream;

public class DialogHelper {

    public static int defaultCornerRadius = 92;

    /**
     * Each short in codes[offset, offset + length) becomes one char by XOR with xorKey, the same
     * per-element rule as the helpers of the same name elsewhere.
     */
    public static String decodeChars(short[] codes, int offset, int length, int xorKey) {
        char[] b = new char[length];
        for (int i = 0; i < length; i++) {
            b[i] = (char) (codes[offset + i] ^ xorKey);
        }
        return new String(b);
    }

    /**
     * The test is reversed compared with its neighbours: the field is read only when the
     * BaseHelper flag is negative, and null comes back for zero or positive.
     */
    public static Point getPickerPoint(Object o) {
        if (BaseHelper.getFlag() < 0) {
            return ((ColorPickerView) o).pickerPoint;
        }
        return null;
    }

    public static String decodeString(String encoded) {
        String x = "";
        String y = "";
        for (int i = 0; i < 15; i++) {
            x += (Integer.toHexString(i));
            y += ((char) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters becomes one byte, the first giving the high four bits and the
        // second the low four by their position in x; an odd-length input throws at charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            buf.write((byte) (x.indexOf(encoded.charAt(i)) << 4 | x.indexOf(encoded.charAt(i + 1))));
        }
        byte b[] = buf.toByteArray();
        String t = "a";
        while (t.length() > 0) {
            t = "";
            if ("".length() == 0) {
                t = "a";
            }
        }
        int len = t.length();
        int keyLen = y.length();
        for (int i = 0; i < len; i++) {
            b[i] = (byte) (b[i] ^ y.charAt(i % keyLen));
        }
        for (int i = 0; i < b.length; i = "".length() + 1) {
        }
        return new String(b);
    }

    /**
     * setPositiveButton returns the same builder so the result can be chained; a positive
     * AnnotationHelper flag gives null instead, and chaining on that would throw
     * NullPointerException.
     */
    public static MaterialAlertDialogBuilder applyPositiveButton(Object o, Object text, Object listener) {
        if (AnnotationHelper.getFlag() > 0) {
            return null;
        }
        return ((MaterialAlertDialogBuilder) o).setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) listener);
    }

    /**
     * XOR is its own inverse, so applying the same constant to the result gives back the value
     * HashLookup returned.
     */
    public static int getSecondaryHashKey() {
        return 0xffe54570 ^ HashLookup.lookupValue("\u06e4\u06e5\u06e4");
    }
}
