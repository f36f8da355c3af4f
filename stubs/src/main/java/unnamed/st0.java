// Stand-in in doubt for the read block a focus-aware node observes (FocusAwareNode hands kind 18 to vr2.H with the ref
// it fills): Compose reads the pinnable container of the item the node stands in (LocalPinnableContainer) into ref.i.
// No lazy layout here provides one, so ref.i is left empty.
package unnamed;

public final class st0 implements cn2 {
    public final o36 ref;
    public final Object owner;
    public final byte kind;

    public st0(o36 ref, Object owner, byte kind) {
        this.ref = ref;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
