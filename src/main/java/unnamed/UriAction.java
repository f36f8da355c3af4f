package unnamed;

/**
 * The about screen's link actions (kind 0 source, 1 feedback, 2 licences) over the URI handler: the first commit's
 * OpenLinkAction, whose index picks the address.
 */
public final class UriAction implements Lambda0 {
    public final LinkOpener launcher;
    public final byte kind;

    public UriAction(LinkOpener launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new OpenLinkAction(launcher, kind).invoke();
    }
}
