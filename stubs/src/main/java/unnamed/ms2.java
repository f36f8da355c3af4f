// Stand-in for Ktor's Headers (StringValues) under its obfuscated name, as HeaderMap2 (OkHttp's headers seen as
// Ktor's) implements it: b the entries, d whether names ignore case, e all values of a name (null for none), names.
package unnamed;

import java.util.List;
import java.util.Set;

public interface ms2 {
    Set b();

    boolean d();

    List e(String name);

    Set names();
}
