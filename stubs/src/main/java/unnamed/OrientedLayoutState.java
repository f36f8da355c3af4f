// Stand-in for the state of a scroll or drag node as OrientationCheck reads it: the orientation it moves along now.
package unnamed;

public class OrientedLayoutState {
    public Orientation orientation;
}
