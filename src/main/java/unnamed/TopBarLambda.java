package unnamed;

/**
 * The top bar of the search home (kind 17): a search bar node, showing the search string as its placeholder, whose
 * click opens the search screen.
 * The body of any other kind is in no file of the sources, so it fails plainly when it runs.
 */
public final class TopBarLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ResourceProvider2 onClick;
    public final byte kind;

    public TopBarLambda(ResourceProvider2 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind != 17) {
            throw new IllegalStateException("TopBarLambda kind " + kind + ": its body is in no file of the sources");
        }
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            String placeholder = IconFactory2.resolveString(new ResourceStrings((byte) 22).invoke(), composer, 0);
            WidgetNodes.button(composer, null, onClick, true, "SearchBar", null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        WidgetNodes.text((Composer) c, null, placeholder);
                        return kotlin.Unit.INSTANCE;
                    });
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
