// Stand-in for a measured child (Compose's Placeable) as a decompiled layer placement names it.
package unnamed;

public class PlaceableItem extends PlaceableKey {
}
