// A class in doubt: the owner of a queue of items that a decompiled callback takes one out of (LambdaDispatcher,
// kind 14).
package unnamed;

import java.util.ArrayDeque;

public final class Owner {
    public final ArrayDeque<Object> queue = new ArrayDeque<>();
}
