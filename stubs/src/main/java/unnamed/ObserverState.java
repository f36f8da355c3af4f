// A class in doubt: only the type of a local that ObserverContinuation keeps. No file reads a member of it, so a shell for the type only.
package unnamed;

public class ObserverState {
}
