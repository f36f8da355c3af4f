package unnamed;

public final class fo0 extends eo0 {

    // Set bits of the mask select the default for the matching argument
    public fo0(af2 upstream, id1 context, int capacity, lh0 overflow, int mask) {
        // For example, mask 4 makes capacity -3, mask 8 forces SUSPEND, and mask 2 uses EmptyCoroutineContext.INSTANCE.
        super((mask & 4) != 0 ? -3 : capacity, (mask & 8) != 0 ? lh0.SUSPEND : overflow, (mask & 2) != 0 ? EmptyCoroutineContext.INSTANCE : context, upstream);
    }

    public fo0(int capacity, lh0 overflow, id1 context, af2 upstream) {
        super(capacity, overflow, context, upstream);
    }

    @Override
    public final zn0 k(id1 context, int capacity, lh0 overflow) {
        return new fo0(capacity, overflow, context, l);
    }

    @Override
    public final af2 l() {
        return l;
    }
}
