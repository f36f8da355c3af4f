package unnamed;

/**
 * A selector over the user preference record, chosen by kind. Kind 28 picks the theme setting's
 * name, which the main screen follows.
 */
public final class SelectorLambda implements nn2 {
    public final byte kind;

    public SelectorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object preference) {
        switch (this.kind) {
            default:
                return ((UserPreference) preference).theme;
        }
    }
}
