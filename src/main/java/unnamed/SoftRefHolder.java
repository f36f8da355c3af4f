/*
 * Holds one SoftReference in a volatile field that callers read and replace.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftRefHolder {
   public volatile SoftReference reference;
}
