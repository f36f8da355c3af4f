// Stand-in for the Compose runtime's Snapshot under its obfuscated name. Without snapshots there is one, the global
// one (aq2, v07.h()); g() is its id.
package unnamed;

public class q07 {
    public long g() {
        return 1L;
    }
}
