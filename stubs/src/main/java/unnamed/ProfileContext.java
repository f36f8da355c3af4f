// Stand-in named by a TaskRunnable kind that no file creates (kinds 0-10; only kind 11 runs): the current state that kind 4
// checks each profile matcher against.
package unnamed;

public class ProfileContext {
    public Object state;
}
