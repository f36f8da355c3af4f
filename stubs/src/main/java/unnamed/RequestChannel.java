// Stand-in named by a TaskRunnable kind that no file creates (kinds 0-10; only kind 11 runs): the channel kind 6 sends an event
// payload to, with a completion argument.
package unnamed;

public interface RequestChannel {
    void send(Object event, Object completion);
}
