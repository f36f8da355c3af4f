// Stand-in for a decompiled holder class that several merged classes share. Here: Compose UI's ContentDataType, the
// kind of value a node offers to autofill (contentDataType in its semantics); DEFAULT is Toggle, the one toggleable
// nodes set. Other parts add their own members here.
package unnamed;

public class UnsetSentinel {
    public static final UnsetSentinel DEFAULT = new UnsetSentinel("Toggle");
    /** The unset marker DefaultsHolder shares with its implementers. */
    public static final UnsetSentinel UNSET = new UnsetSentinel("Unset");

    public final String name;

    public UnsetSentinel(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** A client hook key that IconDrawer2's default kind (made by no file) registers a response validator's request-error
     * handler under. No file holds the hook, so binding it installs nothing. */
    public static final ViewBinder KEY = (connection, handler) -> {
    };

    /**
     * Material 3's TextFieldDefaults.DecorationBox as ComposeWrapper's kind 0 calls it (which no file creates; value,
     * innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label, placeholder,
     * leadingIcon, trailingIcon, colors, contentPadding, container): hands on to the common decoration box (vz2.a) as
     * a filled field.
     */
    public void render(String value, SuspendFunction2 innerTextField, boolean enabled, boolean singleLine,
            ResultTransformer visualTransformation, InteractionTracker interactionSource, boolean isError,
            SuspendFunction2 label, ComposableContent placeholder, ComposableContent leadingIcon,
            ComposableContent trailingIcon, FieldColors colors, Padding contentPadding, ComposableContent container,
            Composer composer, int changed) {
        vz2.a(value, innerTextField, null, label, placeholder, leadingIcon, trailingIcon, null, singleLine, enabled,
                isError, interactionSource, contentPadding, colors, container, composer, changed, 0);
    }
}
