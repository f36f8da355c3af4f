// Stand-in for the scrollbar adapter interface the decompiled code merges into AnimatedValueNode: scrolling to a
// fraction of the content (a suspend call) and the thumb's offset and size.
package unnamed;

public interface ScrollbarSource {
    Object scrollToFraction(float fraction, BaseContinuation continuation);

    ThumbSpec thumbSpec();
}
