// Stand-in for a decompiled provider of a child's z-index as its placement reads it.
package unnamed;

public interface SizeProvider {
    float get();
}
