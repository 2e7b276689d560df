/*
 * Reads from a segmented byte buffer whose segments form a ring linked through next and starting
 * at head, so reaching head again means the data has run out. One helper takes a line of text that
 * ends at a known terminator index. The other matches the buffer's leading bytes against a trie
 * packed into an int array. readLine consumes bytes, while select only reads them and returns an
 * index.
 */
package app.io;

import java.nio.charset.Charset;

import app.buffer.BufferSegment;
import app.buffer.DataBuffer;
import app.buffer.SelectOptions;
import app.charset.TextCharsets;
import app.checks.KotlinChecks;

public abstract class SourceUtils {
    /**
     * Bytes of the sixteen lowercase hexadecimal digit characters, encoded once at class load with
     * TextCharsets.DEFAULT and shared by every caller.
     */
    public static final byte[] hexDigits;

    static {
        String string = "0123456789abcdef";
        Charset charset = TextCharsets.DEFAULT;
        byte[] bytes = string.getBytes(charset);
        KotlinChecks.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        hexDigits = bytes;
    }

    /**
     * limit is the index of the terminator byte: the first limit bytes become the string and the
     * terminator is skipped. If the byte before it is 13 (carriage return), that byte is left out
     * and both are skipped. For bytes a, b, 13, 10 with limit 3, byte 2 is 13, so "ab" is read and
     * 2 bytes are skipped.
     */
    public static final String readLine(DataBuffer source, long limit) {
        KotlinChecks.checkNotNullParameter(source, "<this>");
        if (limit > 0 && source.getByte(limit - 1) == 13) {
            String line = source.readString(limit - 1);
            source.skip(2L);
            return line;
        }
        String line2 = source.readString(limit);
        source.skip(1L);
        return line2;
    }

    /**
     * Returns the index of the longest option that prefixes the buffer, or -1 if none. When
     * selectTruncated is set and the data ends while a longer option could still match, it returns
     * -2; an empty buffer gives -2 or -1 at once.
     */
    public static final int select(DataBuffer source, SelectOptions options, boolean selectTruncated) {
        KotlinChecks.checkNotNullParameter(source, "<this>");
        KotlinChecks.checkNotNullParameter(options, "options");
        BufferSegment head = source.head;
        if (head == null) {
            return selectTruncated ? -2 : -1;
        }
        int pos = head.pos;
        int limit = head.limit;
        byte[] data = head.data;
        BufferSegment segment = head;
        // Each node holds a count and then a prefix index or -1. A negative count -n starts n
        // bytes that must all match, and a positive count n lists n candidate bytes followed by n
        // next steps.
        int[] trieBytes = options.trie;
        int prefixIndex = -1;
        int triePos = 0;
        outer:
        while (true) {
            int scanOrSelect = trieBytes[triePos++];
            int possiblePrefixIndex = trieBytes[triePos++];
            if (possiblePrefixIndex != -1) {
                prefixIndex = possiblePrefixIndex;
            }
            if (segment == null) {
                break;
            }
            int nextStep;
            int nextPos;
            if (scanOrSelect < 0) {
                // A run of bytes that must all match.
                int scanLimit = triePos + scanOrSelect * -1;
                while (true) {
                    nextPos = pos + 1;
                    int value = data[pos] & 0xff;
                    if (value != trieBytes[triePos++]) {
                        return prefixIndex;
                    }
                    boolean scanComplete = triePos == scanLimit;
                    if (nextPos == limit) {
                        KotlinChecks.checkNotNull(segment);
                        segment = segment.next;
                        KotlinChecks.checkNotNull(segment);
                        nextPos = segment.pos;
                        limit = segment.limit;
                        data = segment.data;
                        // Wrapping back to head means all data was read; a scan cut short there
                        // counts as truncated.
                        if (segment == head) {
                            if (!scanComplete) {
                                break outer;
                            }
                            segment = null;
                        }
                    }
                    if (scanComplete) {
                        nextStep = trieBytes[triePos];
                        break;
                    }
                    pos = nextPos;
                }
            } else {
                // One of several possible next bytes.
                nextPos = pos + 1;
                int value = data[pos] & 0xff;
                int selectLimit = triePos + scanOrSelect;
                while (true) {
                    if (triePos == selectLimit) {
                        return prefixIndex;
                    }
                    if (value == trieBytes[triePos]) {
                        nextStep = trieBytes[triePos + scanOrSelect];
                        if (nextPos == limit) {
                            segment = segment.next;
                            KotlinChecks.checkNotNull(segment);
                            nextPos = segment.pos;
                            limit = segment.limit;
                            data = segment.data;
                            if (segment == head) {
                                segment = null;
                            }
                        }
                        break;
                    }
                    triePos++;
                }
            }
            // A non-negative step is a finished option index; a negative one is minus the trie
            // position of the next node. For the trie 2, -1, 97, 98, 0, 1 and a leading byte 98,
            // the match is at position 3 and the step trieBytes[5] = 1 is returned.
            if (nextStep >= 0) {
                return nextStep;
            }
            triePos = -nextStep;
            pos = nextPos;
        }
        if (selectTruncated) {
            return -2;
        }
        return prefixIndex;
    }
}
