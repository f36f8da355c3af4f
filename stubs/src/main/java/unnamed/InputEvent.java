// A class in doubt: the event that EventListenerNode (an EventHandler) hands to its handler's function. No file
// tells its members.
package unnamed;

public class InputEvent {
}
