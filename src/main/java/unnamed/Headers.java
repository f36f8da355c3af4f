/*
 * Holds HTTP-style headers as one flat array of alternating names and values. get and values match
 * names without regard to case. get scans backward so the last duplicate wins, and values collects
 * every match in order. iterator and toString walk the pairs by index, and toString masks
 * sensitive values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Headers implements Iterable, kotlin.jvm.internal.markers.KMappedMarker {
    public static final Headers EMPTY = new Headers(new String[0]);
    /**
     * Names sit at even indexes and their values at the odd index just after; size() is half the
     * length.
     */
    public final String[] namesAndValues;

    public Headers(String[] namesAndValues) {
        namesAndValues.getClass();
        this.namesAndValues = namesAndValues;
    }

    public final String get(String name) {
        String[] strArr = this.namesAndValues;
        strArr.getClass();
        // The scan starts at the last name and steps back by two down to the bound from
        // roundToStep. For example, 6 entries check indexes 4, 2 and 0.
        int length = strArr.length - 2;
        int roundToStep = UiHelpers.roundToStep(length, 0, -2);
        if (roundToStep <= length) {
            while (!name.equalsIgnoreCase(strArr[length])) {
                if (length == roundToStep) {
                    return null;
                }
                length -= 2;
            }
            // Returns the value that follows the matched name, so for a repeated name the last
            // occurrence wins.
            return strArr[length + 1];
        }
        return null;
    }

    public final List values(String str) {
        str.getClass();
        List list = null;
        int i = 0;
        for (int size = size(); i < size; size = size) {
            if (str.equalsIgnoreCase(HeadersCommon.name(this, i))) {
                if (list == null) {
                    // The list is only created on the first match; with no match the shared empty
                    // list is returned.
                    list = new ArrayList(2);
                }
                list.add(HeadersCommon.value(this, i));
            }
            i++;
        }
        if (list != null) {
            // Callers get a read-only view of the collected values.
            List unmodifiableList = Collections.unmodifiableList(list);
            unmodifiableList.getClass();
            list = unmodifiableList;
        }
        return list != null ? list : EmptyList.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Headers) {
            return Arrays.equals(this.namesAndValues, ((Headers) obj).namesAndValues);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.namesAndValues);
    }

    @Override
    public final Iterator iterator() {
        int size = size();
        // The pairs are copied into an array up front, and the returned iterator walks that copy.
        Pair2[] pairArr = new Pair2[size];
        for (int i = 0; i < size; i++) {
            String name = HeadersCommon.name(this, i);
            String value = HeadersCommon.value(this, i);
            pairArr[i] = new Pair2(name, value);
        }
        return new AccountManagementRoute(pairArr);
    }

    public final int size() {
        return this.namesAndValues.length / 2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int size = size();
        for (int i = 0; i < size; i++) {
            String name = HeadersCommon.name(this, i);
            String value = HeadersCommon.value(this, i);
            sb.append(name);
            sb.append(": ");
            // A value whose name HeaderRedaction marks as sensitive prints as two block
            // characters, so logged headers hide it.
            String value2 = HeaderRedaction.isSensitive(name) ? "\u2588\u2588" : value;
            sb.append(value2);
            sb.append("\n");
        }
        return sb.toString();
    }
}
