package unnamed;

/**
 * One genre a novel search offers (an entry of SearchGenres.values, as the novel filter lists them): its id and the
 * label shown for it.
 */
public final class IntOption {
    public final Integer value;
    public final String label;

    public IntOption(Integer value, String label) {
        this.value = value;
        this.label = label;
    }
}
