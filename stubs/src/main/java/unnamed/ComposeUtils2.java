// Stand-in for Compose runtime's Updater as the decompiled layouts name it (ComposeUtils2, a holder other parts add their members to): set applies a node setter to the
// node being composed when the node is new or the value changed (see NodeUpdater.set). The one-composer steps some
// layouts take between the setters need nothing on the stand-in's node. SwitchRow and ModalSheet are the app's
// settings rows (see their comments).
package unnamed;

public final class ComposeUtils2 {
    private ComposeUtils2() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }
    public static void recordIfChanged(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }
    public static void W(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }
    public static void update(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }
    public static void updateNode(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }
    public static void setValue(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }
    public static void recordValue(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }
    public static void setNodeValue(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }
    public static void recordEmptyKey(Composer composer) {
    }
    public static void T(Composer composer) {
    }
    public static void applyKeyHash(Composer composer) {
    }
    public static void applyHash(Composer composer) {
    }
    public static void applyCompoundKey(Composer composer) {
    }
    public static void syncNode(Composer composer) {
    }
    public static void updateKey(Composer composer) {
    }
    public static void applyPending(Composer composer) {
    }
    public static void reconcile(Composer composer) {
    }
    public static void finishUpdate(Composer composer) {
    }
    public static void validateNode(Composer composer) {
    }
    public static void updateHash(Composer composer) {
    }
    /** The same under the name ComposeLambdaSwitch's box uses. */
    public static void recordInt(Composer composer, int keyHash) {
        updateKeyHash(composer, keyHash);
    }

    /** Sets the composite key hash of the node being composed (when new or changed). */
    public static void updateKeyHash(Composer composer, int keyHash) {
        NodeUpdater.set(NodeSetter.SetCompositeKeyHash, composer, keyHash);
    }

    /** Whether the pointer went up in this change, and no handler consumed it (changedToUp). */
    public static boolean changedToUp(PointerChange change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }

    /** Whether the pointer went down in this change, and no handler consumed it (changedToDown). */
    public static boolean changedToDown(PointerChange change) {
        return !change.consumed && !change.previousPressed && change.pressed;
    }

    /**
     * How far the pointer moved in this change (positionChangeInternal), as a packed Offset: x in the high 32 bits,
     * y in the low. A consumed change gives Offset.Zero unless ignoreConsumed.
     */
    public static long positionChange(PointerChange change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) return 0L;
        float dx = Float.intBitsToFloat((int) (change.position >>> 32)) - Float.intBitsToFloat((int) (change.previousPosition >>> 32));
        float dy = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
        return ResponseBodyUtils.pack(dx, dy);
    }

    /**
     * A grid's vertical scrollbar as the decompiled code names it (headerBar(state, modifier, ..., composer, changed)):
     * one "Scrollbar" node with the modifier. Nothing is drawn or dragged here.
     */
    public static void headerBar(Object state, Object modifier, Object p2, Object p3, Composer composer, int changed) {
        WidgetNodes.emit(composer, modifier, ComposeHostView.SemanticsElement.state("Scrollbar", null), null);
    }

    /**
     * The app's settings row with a switch (title, icon, checked, onCheckedChange, modifier, summary): a "Switch" node
     * that shows the title, says on or off and, clicked, hands the new value to onCheckedChange; the summary is a text
     * under it. The icon is not drawn.
     */
    public static void SwitchRow(String title, Object icon, boolean checked, Object onCheckedChange, Object modifier,
            String summary, Composer composer, int changed, int defaults) {
        ComposeHostView.SemanticsElement semantics = ComposeHostView.SemanticsElement.clickable(
                (kotlin.jvm.functions.Function0<Object>) () -> Composer.invokeFunction(onCheckedChange, !checked), "Switch", true);
        semantics.text = title;
        semantics.state = checked ? "on" : "off";
        WidgetNodes.emit(composer, modifier, semantics, summary == null ? null
                : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    WidgetNodes.text((Composer) c, ModifierCompanion.INSTANCE, summary);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * The app's settings entry that opens another page or sheet (title, icon, summary, onClick, trailing, modifier): a
     * clickable "Button" node showing the title (and the summary under it when given). Icon and trailing content are
     * not drawn.
     */
    public static void ModalSheet(String title, Object icon, Object summary, Object onClick, Object trailing,
            Object modifier, Composer composer, int changed, int defaults) {
        ComposeHostView.SemanticsElement semantics = ComposeHostView.SemanticsElement.clickable(onClick, "Button", true);
        semantics.text = title;
        WidgetNodes.emit(composer, modifier, semantics, summary == null ? null
                : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    WidgetNodes.text((Composer) c, ModifierCompanion.INSTANCE, summary);
                    return kotlin.Unit.INSTANCE;
                });
    }

    // Composable bodies named by ComposeContentLambda's merged lambda (kinds 8-11 and 6, which no file creates);
    // their bodies are in no file, so each composes nothing (as ContentBodies).
    public static void textPairContent(String first, String second, ResourceProvider2 onClick, Callback onLongClick,
            Composer composer, int changed) {
        EmptyBodies.skip(composer, changed);
    }

    public static void listSliceContent(ListSlice slice, Modifier2 modifier, ObjectFunction itemKey,
            ComposeFunction2 interactions, Composer composer, int changed) {
        EmptyBodies.skip(composer, changed);
    }

    public static void booleanRefContent(kotlin.jvm.internal.Ref.BooleanRef flag, Modifier2 modifier, ObjectFunction itemKey,
            ComposeFunction2 interactions, Composer composer, int changed) {
        EmptyBodies.skip(composer, changed);
    }

    /** A settings section's header (BypassSettingsContent): its title as a text. */
    public static void sectionHeader(String title, Composer composer, int changed) {
        WidgetNodes.text(composer, ModifierCompanion.INSTANCE, title);
    }

    /**
     * The app's settings row with a switch as BypassSettingsRow calls it (title, icon, modifier, onClick, supporting,
     * trailing): a clickable "Switch" node showing the title that runs onClick, with the supporting and trailing slots
     * composed inside it. The icon is not drawn.
     */
    public static void switchRow(String title, Object icon, Object modifier, Object onClick, Object supporting,
            Object trailing, Composer composer, int changed, int defaults) {
        ComposeHostView.SemanticsElement semantics = ComposeHostView.SemanticsElement.clickable(onClick, "Switch", true);
        semantics.text = title;
        WidgetNodes.emit(composer, modifier, semantics, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (supporting != null) Composer.invokeFunction(supporting, c, 0);
            if (trailing != null) Composer.invokeFunction(trailing, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** changedToDownIgnoreConsumed: the pointer went down with this change (consumption is not looked at). */
    public static boolean isVisibleFromStart(PointerInputChange change) {
        return !change.previousPressed && change.pressed;
    }

    /** positionChangeInternal(ignoreConsumed): position minus previousPosition as a packed Offset (x in the high,
     * y in the low 32 bits), or Offset.Zero (0L) for a consumed change unless ignoreConsumed. */
    public static long getVisibleDistance(PointerInputChange change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) {
            return 0L;
        }
        float x = Float.intBitsToFloat((int) (change.position >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float y = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /** generateSemanticsId as IconDrawer calls it (with GlobalCounter.counter, the shared counter's current value):
     * the shared counter is advanced and its new value is the id, so no two calls get the same id. */
    public static long nextId(int current) {
        synchronized (GlobalCounter.class) {
            return ++GlobalCounter.counter;
        }
    }

    /**
     * The app's list-pane screen as ComposeLambda2's list-pane body calls it (title, icon, two unused slots, the
     * layout content, the side pane or null, composer, changed, defaults): a node that shows the title and composes
     * the content, then the pane.
     */
    public static void SearchField(String title, StyleKey icon, Object modifier, Object actions, ComposableContent content,
            ComposableContent pane, Composer composer, int changed, int defaults) {
        ComposeHostView.SemanticsElement semantics = ComposeHostView.SemanticsElement.text(title);
        WidgetNodes.emit(composer, null, semantics, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (content != null) Composer.invokeFunction(content, c, 0);
            if (pane != null) Composer.invokeFunction(pane, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** GridItemSpan(lines) as IconDrawer2 calls it (with GlobalCounter.counter): the lazy grid item's span, packed. */
    public static long toSpanValue(int lines) {
        return lines;
    }

    /** Pager(config) { factory() }: the pages a source factory gives (NovelHistoryViewModel's last-visited list). */
    public static PageStream toFlowWith(PageConfig config, Object factory) {
        return new PageStream(new FactoryBlock((byte) 2, null, factory), config);
    }

    /**
     * A layout composable as ComposeWrapper's restart kind calls it (which no file creates; state, flag, content,
     * modifier, flow state, emitter, size): its body is in no file, so it composes its content in place and nothing
     * else.
     */
    public static void layout(BoxState state, boolean active, ComposableLambda2 content, Modifier2 modifier,
            FlowState flowState, EventEmitter emitter, float size, Composer composer, int changed) {
        Composer.invokeFunction(content, composer, 0);
    }

    /** A comment's text row as BinderContinuation (its restart lambda) replays it: the call's body is in no file, so
     *  it composes nothing (as ContentBodies). */
    public static void ItemText(String commentText, Dispatcher onLike, ColorScheme2 onEdit, Session onReply,
            Composer composer, int changed, int defaults) {
        EmptyBodies.skip(composer, changed);
    }

    /** A caption (ContentLambda2 kind 0): the text, in the default text style. */
    public static void Caption(String text, Composer composer, int changed) {
        TextComposable.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** The indicator RetryContent puts over its list (list state, aligned modifier): its body is in no file; it emits nothing. */
    public static void stateIndicator(Object state, Object modifier, Object p2, Object p3, Composer composer, int changed) {
    }

    /** A text as TextContentRenderer's default kind (9) composes it: the text as one text node. */
    public static void renderText(String text, Composer composer, int changed) {
        WidgetNodes.text(composer, null, text);
    }

    /**
     * The app's settings row with a switch as ScreenLambda's search settings call it (title, icon, checked,
     * onCheckedChange, modifier, supporting, composer, changed, defaults): switchRow's clickable "Switch" node, whose
     * click hands onCheckedChange the other value. The checked state is the node's state.
     */
    public static void switchSetting(String title, Object icon, boolean checked, Object onCheckedChange, Object modifier,
            Object supporting, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked);
        ComposeHostView.SemanticsElement semantics = ComposeHostView.SemanticsElement.clickable(onClick, "Switch", true);
        semantics.text = title;
        semantics.state = checked ? "on" : "off";
        WidgetNodes.emit(composer, modifier, semantics, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (supporting != null) Composer.invokeFunction(supporting, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The app's settings row choosing one of several values as ScreenLambda's search settings call it (title, icon,
     * the selected value, the values, onSelect, the values' label function, modifier, composer, changed): the title,
     * then each value as a clickable node that hands it to onSelect, the selected one marked "selected". The label
     * functions (ButtonGroup2) are in no file, so a value shows its name.
     */
    public static void choiceSetting(String title, Object icon, Object selected, java.util.List options, Object onSelect,
            Object label, Object modifier, Composer composer, int changed) {
        WidgetNodes.emit(composer, modifier, ComposeHostView.SemanticsElement.text(title),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    for (Object option : options) {
                        kotlin.jvm.functions.Function0<Object> onClick = () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(option);
                        ComposeHostView.SemanticsElement item = ComposeHostView.SemanticsElement.clickable(onClick, "RadioButton", true);
                        item.text = String.valueOf(option);
                        if (java.util.Objects.equals(option, selected)) item.state = "selected";
                        WidgetNodes.emit((Composer) c, null, item, null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A list's scrollbar beside it (list state, modifier, two unused slots; ScreenLambda kind 0): nothing is drawn
     *  here, so it composes nothing. */
    public static void pagerItem(Object listState, Object modifier, Object style, Object interaction, Composer composer,
            int changed) {
    }

    /**
     * The app's settings row with a toggle as ComposeScreenLambda2 calls it (title, icon, modifier, the checked state,
     * supporting, the trailing toggle, composer, changed, defaults): a node showing the title, its state "on" or "off"
     * from the checked state, with the supporting and trailing slots composed inside it (the trailing one is the
     * switch that changes the value).
     */
    public static void toggleRow(String title, Object icon, Object modifier, Object checked, Object supporting,
            Object trailing, Composer composer, int changed, int defaults) {
        ComposeHostView.SemanticsElement semantics = ComposeHostView.SemanticsElement.text(title);
        Object value = checked instanceof MutableResultState ? ((MutableResultState) checked).getValue() : null;
        semantics.state = Boolean.TRUE.equals(value) ? "on" : "off";
        WidgetNodes.emit(composer, modifier, semantics, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (supporting != null) Composer.invokeFunction(supporting, c, 0);
            if (trailing != null) Composer.invokeFunction(trailing, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The vertical scrollbar of a lazy grid (state, modifier, ...) as ScreenContentLambda3 kinds 1 and 3 call it; in doubt:
     *  a scrollbar is only drawn, and the host draws no pixels, so it composes nothing. */
    public static void verticalScrollbar(Object state, Modifier2 modifier, Object style, Object interactionSource,
            Composer composer, int changed) {
    }

    /** A choice row as ComposableLambda3 kind 7 (its restart) and OptionsPanelContent call it under this name (label,
     *  icon, current value, entries, onSelect, entry label, modifier): another composable than the list-pane screen
     *  above; its body is in no file, so it composes nothing (in doubt, as ContentBodies). */
    public static void SearchField(String label, StyleKey icon, Object value, java.util.List entries, Object onSelect,
            ComposeFunction3 entryLabel, Modifier2 modifier, Composer composer, int changed) {
        EmptyBodies.skip(composer, changed);
    }

    /** The search home's tag fetch as StateUpdateCoroutine names it: hands on to SearchViewModel.fetchTags. */
    public static SearchPreviewState invokeSuspendSafely(SearchPreviewState state, kotlin.jvm.functions.Function1<Completion, Object> block) {
        return SearchViewModel.fetchTags(state, block);
    }
}
