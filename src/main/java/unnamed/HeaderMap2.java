/*
 * Adapts a Headers object to the ms2 interface. b groups all values under lowercased names, e
 * returns one name's values, names lists the distinct names, and d reports true.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public final class HeaderMap2 implements ms2 {
    public final Headers headers;

    public HeaderMap2(Headers headers) {
        this.headers = headers;
    }

    @Override
    public final Set b() {
        // Keys are lowercased with Locale.US, and the map also compares them case-insensitively,
        // so "Accept" and "ACCEPT" share one list. Values keep their order of appearance, and each
        // new list starts with capacity 2.
        TreeMap entries = new TreeMap(Objects.requireNonNull((String.CASE_INSENSITIVE_ORDER)));
        Headers headers = this.headers;
        int size = headers.size();

        for(int i = 0; i < size; ++i) {
            String name = HeadersCommon.name(headers, i);
            Locale locale = Locale.US;
            locale.getClass();
            String key = name.toLowerCase(locale);
            key.getClass();
            List values = (List)entries.get(key);
            if (values == null) {
                values = (List)(new ArrayList(2));
                entries.put(key, values);
            }

            values.add(HeadersCommon.value(headers, i));
        }

        // The entry set is a view of a map built on each call, so changes to Headers afterwards
        // are not reflected.
        return entries.entrySet();
    }

    @Override
    public final boolean d() {
        return true;
    }

    @Override
    public final List e(String name) {
        name.getClass();
        // An empty result becomes null, so callers get null for an absent header rather than an
        // empty list.
        List values = this.headers.values(name);
        if (!values.isEmpty()) {
            return values;
        }
        return null;
    }

    @Override
    public final Set names() {
        // Case-insensitive ordering drops names that differ only in case and keeps the first
        // spelling seen. Unlike b, the names are not lowercased.
        TreeSet names = new TreeSet(Objects.requireNonNull(String.CASE_INSENSITIVE_ORDER));
        Headers headers = this.headers;
        int size = headers.size();

        for(int i = 0; i < size; ++i) {
            names.add(HeadersCommon.name(headers, i));
        }

        Set result = Collections.unmodifiableSet((Set)names);
        result.getClass();
        return result;
    }
}
