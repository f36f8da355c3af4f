// Stand-in for Ktor's HeaderValue under its obfuscated name: a is the value, b its parameters (HeaderValueParam).
package unnamed;

import java.util.List;

public final class hs2 {
    public final String a;
    public final List b;

    public hs2(String value, List params) {
        this.a = value;
        this.b = params;
    }
}
