// Stand-in for the pane mode WindowSizeUtils hands to PaneLayoutInfo (its default is Single) as the decompiled code names
// it; members are those its callers use. In doubt: no file lists its other values.
package unnamed;

public enum SizeClass {
    Single
}
