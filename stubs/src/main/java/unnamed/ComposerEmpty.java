// Stand-in for the Compose runtime's Composer.Empty as the decompiled code names its holder: every field is the one
// marker (EmptyType.EMPTY) that rememberedValue() returns for a slot that holds nothing yet.
package unnamed;

public final class ComposerEmpty {
    public static final EmptyType EMPTY = EmptyType.EMPTY;
    public static final EmptyType INSTANCE = EMPTY;
    public static final EmptyType Empty = EMPTY;
    public static final EmptyType a = EMPTY;
    public static final EmptyType marker = EMPTY;
    public static final EmptyType SENTINEL = EMPTY;
    public static final EmptyType VALUE = EMPTY;
    public static final EmptyType empty = EMPTY;
    public static final EmptyType emptyValue = EMPTY;
    public static final EmptyType MARKER = EMPTY;

    private ComposerEmpty() {
    }
}
