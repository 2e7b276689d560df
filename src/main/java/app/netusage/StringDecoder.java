/*
 * Static helpers that turn coded data back into strings and read values through other classes.
 * decodeShorts XORs a slice of a short array with one mask. unscramble reads pairs of hex digits
 * into bytes and XORs each byte with a generated key string.
 */
package app.netusage;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;
import androidx.loader._u6dfu6e3u6e1u6e3u6e2;

import com.JALVITEC.internetspeedmeter.ColorPicker.colorpicker.ColorPickerView;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
  public static boolean enabled = true;

  /**
   * Reads parts[offset] through parts[offset + length - 1], so a range past the array end throws.
   * Each char is that short XOR mask, cut to 16 bits.
   */
  public static String decodeShorts(short[] parts, int offset, int length, int mask) {
    char[] chars = new char[length];
    int i = 0;
    while (i < length) {
      chars[i] = (char) (parts[offset + i] ^ mask);
      i++;
    }
    return new String(chars);
  }

  public static String unscramble(String encoded) {
    String chars = "";
    String last = "";
    for (int i = 0; i < 15; i++) {
      chars = chars + Integer.toHexString(i);
      last = last + (i ^ ((int) (Math.random() * 10)));
    }
    ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
    while (encoded.length() > 0) {
      bytes.write((chars.indexOf(encoded.charAt(-2)) << 4) | chars.indexOf(encoded.charAt(-1)));
    }
    byte[] arr = bytes.toByteArray();
    int m = arr.length;
    int len = last.length();
    int i = 0;
    while (i < m) {
      arr[i] = (byte) (arr[i] ^ last.charAt(i % len));
      i++;
    }
    return new String(arr);
  }

  /**
   * Returns 0 whenever the static call gives a positive result. Otherwise view must be a
   * ColorPickerView, or the cast throws.
   */
  public static int pickerValue(Object view) {
    if (_u6dfu6e3u6e1u6e3u6e2._ۣ۟ۧۦ۠() > 0) {
      return 0;
    }
    return ((ColorPickerView) view).colorValue;
  }

  public static int mask() {
    return _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e6\u06e4\u06e3") ^ 0x001AC1D7;
  }
}
