// Stand-in for Compose animation's PlaceholderSize as the decompiled code names it: a shared element's placeholder
// takes the content's size or the animated size.
package unnamed;

public enum PlaceholderSizes {
    CONTENT,
    ANIMATED
}
