// Stand-in for a Compose value that merged lambdas (DeleteIcon kind 28 and its default) only cast; it has no members.
package unnamed;

public class OffsetTarget {
}
