// A class in doubt: the lifecycle owner ViewModelFactory.create and ObserverFactory.create are handed. No file in the
// build reads a member of it, so a shell for the type only.
package unnamed;

public class LifecycleHost {
}
