// Stand-in for Compose text's LinkInteractionListener made from a Kotlin lambda: a click on the link hands the
// link to the action.
package unnamed;

public final class LinkListener implements LinkInteractionListener {
    public final Function1 action;

    public LinkListener(Function1 action) {
        this.action = action;
    }

    @Override
    public void onClick(LinkAnnotation link) {
        action.invoke(link);
    }
}
