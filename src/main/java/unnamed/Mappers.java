package unnamed;

/**
 * The snapshot of an owner's settings that SuspendTask kind 1 (which no file creates) applies to a query. No file
 * holds one, so there is none (null).
 */
public final class Mappers {
    private Mappers() {
    }

    public static Object snapshot(long ownerId) {
        return null;
    }
}
