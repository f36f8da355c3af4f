package unnamed;

/** One choice of a filter: the value sent with a search and the label shown for it. */
public final class FilterChoice {
    public final String value;
    public final String label;

    public FilterChoice(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
