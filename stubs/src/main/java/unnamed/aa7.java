// Stand-in for Compose Multiplatform resources' StringResource under its obfuscated name: the same resource.
package unnamed;

import java.util.Set;

public class aa7 extends StringResource {
    public aa7(String key, Set items) {
        super(key, items);
    }
}
