/*
 * Static helpers, most of which cast an untyped argument to a concrete type and call one platform
 * method on it, gated on an int from another class's static method, plus two routines that build a
 * String from encoded data.
 */
package support.state;

import android.app.Dialog;
import android.os.AsyncTask;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewManager;

import androidx.constraintlayout.core.motion._u6dfu6e6u6e5u6e1u6e5;
import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.viewmodel.savedstate.u6e5u6e7u6e4u6e3;
import androidx.savedstate._u6dfu6e5u6e3u6e5;

import com.google.android.material.button._u6dfu6e3u6e7u6e5u6e7;

import java.io.ByteArrayOutputStream;
import java.util.ArrayDeque;

public class CompatHelpers {

    public static boolean _enabled;

    /**
     * Builds a String of length chars from data starting at offset, XORing each element with key
     * and keeping the low 16 bits; offset plus length beyond the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String xorDecode(short[] data, int offset, int length, int key) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) c[i] = (char) (data[offset + i] ^ key);
        return new String(c);
    }

    public static boolean addToQueue(Object queue, Object item)
    {
        // queue must be an ArrayDeque; the add happens only when the gate value is positive,
        // otherwise the queue is untouched and false is returned.
        if (_u6dfu6e6u6e5u6e1u6e5._۠ۨۥ۟() > 0)
            return ((ArrayDeque<Object>)queue).add(item);
        else return false;
    }

    public static Dialog getDialogOf(Object fragment)
    {
        // Returns the fragment's dialog only when the gate value is zero or negative, otherwise
        // null; fragment must be a DialogFragment.
        if (u6e5u6e7u6e4u6e3._۟ۥۦۤۥ() <= 0)
            return ((DialogFragment)fragment).getDialog();
        else return null;
    }

    public static int computeMaskedValue()
    {
        return 0xffe55803 ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06df\u06e6\u06df");
    }

    // Hex-decodes the text and XORs each byte with a randomly built key.
    public static String decodeHex(String hex)
    {
        int index = 0;
        String digits = "";
        String key = "";
        // digits collects the hex digits of 0 through 14, and key collects random decimal digits,
        // each XORed with the loop index.
        for (int n = 0; n < 15; n++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ n).toString();
        }
        while (digits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of characters becomes one byte: the first character's index in digits gives
        // the high four bits and the second's the low four; an odd-length input makes charAt(n +
        // 1) throw.
        for (int n = 0; n < hex.length(); n += 2)
            stream.write(digits.indexOf(hex.charAt(n)) << 4 | digits.indexOf(hex.charAt(n + 1)));
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++)
            bytes[index] ^= key.charAt(index % keyLength);
        return new String(bytes);
    }

    public static void addViewSafe(Object layoutManager,Object view,Object params)
    {
        // addView runs only when the gate value is zero or negative; layoutManager must be a
        // ViewManager.
        if (_u6dfu6e3u6e7u6e5u6e7._ۣۡۧ۠() <= 0)
            ((ViewManager)layoutManager).addView((View) view, (ViewGroup.LayoutParams) params);
    }

    public static boolean cancelTask(Object task,boolean mayInterruptIfRunning)
    {
        // cancel runs only when the gate value is negative; otherwise the task is untouched and
        // false is returned.
        if (_u6dfu6e5u6e3u6e5.computeFlag() < 0)
            return ((AsyncTask)task).cancel(mayInterruptIfRunning);
        else return false;
    }

}
