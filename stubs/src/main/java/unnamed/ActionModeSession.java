// Stand-in in doubt for the text toolbar's menu session as WorkerTask kind 0 closes it when no action mode was
// started. No file tells what closing does beyond ending the session: it closes nothing here.
package unnamed;

public class ActionModeSession {
    public void close() {
    }
}
