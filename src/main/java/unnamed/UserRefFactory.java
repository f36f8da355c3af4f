package unnamed;

/** Makes the link PixivUrlParser found for a user (users/<id>) from its id. */
public final class UserRefFactory implements UnaryFunction {
    public static final UserRefFactory INSTANCE = new UserRefFactory();

    private UserRefFactory() {
    }

    @Override
    public Object invoke(Object id) {
        return new UserLink(((Long) id).longValue());
    }
}
