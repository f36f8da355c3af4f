// Stand-in for the Compose runtime's StateObject under its obfuscated name: a() is its first record, d() replaces
// it, b() merges records (not used without snapshots).
package unnamed;

public abstract class i77 {
    public abstract j77 a();

    public abstract void d(j77 value);

    public j77 b(j77 previous, j77 current, j77 applied) {
        return null;
    }
}
