package unnamed;

/**
 * The holder the blocked-comments list (ComposeLambda4 kind 7, which no file creates) references for its remove
 * button by name (removeBlockComment(J)V). No file tells where it removes from (BlockRepository has no unblock for
 * comments), so it is the plainest stand-in: it removes nothing.
 */
public final class BlockedComments {
    public static final BlockedComments INSTANCE = new BlockedComments();

    private BlockedComments() {
    }

    public final void removeBlockComment(long id) {
    }
}
