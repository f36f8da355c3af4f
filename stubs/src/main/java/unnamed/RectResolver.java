// Stand-in for a provider of a node's content rectangle under the name the decompiled code gives it: resolve gives it
// for a layout, resolvePacked the same packed.
package unnamed;

public interface RectResolver {
    long resolvePacked(LayoutInput input);

    Rect2 resolve(LayoutInput input);
}
