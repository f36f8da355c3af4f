// Stand-in for a decoded frame FrameResolver.resolve reads; no file calls a member of it.
package unnamed;

public final class DecodedFrameSnapshot {
}
