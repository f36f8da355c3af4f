// Stand-in for the name table of an int-coded enum under its obfuscated name, as SwitchFunction kind 2 reads it: the
// converter (a) and the names by code (b). No file creates that kind.
package unnamed;

import java.util.List;

public final class al4 {
    public final tz7 a;
    public final List b;

    public al4(tz7 a, List b) {
        this.a = a;
        this.b = b;
    }
}
