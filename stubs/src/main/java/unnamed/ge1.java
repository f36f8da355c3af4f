// Stand-in for androidx.lifecycle's CreationExtras under its obfuscated name: the extra values a
// view model factory gets, keyed by their keys, in insertion order (CopiedRecordMap is the mutable
// copy).
package unnamed;

import java.util.LinkedHashMap;

public abstract class ge1 {
    public final LinkedHashMap a = new LinkedHashMap();
}
