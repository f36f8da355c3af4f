// A class in doubt: what hears a download's progress (SuspendTask2 kind 22).
package unnamed;

public interface ProgressListener {
}
