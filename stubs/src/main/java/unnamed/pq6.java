// Stand-in for Compose UI's SemanticsProperties keys under their obfuscated holder: h is one key set with Unit (a
// marker property); no file names which.
package unnamed;

public final class pq6 {
    public static final String h = "pq6.h";

    private pq6() {
    }
}
