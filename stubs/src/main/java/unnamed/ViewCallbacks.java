// Stand-in for the callbacks object a HostView hands to the task it posts (MultiActionFunction kind 4): no file
// reads a member of it.
package unnamed;

public class ViewCallbacks {
}
