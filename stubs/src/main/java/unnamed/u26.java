// A class in doubt: the value the kind hands to an ag1 (a single instance), as DispatchProvider kind the default reads it; no other file names it or tells more of it.
package unnamed;

public final class u26 {
    public static final u26 a = new u26();

    private u26() {
    }
}
