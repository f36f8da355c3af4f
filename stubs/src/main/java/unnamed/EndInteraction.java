// A class in doubt: the interaction that ends the state StartInteraction starts (TransitionEffect), an Event; a type
// only.
package unnamed;

public class EndInteraction implements Event {
}
