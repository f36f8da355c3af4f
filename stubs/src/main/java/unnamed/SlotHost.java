// Stand-in for a host of slot content as ComposeLambda4 kind 11 names it: content is composed with the slot's arguments.
package unnamed;

public class SlotHost {
    public ComposableContent content;
}
