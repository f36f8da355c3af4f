// Stand-in for a grab-bag helper class of the decompiled code (other library pieces share
// its name). Its member here: the platform log writer, which writes to logcat.
package unnamed;

public final class ButtonGroup {
    private ButtonGroup() {
    }

    /** A new logcat writer; where logcat is missing it falls back to standard output. */
    public static AndroidLogger platformWriter() {
        return new AndroidLogger(new FallbackLogger(), (byte) 2);
    }

    /**
     * The app's paged picture items in a lazy list or grid: one item per loaded picture, keyed by its id and index,
     * each a picture card (ItemContentLambda) whose click calls onOpen(items loaded so far, index, cover); keyPrefix
     * keys the cards.
     */
    /** The same, for callers that hold the card's click as a ComposeFunction3 (BranchingLambda kind 28). */
    public static void addPagedItems(ContentBuilder scope, RetryPolicy items, ComposeFunction3 onOpen, String keyPrefix) {
        addPagedItems(scope, items, onOpen instanceof sn2 ? (sn2) onOpen : new sn2() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                return onOpen.invoke(p1, p2, p3);
            }
        }, keyPrefix);
    }

    public static void addPagedItems(ContentBuilder scope, RetryPolicy items, sn2 onOpen, String keyPrefix) {
        ContentBuilder.S(scope, items.itemCount(), new KeyLabelMapper(items, (byte) 18),
                new ComposableContent(-1290425131, true, new ItemContentLambda(items, keyPrefix, onOpen)), 4);
    }

    // Compose UI's key event accessors as decompiled key handlers call them: the event type (1 key up, 2 key down,
    // 0 for any other action) and the key (its key code in the high 32 bits).
    public static int keyAction(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }

    public static long keyBits(android.view.KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    // Composable bodies named by ComposeContentLambda's merged lambda (kinds 8-11 and 6, which no file creates);
    // their bodies are in no file, so each composes nothing (as ContentBodies).
    public static void optionSelector(String title, Object selected, java.util.List options, Callback onSelect,
            Composer composer, int changed) {
        EmptyBodies.skip(composer, changed);
    }

    public static void keyedSelector(String title, SettingsKeys key, Callback onSelect, Callback onReset,
            Composer composer, int changed) {
        EmptyBodies.skip(composer, changed);
    }

    /** PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING): a value written as one string. */
    public static PrimitiveDescriptor createDescriptor(String serialName) {
        return new PrimitiveDescriptor(serialName, PrimitiveKind.STRING);
    }

    /** A group of buttons under an exclusive-request gate, as LambdaWrapper's default kind (its restart lambda, which
     *  no file creates) replays it: the call's body is in no file, so it composes nothing (as ContentBodies). */
    public static void renderGroup(ExclusiveRequestGate gate, Modifier2 modifier, ComposableContent content,
            Composer composer, int changed, int defaults) {
        EmptyBodies.skip(composer, changed);
    }

    /** Material's MaterialColors.getColor(view, attr): the colour the view's theme gives the attribute. */
    public static int getColor(android.view.View view, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName()
                    + " requires a value for the " + view.getResources().getResourceName(attr) + " attribute to be set in your app theme.");
        }
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }

    /** Material's MaterialColors.layer(background, overlay, alpha): overlay at alpha times its own alpha over background. */
    public static int layer(float alpha, int background, int overlay) {
        float a = android.graphics.Color.alpha(overlay) * alpha / 255f;
        float b = android.graphics.Color.alpha(background) / 255f;
        float out = a + b * (1f - a);
        if (out == 0f) {
            return 0;
        }
        int red = Math.round((android.graphics.Color.red(overlay) * a + android.graphics.Color.red(background) * b * (1f - a)) / out);
        int green = Math.round((android.graphics.Color.green(overlay) * a + android.graphics.Color.green(background) * b * (1f - a)) / out);
        int blue = Math.round((android.graphics.Color.blue(overlay) * a + android.graphics.Color.blue(background) * b * (1f - a)) / out);
        return android.graphics.Color.argb(Math.round(out * 255f), red, green, blue);
    }

    /** The picker PickerComposableWrapper restarts (a call whose body is in no file): it composes nothing (as
     *  ContentBodies; in doubt). */
    public static void Picker(Modifier2 anchor, Modifier3 state, ColumnScope2 density, ArrangementSpec scrollState,
            Padding padding, FloatAnimationHolder alignment, boolean enabled, Indicator indicator, TextStyle textStyle,
            Function1 content, Composer composer, int changed, int changed1, int defaults) {
        EmptyBodies.skip(composer, changed);
    }

    /**
     * In doubt (Paging's hint handler, ComposeLambda5's default kind): whether hint replaces current for the given end;
     * it does unless it is the hint already held.
     */
    public static boolean shouldUpdate(y78 hint, y78 current, LoadType direction) {
        return current == null || !current.equals(hint);
    }

    /** A tag button (ComposeBlockLambda's tag rows): a button node showing the tag's name and its translation, if any, run by a click. */
    public static void tagButton(TagItem tag, ResourceProvider2 onClick, Composer composer, int changed) {
        WidgetNodes.button(composer, ModifierCompanion.INSTANCE, onClick, true, "Button", null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    WidgetNodes.text((Composer) c, ModifierCompanion.INSTANCE, tag.name);
                    if (!tag.translatedName.isEmpty()) WidgetNodes.text((Composer) c, ModifierCompanion.INSTANCE, tag.translatedName);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
