// Stand-in (in doubt which library's) for a holder of an open connection, as the decompiled code names it:
// DispatchingFunction closes the database connection it holds (handle).
package unnamed;

public class ConnectionHolder {
    public Object handle;
    /** The input connection the sender holds open (TaskInvoker, kind 1 closes it). */
    public android.view.inputmethod.InputConnection connection;

    public ConnectionHolder(Object handle) {
        this.handle = handle;
    }
}
