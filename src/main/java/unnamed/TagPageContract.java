package unnamed;

/**
 * Adds no members to bc3. Implementing it only tags the type.
 */
public interface TagPageContract extends bc3 {
}
