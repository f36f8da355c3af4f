// A class in doubt: what SuspendTask2 kind 18 runs on a source with its config for a producer. No file holds its
// work: it ends at once.
package unnamed;

public final class Pipelines {
    private Pipelines() {
    }

    @SuppressWarnings("rawtypes")
    public static Object run(Source source, Config config, Producer producer, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
