package unnamed;

import java.util.List;

/** A filter's choices in the order they are offered (FilterChoice or NumberChoice items). */
public final class ChoiceList {
    public final List items;

    public ChoiceList(List items) {
        this.items = items;
    }
}
