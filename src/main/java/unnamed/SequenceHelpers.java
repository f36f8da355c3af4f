/*
 * Helpers for the hr6 sequence type. They turn an iterator into a sequence, wrap a sequence in u81
 * only once, build a sequence from a nullable seed, join the elements into a string, and collect
 * the elements into a list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SequenceHelpers extends lr6 {
    public static hr6 asSequence(Iterator iterator) {
        // getClass makes a null iterator throw NullPointerException before anything is wrapped.
        iterator.getClass();
        return ensureSequence(new zf3(iterator, (byte) 1));
    }

    public static hr6 ensureSequence(hr6 sequence) {
        // A sequence that is already a u81 is returned unchanged, so repeated calls never nest
        // wrappers.
        if (sequence instanceof u81) {
            return sequence;
        }
        return new u81(sequence);
    }

    public static hr6 ofNullable(Object obj, nn2 supplier) {
        if (obj == null) {
            // A null seed gives the shared t52.a, and the supplier is never used.
            return t52.a;
        }
        return new pc2((byte) 2, supplier, new d36(obj, (byte) 13));
    }

    public static String joinToString(hr6 sequence, String separator, nn2 transform, int limit) {
        try {
            // Bit 32 of limit discards the given transform, so the elements are appended by mx2.n
            // without it.
            if ((limit & 32) != 0) {
                transform = null;
            }
            sequence.getClass();
            StringBuilder sb = new StringBuilder();
            sb.append("");
            int count = 0;
            for (Iterator iterator = sequence.iterator(); iterator.hasNext();) {
                Object element = iterator.next();
                count++;
                // The separator goes before every element except the first. Elements a, b and c
                // join as "a" sep "b" sep "c", with no trailing separator.
                if (count > 1) {
                    sb.append(separator);
                }
                mx2.n(sb, element, transform);
            }
            sb.append("");
            String obj = sb.toString();
            return obj;
        } catch (Throwable th) {
            // rethrow uses an unchecked generic cast to throw the caught throwable unchanged, so
            // checked exceptions pass through without being wrapped.
            throw rethrow(th);
        }
    }

    public static List toList(hr6 sequence) {
        Iterator iterator = sequence.iterator();
        // An empty sequence returns l52.i and a single element goes through mk1.M. Only two or
        // more elements build a new ArrayList.
        if (!iterator.hasNext()) {
            return l52.i;
        }
        Object first = iterator.next();
        if (!iterator.hasNext()) {
            return mk1.M(first);
        }
        ArrayList list = new ArrayList();
        list.add(first);
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
