package unnamed;

/**
 * Joins CallbackBase and ZeroSubmittable and adds no members of its own.
 */
public interface LinkedCallbacks extends CallbackBase, ZeroSubmittable {

    /** date(format) on a date-time format builder: a whole date format as one part (as TextWriter.appendDate). */
    default void e(DateFormatter format) {
        getNode().add(format);
    }

} // interface LinkedCallbacks
