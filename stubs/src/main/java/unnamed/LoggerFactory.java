// Stand-in for slf4j's LoggerFactory as the decompiled code names its lambda holder: kind 3 is LazyLogger's
// initializer, slf4j's logger of the name (see Slf4jLogSink).
package unnamed;

public final class LoggerFactory implements ResourceProvider2 {
    public final String name;
    public final byte kind;

    public LoggerFactory(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Slf4jLogSink.of(org.slf4j.LoggerFactory.getLogger(name));
    }
}
