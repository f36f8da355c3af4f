package unnamed;

/** One numbered choice of a filter (a genre id) and the label shown for it. */
public final class NumberChoice {
    public final int value;
    public final String label;

    public NumberChoice(int value, String label) {
        this.value = value;
        this.label = label;
    }
}
