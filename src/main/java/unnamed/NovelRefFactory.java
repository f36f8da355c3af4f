package unnamed;

/** Makes the link PixivUrlParser found for a novel (novel/show.php?id=<id>) from its id. */
public final class NovelRefFactory implements UnaryFunction {
    public static final NovelRefFactory INSTANCE = new NovelRefFactory();

    private NovelRefFactory() {
    }

    @Override
    public Object invoke(Object id) {
        return new NovelLink(((Long) id).longValue());
    }
}
