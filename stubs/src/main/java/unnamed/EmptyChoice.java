// Stand-in for the empty choice object IconSupplier2's kind 9 returns (a singleton with no state).
package unnamed;

public final class EmptyChoice {
    public static final EmptyChoice INSTANCE = new EmptyChoice();

    private EmptyChoice() {
    }

    @Override
    public String toString() {
        return "EmptyChoice";
    }
}
