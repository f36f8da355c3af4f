// Stand-in for Compose foundation's Orientation as some decompiled files name it.
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
