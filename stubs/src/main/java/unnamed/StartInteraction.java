// A class in doubt: the interaction that starts a state TransitionEffect animates to (a hover enter or focus as
// Compose foundation names it), an Event; a type only.
package unnamed;

public class StartInteraction implements Event {
}
