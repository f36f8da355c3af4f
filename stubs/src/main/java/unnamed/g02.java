// Stand-in for Compose foundation's DragInteraction.Stop under an obfuscated name: the interaction that ends the drag
// start it holds (emitted by PendingValueDispatch's other kind).
package unnamed;

public final class g02 implements Event {
    public final h02 start;

    public g02(h02 start) {
        this.start = start;
    }
}
