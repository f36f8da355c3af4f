// Stand-in (class in doubt) for the Compose interaction kind ServiceWrapper is: one that ends the NoOpHandler interaction it holds.
package unnamed;

public interface Bindable extends Event {
}
