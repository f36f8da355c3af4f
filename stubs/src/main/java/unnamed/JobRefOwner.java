// A class in doubt: the owner handed along with a JobRef to the completion handler (TaskInvoker), which does not
// read it.
package unnamed;

public final class JobRefOwner {
}
