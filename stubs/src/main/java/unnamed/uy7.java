// Stand-in for a library listener interface under its obfuscated name, as TwoFlagListener implements it: two
// callbacks with no arguments.
package unnamed;

public interface uy7 {
    void a();

    void b();
}
