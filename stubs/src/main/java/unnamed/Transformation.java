// Stand-in for an image loader's Transformation (a change applied to a loaded image) as the
// decompiled ImageCacheKey names it; the key compares it by identity and reads no member.
package unnamed;

public interface Transformation {
}
