package app.bytes;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** A growable byte buffer: bytes are written at the end and read from the front. */
public final class ByteAccumulator {

    private byte[] data = new byte[64];
    private int start;
    /** Number of unread bytes. */
    public long size;

    public void writeByte(int b) {
        ensure(1);
        data[start + (int) size] = (byte) b;
        size++;
    }

    /** Writes the UTF-8 bytes of text.substring(begin, end). */
    public void writeRange(int begin, int end, String text) {
        writeText(text.substring(begin, end));
    }

    /** Writes the UTF-8 bytes of text. */
    public void writeText(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ensure(bytes.length);
        System.arraycopy(bytes, 0, data, start + (int) size, bytes.length);
        size += bytes.length;
    }

    /** Removes and returns the first byte. */
    public byte readByte() throws IOException {
        if (size == 0) throw new EOFException();
        byte b = data[start++];
        size--;
        return b;
    }

    /** Removes the first count bytes and returns them. */
    public ImmutableBytes readImmutableBytes(long count) throws IOException {
        if (count < 0 || count > size) throw new EOFException();
        ImmutableBytes result = new ImmutableBytes(Arrays.copyOfRange(data, start, start + (int) count));
        start += (int) count;
        size -= count;
        return result;
    }

    private void ensure(int extra) {
        int used = (int) size;
        if (start + used + extra <= data.length) return;
        byte[] grown = new byte[Math.max(data.length * 2, used + extra)];
        System.arraycopy(data, start, grown, 0, used);
        data = grown;
        start = 0;
    }
}
