// Stand-in for kotlin.io's Closeable.closeFinally (the end of use { }) as the decompiled code names it.
package unnamed;

public final class Closeables {
    private Closeables() {
    }

    /**
     * Closes the resource: with no failure (cause null) a close failure is thrown; after a failure a
     * close failure is added to it as suppressed.
     */
    public static void closeFinally(java.io.Closeable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (java.io.IOException closeFailure) {
                Closeables.<RuntimeException>rethrow(closeFailure);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** Throws the failure as it is, checked or not (as Kotlin code does). */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
