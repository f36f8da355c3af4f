package unnamed;

/** The default of BlockContentSettings' blocked comments: an empty list. */
public final class EmptyDefaults implements cn2 {
    public static final EmptyDefaults INSTANCE = new EmptyDefaults();

    private EmptyDefaults() {
    }

    @Override
    public Object a() {
        return java.util.Collections.emptyList();
    }
}
