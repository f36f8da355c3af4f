package unnamed;

/**
 * Adds no members to PagedItem. Implementing it only tags the type.
 */
public interface TagPageContract extends bc3 {
}
