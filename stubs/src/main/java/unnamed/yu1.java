// Stand-in for an entry of Coil's disk LRU cache under its obfuscated name, as CacheEditor (its editor) sees it:
// g is the editor now writing the entry (null when none), d the entry's dirty files, one per file index.
package unnamed;

import java.util.ArrayList;

public final class yu1 {
    public Object g;
    public final ArrayList<okio.Path> d = new ArrayList<>();
}
