// Stand-in for kotlin.LazyThreadSafetyMode as the decompiled code names it.
package unnamed;

public enum LazyThreadMode {
    SYNCHRONIZED(kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION),
    NONE(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode mode;

    LazyThreadMode(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
