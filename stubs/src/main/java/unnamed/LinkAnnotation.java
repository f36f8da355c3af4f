// Stand-in for Compose text's LinkAnnotation (also named gv3 in the decompiled code): a link on a range of
// annotated text, with the styles its states are drawn in and the listener a click on it reaches (null: the
// host opens the link itself).
package unnamed;

public abstract class LinkAnnotation {
    public abstract TextLinkStyles getStyles();

    public LinkInteractionListener getLinkInteractionListener() {
        return null;
    }
}
