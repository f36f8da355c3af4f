// Stand-in for okio's PeekSource under its obfuscated name (DispatchProvider kind 14): reads ahead of a buffered source
// without consuming it (okio's peek()).
package unnamed;

public final class mi5 extends okio.ForwardingSource {
    public mi5(c16 upstream) {
        super(upstream.buffered.peek());
    }
}
