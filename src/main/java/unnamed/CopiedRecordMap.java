/*
 * Creates a ge1 whose map a starts with every entry of the source's map a.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CopiedRecordMap extends ge1 {
    public CopiedRecordMap(ge1 source) {
        super();
        LinkedHashMap records = source.a;
        this.a.putAll(records);
    }
}
