// Stand-in for androidx.sqlite's bundled driver statement functions (its native SQLite build, under
// the short names the app's BundledStatement calls). The native library can't be loaded on this JVM
// and nothing here opens a bundled connection, so no statement pointer is ever valid: each call
// reports that. The app's databases run on the Android driver (see RoomRuntime).
package androidx.sqlite.driver.bundled;

public final class BundledSQLiteStatementKt {
    private BundledSQLiteStatementKt() {
    }

    private static IllegalStateException noStatement(long pointer) {
        return new IllegalStateException("no bundled SQLite statement at " + pointer + ": the native driver is not available");
    }

    public static void a(long pointer, int index, byte[] value) {
        throw noStatement(pointer);
    }

    public static void b(long pointer, int index, double value) {
        throw noStatement(pointer);
    }

    public static void c(long pointer, int index, long value) {
        throw noStatement(pointer);
    }

    public static void d(int index, long pointer) {
        throw noStatement(pointer);
    }

    public static void e(long pointer, int index, String value) {
        throw noStatement(pointer);
    }

    public static void f(long pointer) {
        throw noStatement(pointer);
    }

    public static void g(long pointer) {
        throw noStatement(pointer);
    }

    public static byte[] h(int index, long pointer) {
        throw noStatement(pointer);
    }

    public static int i(long pointer) {
        throw noStatement(pointer);
    }

    public static String j(int index, long pointer) {
        throw noStatement(pointer);
    }

    public static int k(int index, long pointer) {
        throw noStatement(pointer);
    }

    public static double l(int index, long pointer) {
        throw noStatement(pointer);
    }

    public static long m(int index, long pointer) {
        throw noStatement(pointer);
    }

    public static String n(int index, long pointer) {
        throw noStatement(pointer);
    }

    public static void o(long pointer) {
        throw noStatement(pointer);
    }

    public static boolean p(long pointer) {
        throw noStatement(pointer);
    }
}
