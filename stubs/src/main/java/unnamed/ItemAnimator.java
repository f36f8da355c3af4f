// Stand-in for Compose foundation's LazyLayoutItemAnimator as LazyMeasuredItem holds it: the placement animation of
// an item's index-th child by item key. Nothing here starts a placement animation, so no child has one (null).
package unnamed;

public final class ItemAnimator {
    public ItemPlacementAnimation getAnimation(int index, Object key) {
        return null;
    }
}
