// Stand-in for the user preference edits SwitchFunction kinds 5 and 6 hand to UserPrefsStore.set (bk6 kinds 2 and 4,
// of a path string). No file creates those SwitchFunction kinds or gives the edits' bodies, so each kind throws, as
// an unknown kind does.
package unnamed;

public final class bk6 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String value;
    public final byte kind;

    public bk6(String value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object preference) {
        throw new UnsupportedOperationException("bk6 kind " + kind);
    }
}
