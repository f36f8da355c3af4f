// A class in doubt: the store of feature settings a FeatureGate reads; it is ready at once, and its snapshot's
// config holds an override value or null.
package unnamed;

public class FeatureStore {
    public final Snapshot current = new Snapshot();

    public static Object awaitReady(Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Snapshot snapshot() {
        return current;
    }

    public static class Snapshot {
        public final Settings config = new Settings();
    }

    public static class Settings {
        public Object override;

        public Object overrideValue() {
            return override;
        }
    }
}
