package unnamed;

import java.util.List;

/**
 * The items LambdaDispatcher2 kind 12 lists, one text line each (nothing creates that kind).
 */
public final class SuccessfulItemsSample {
    public final List<String> items;

    public SuccessfulItemsSample(List<String> items) {
        this.items = items;
    }
}
