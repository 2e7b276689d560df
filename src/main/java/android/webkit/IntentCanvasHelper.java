/*
 * Static helpers that decode strings and run two Android calls, starting an activity and drawing a
 * rectangle, only while their gates report a negative state. The Object arguments are cast to
 * Context, Intent, Canvas and Paint inside the guarded branch, so a failing gate does nothing and
 * never casts. keyValue XORs a constant with a lookup result.
 */
package android.webkit;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.cursoradapter.widget.HashLookup;
import androidx.transition.TransitionGate;

import java.io.ByteArrayOutputStream;

import drawgate.DrawGate;

public class IntentCanvasHelper {

    public static boolean gateFlag;

    /**
     * Builds a string of count chars, each the short at data[offset + i] XORed with key and
     * narrowed to 16 bits.
     */
    public static String xorChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String original) {
        String hexChars = "";
        String maskChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            int noise = (int) (Math.random() * 10);
            maskChars += ((i ^ noise));
        }
        String s = original;
        // hexChars is never empty here, so this loop does not end
        while (hexChars.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int hi = hexChars.indexOf(s.charAt(i)) << 4;
            int lo = hexChars.indexOf(s.charAt(i + 1));
            baos.write((hi | lo));
        }
        byte[] decoded = baos.toByteArray();

        int length = decoded.length;
        int maskLen = maskChars.length();
        // Each decoded byte is XORed with the mask char at i % maskLen, cycling through the mask
        // when the data is longer than it.
        for (int i = 0; i < length; i++) {
            decoded[i] ^= maskChars.charAt(i % maskLen);
        }

        return new String(decoded);
    }

    /**
     * Nothing is returned, so callers cannot tell whether the activity was started.
     */
    public static void launchIfReady(Object context, Object intent) {
        if (TransitionGate.state() < 0) {
            ((Context) context).startActivity((Intent) intent);
        }
    }

    public static int keyValue() {
        return 0xffe53a95 ^ HashLookup.lookup("\u06e7\u06e2\u06e8");
    }

    /**
     * The four floats go straight to Canvas.drawRect as left, top, right and bottom in the
     * canvas's coordinates.
     */
    public static void drawRectIfReady(Object canvas, float left, float top, float right, float bottom, Object paint) {
        if (DrawGate.state() < 0) {
            ((Canvas) canvas).drawRect(left, top, right, bottom, (Paint) paint);
        }
    }

}
