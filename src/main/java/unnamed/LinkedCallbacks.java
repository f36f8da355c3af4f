package unnamed;

/**
 * Joins CallbackBase and ZeroSubmittable and adds no members of its own.
 */
public interface LinkedCallbacks extends CallbackBase, ZeroSubmittable {

} // interface LinkedCallbacks
