// Stand-in for Compose foundation's scroll Orientation as the decompiled code names it.
package unnamed;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}
