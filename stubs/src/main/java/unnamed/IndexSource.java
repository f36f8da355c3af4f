// Stand-in for a lazy layout state as its prefetch reads it: the first visible item.
package unnamed;

public interface IndexSource {
    int startIndex();
}
