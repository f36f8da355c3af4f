// Stand-in for a counter holder under its obfuscated name (DispatchingCoroutine kind 4): c counts atomically.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class yc3 {
    public final AtomicInteger c = new AtomicInteger();
}
