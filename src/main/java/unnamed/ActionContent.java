package unnamed;

/**
 * A merged lambda's contents that compose nothing: no file holds the body of any kind. Kind 2 is a work's card
 * content (ActionLambda kind 8, over its ActionState); kind 3 is SliderLegendContent's dialog actions (over its
 * action provider).
 */
public final class ActionContent extends ContentBodies {
    public final Object state;
    public final byte kind;

    public ActionContent(Object state, byte kind) {
        super(kind);
        this.state = state;
        this.kind = kind;
    }
}
