package unnamed;

/**
 * One of the app's provider lambdas dispatched by kind, as the decompiled code names it. Kind 1 is
 * CookieStore's clock (now, in epoch milliseconds); kind 3 is the accounts directory (one sub-directory per user id), as
 * AccountDatabaseManager's store and the startup migration's default read it; kind 13 is the serializer of
 * AiTranslationConfig's first property, the AI provider. The other kinds its callers pass (6 a motion spec, 17
 * DefaultHolder2's value) have no body yet and fail when invoked.
 */
public final class DispatchFunction2 implements ResourceProvider2 {
    public final byte kind;

    public DispatchFunction2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                // CookieStore's clock: the time now in epoch milliseconds.
                return System.currentTimeMillis();
            case 3:
                return new FileRef(new java.io.File(InsetModifiers.instance().getFilesDir(), "accounts"));
            case 13:
                return AiProvider.Companion.serializer();
            default:
                throw new UnsupportedOperationException("DispatchFunction2 kind " + this.kind);
        }
    }
}
