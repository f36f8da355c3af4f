// Stand-in for Compose Multiplatform resources' StringResource under the name one caller gives it.
package unnamed;

import java.util.Set;

public class StringResourceEntry extends StringResource {
    public StringResourceEntry(String key, Set items) {
        super(key, items);
    }
}
