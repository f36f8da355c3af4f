package unnamed;

/**
 * The comment sheet's bottom bar (onClose, modifier) that ScreenContentLambda2's kind 0 shows. No file creates that
 * kind and its body is in no file: it composes nothing (as ContentBodies).
 */
public final class Validator {
    private Validator() {
    }

    public static void validate(ResourceProvider2 onClose, Object modifier, Composer composer, int changed) {
        EmptyBodies.skip(composer, changed);
    }
}
