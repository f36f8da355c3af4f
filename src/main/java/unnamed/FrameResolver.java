/*
 * Declares one callback that maps a frame attribute and decoded snapshot to a value.
 */
package unnamed;

public interface FrameResolver {
    Object resolve(FrameAttribute attr, DecodedFrameSnapshot raw);
}
