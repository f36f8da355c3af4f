package unnamed;

/** Makes the link PixivUrlParser found for an illustration (artworks/<id>) from its id. */
public final class ArtworkRefFactory implements UnaryFunction {
    public static final ArtworkRefFactory INSTANCE = new ArtworkRefFactory();

    private ArtworkRefFactory() {
    }

    @Override
    public Object invoke(Object id) {
        return new IllustLink(((Long) id).longValue());
    }
}
