package unnamed;

import java.util.Set;

/** A filter's choices given as a set of values. */
public final class ChoiceSet {
    public final Set values;

    public ChoiceSet(Set values) {
        this.values = values;
    }
}
