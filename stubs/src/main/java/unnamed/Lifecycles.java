// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner as StateObserverContent names its holder:
// asProvided(owner) is LocalLifecycleOwner provides owner (see LifecycleLocals).
package unnamed;

public final class Lifecycles {
    public static final Lifecycles INSTANCE = new Lifecycles();

    private Lifecycles() {
    }

    public hy5 asProvided(Object owner) {
        return new hy5(LifecycleLocals.OWNER, owner, owner == null, null, null, true);
    }
}
