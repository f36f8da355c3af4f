// Stand-in for the startup state a migrator compares its status with (DispatchingCoroutine kind 9: fe4.a is the
// state in which the flag is set). In doubt: no file names it otherwise.
package unnamed;

public final class fe4 {
    public static final fe4 a = new fe4();

    private fe4() {
    }
}
