// A class in doubt: the pool that ConnectionLease hands a connection back to under its lock; no file holds it or
// tells what releasing a connection does, so the pool keeps the connections released to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SharedConnectionPool {
    public final Object lock = new Object();
    public final List<Connection2> released = new ArrayList<>();

    public void release(Connection2 connection) {
        released.add(connection);
    }
}
