package unnamed;

import java.util.List;

/**
 * What LambdaDispatcher2 kind 9 shows in a row (nothing creates that kind): a thumbnail image,
 * a title, a subtitle and a row of details. The image and subtitle are read through value.
 */
public final class EntryNotFoundDescriptor {
    public final Value image;
    public final String title;
    public final Value subtitle;
    public final List details;

    public EntryNotFoundDescriptor(Value image, String title, Value subtitle, List details) {
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
        this.details = details;
    }

    /** A value as the row reads it. */
    public static final class Value {
        public final Object value;

        public Value(Object value) {
            this.value = value;
        }
    }
}
