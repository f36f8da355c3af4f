// Stand-in for Compose UI's Alignment (two-dimensional): where a child sits in a box. BoxAlignment is the one kind.
package unnamed;

public interface AlignmentValue {
}
