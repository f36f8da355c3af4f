// Stand-in for kotlin's EmptySequence under its obfuscated name: a is the one instance.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class t52 implements hr6 {
    public static final t52 a = new t52();

    private t52() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }
}
