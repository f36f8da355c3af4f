// Stand-in for a measured child (Compose's Placeable) as some decompiled layouts name it: a Bounds.
package unnamed;

public class PlaceableKey extends Bounds {
}
