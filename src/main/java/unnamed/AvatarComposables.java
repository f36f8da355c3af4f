package unnamed;

/** A user's avatar: the image at url, which runs onClick when clicked. */
public final class AvatarComposables {
    private AvatarComposables() {
    }

    public static void avatar(String url, Object modifier, Object onClick, Object placeholder, Object border,
            Composer composer, int changed, int defaults) {
        Object clickable = onClick == null ? modifier : ClickableModifiers.clickable(modifier, onClick);
        AsyncImages.image(url, null, clickable, null, null, composer, 0, 0);
    }
}
