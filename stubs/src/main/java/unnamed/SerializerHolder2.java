// Stand-in (in doubt) for the holder CacheEditor's ActionSwitch-built form keeps as its waiters: the decompiled
// code builds it with only a kind byte (16) and no file reads it back.
package unnamed;

public final class SerializerHolder2 {
    public final byte kind;

    public SerializerHolder2(byte kind) {
        this.kind = kind;
    }
}
