// Stand-in for Compose foundation's Modifier.indication(interactionSource, indication) as BoundContentLambda names it;
// members are those its callers use. No ripple or indication is drawn here (as ClickableNodeBase), so the modifier is
// returned as it is.
package unnamed;

public final class BoxAlignment2 {
    private BoxAlignment2() {
    }

    public static Modifier apply(Modifier modifier, EventEmitter interactionSource, BorderStyle indication) {
        return modifier;
    }
}
