// Stand-in for a Compose value that reads a dimension in pixels, as the decompiled code names it.
package unnamed;

public interface DimensionHolder {
    float dimension();
}
