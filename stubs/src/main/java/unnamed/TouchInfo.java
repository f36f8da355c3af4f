// Stand-in for the touch settings a pointer tracker checks a change against (SwitchLambda kind 22); pointer input
// is not rebuilt, so it holds nothing.
package unnamed;

public class TouchInfo implements BufferEntry {
}
