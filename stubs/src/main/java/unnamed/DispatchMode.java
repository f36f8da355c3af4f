// Stand-in for the pointer interop filter's dispatch state: whether touch events go to the Android view.
package unnamed;

public enum DispatchMode {
    Unknown,
    Dispatching,
    NotDispatching
}
