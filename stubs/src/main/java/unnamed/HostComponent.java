// Stand-in for androidx.fragment's host side (FragmentHostCallback's owner interfaces) as HandlerAwareDelegate
// implements it: a lifecycle owner (getLifecycle is LifecycleOwnerValue's).
package unnamed;

public interface HostComponent extends LifecycleOwnerValue {
}
