/*
 * Holds header-style name/value pairs in one flat string array, with each name at an even index
 * and its value in the next slot, so pair i is read through name(i) and value(i). Lookups by name
 * ignore case: get scans backwards for the last match, while values collects every match in order.
 * The same array feeds the builder copy, pair iteration, equality, hashing and the masked text
 * form, so it is expected to have an even length.
 */
package app.net;

import app.checks.KotlinChecks;
import app.collections.ArrayUtils;
import app.collections.EmptyLists;
import app.functions.ListLike;
import app.strings.StringOps;
import app.thread.Redaction;
import app.tuples.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class NameValueList implements Iterable, ListLike {

    /**
     * Flat array alternating name and value, so its length divided by two is the pair count; the
     * constructor stores the given array itself rather than a copy.
     */
    public final String[] namesAndValues;


    public NameValueList(String[] namesAndValues){
        this.namesAndValues = namesAndValues;
    }

    /**
     * Returns the last value corresponding to the specified field, or null.
     */
    public final String get(String str) {
        KotlinChecks.checkNotNullParameter(str, "name");
        // Starts at the last name slot and steps back by two; for six entries the scan visits 4,
        // then 2, then 0.
        int length = this.namesAndValues.length - 2;
        // Lowest slot the backward scan may reach; the loop runs only when this bound is at or
        // below the start slot.
        int progressionLastElement = KotlinChecks.getProgressionLastElement(length, 0, -2);
        if (progressionLastElement <= length) {
            while (true) {
                String[] strArr = this.namesAndValues;
                int i = length - 2;
                // The first match found from the end wins, so with a repeated name the value of
                // the last-added pair is returned.
                if (StringOps.equalsIgnoreCase(str, strArr[length], true)) {
                    return this.namesAndValues[length + 1];
                }
                // Stops once the lowest name slot has been checked.
                if (length == progressionLastElement) {
                    break;
                }
                length = i;
            }
        }
        return null;
    }

    /**
     * Returns the name at index {@code i}.
     */
    public final String name(int i) {
        // Pair i maps to array slot 2*i, so i=1 reads slot 2; i must be below half the array
        // length.
        return this.namesAndValues[i * 2];
    }

    /**
     * Returns a builder pre-filled with every name and value in the same flat order, so edits to
     * the builder do not touch this array.
     */
    public final HeadersBuilder newBuilder() {
        HeadersBuilder headersBuilder = new HeadersBuilder();
        Collection addAll = headersBuilder.namesAndValues;
        KotlinChecks.checkNotNullParameter(addAll, "<this>");
        KotlinChecks.checkNotNullParameter(this.namesAndValues, "elements");
        // Appending the whole array keeps the alternating name/value layout inside the builder's
        // list.
        addAll.addAll(ArrayUtils.asList(this.namesAndValues));
        return headersBuilder;
    }

    public final String value(int i) {
        // The value of pair i sits at slot 2*i+1, so i=1 reads slot 3.
        return this.namesAndValues[(i * 2) + 1];
    }

    /**
     * Returns an immutable list of the header values for {@code name}.
     */
    public final List values(String str) {
        KotlinChecks.checkNotNullParameter(str, "name");
        // Stays null until a match is found, so no list is allocated when nothing matches.
        List<String> list = null;

        // Pair count; with an odd length, the last slot is never visited.
        int length = this.namesAndValues.length / 2;

        for (int i2 = 0; i2 < length; i2++) {

            if (StringOps.equalsIgnoreCase(str, name(i2), true)) {
                if (list == null) {
                    list = new ArrayList(2);
                }
                list.add(value(i2));
            }
        }
        if (list != null) {
            List<String> unmodifiableList = Collections.unmodifiableList(list);
            KotlinChecks.checkNotNullExpressionValue(unmodifiableList, "{\n      Collections.unmodifiableList(result)\n    }");
            return unmodifiableList;
        }
        // Shared empty list, returned when no name matches.
        return EmptyLists.INSTANCE;
    }

    public final boolean equals(Object obj) {
        // Equal only when both arrays hold the same strings in the same order, so name case and
        // pair order both matter here, unlike in get.
        return (obj instanceof NameValueList) && Arrays.equals(this.namesAndValues, ((NameValueList) obj).namesAndValues);
    }

    public final int hashCode() {
        // Hashes the array contents, matching the content comparison in equals.
        return Arrays.hashCode(this.namesAndValues);
    }

    public final Iterator iterator() {
        // Builds every pair up front, so the returned iterator walks this snapshot of the pairs.
        Pair[] pairArr = new Pair[this.namesAndValues.length / 2];
        for (int i = 0; i < pairArr.length; i++) {
            pairArr[i] = new Pair(name(i), value(i));
        }
        return KotlinChecks.iteratorOf(pairArr);
    }

    /**
     * Returns the name-value pairs, one per line, with sensitive values masked.
     */
    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder();
        int length = this.namesAndValues.length / 2;
        for (int i = 0; i < length; i++) {
            String name = name(i);
            str = value(i);
            // A name that Redaction reports as sensitive gets a fixed mask instead of its value; a
            // non-sensitive pair named "A" with value "b" adds the line "A: b".
            sb.append(name).append(": ").append(Redaction.isSensitive(name) ? "██" : str).append("\n");
        }
        str = sb.toString();
        KotlinChecks.checkNotNullExpressionValue(str, "StringBuilder().apply(builderAction).toString()");
        return str;
    }
}
