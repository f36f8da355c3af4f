// Stand-in named by a TaskRunnable kind that no file creates (kinds 0-10; only kind 11 runs): one handler of a HandlerRegistry
// (kind 7), called with the event and a flag that kind 7 passes as false.
package unnamed;

public interface ActionEventHandler {
    void handle(ActionEvent event, boolean flag);
}
