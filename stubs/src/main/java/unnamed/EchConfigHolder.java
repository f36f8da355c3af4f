// Stand-in for the cache of the ECH config that the bypass's TLS sockets are given (TaskInvoker's default kind
// reads and fills it under its own lock): the config last fetched from source and when (clock's nanoseconds).
package unnamed;

public final class EchConfigHolder {
    public final EchConfigSource source;
    public final TimeSource clock;
    public Object cached;
    public long fetchedAt;

    public EchConfigHolder(EchConfigSource source, TimeSource clock) {
        this.source = source;
        this.clock = clock;
    }
}
