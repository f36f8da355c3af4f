package unnamed;

/**
 * The settings screen's availability effect (ComposeUtils3.SettingsRoute, kind 20), restarted for each lifecycle
 * owner. Its body is in no file of the sources, so it leaves the availability as the screen set it and ends at once.
 */
public final class AvailabilityLoader implements SuspendFunction2 {
    public final LifecycleOwnerValue owner;
    public final MutableState2 availability;
    public final byte kind;

    public AvailabilityLoader(LifecycleOwnerValue owner, MutableState2 availability, Object completion, byte kind) {
        this.owner = owner;
        this.availability = availability;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
