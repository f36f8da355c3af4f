// Stand-in for Compose animation's animated-value state under its obfuscated name: a state whose value is the
// current colour (see yx6: nothing animates without a renderer, so it is always the target).
package unnamed;

public class ul extends StateRef {
    public ul(Object value) {
        super(value);
    }
}
