// Stand-in for Material 3's motion scheme: nothing moves without a renderer, so it holds nothing.
package unnamed;

public class MotionSet {
    public MotionSet() {
    }
}
