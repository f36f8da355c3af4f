// Stand-in for an attribute FrameResolver.resolve reads from a decoded frame; no file calls a member of it.
package unnamed;

public final class FrameAttribute {
}
