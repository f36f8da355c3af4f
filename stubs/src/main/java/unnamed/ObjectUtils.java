// Stand-in for a decompiled holder class the code names ObjectUtils. Here: kotlin.jvm.internal.Intrinsics'
// areEqual, CoroutineContext.Element's get/minusKey/plus defaults (see ObjectEquality), kotlin's
// listOfNotNull, the Compose runtime's collectAsState and rememberComposableLambda. Other parts add their
// own members here.
package unnamed;

import java.util.List;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean r(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static <E> E get(Object element, Object key) {
        return ObjectEquality.I(element, key);
    }

    public static id1 minusKey(Object element, Object key) {
        return ObjectEquality.W(element, key);
    }

    public static id1 plus(Object context, Object other) {
        return ObjectEquality.a0(context, other);
    }

    /** listOfNotNull(elements...): the elements that are not null, in order. */
    public static List nonNullList(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** rememberComposableLambda(key, block): the composable lambda kept in the composition. */
    public static ComposableContent rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambda4.composableLambda(key, block, composer);
    }

    /** StateFlow.collectAsState(context): starts at the flow's current value. */
    public static MutableState2 collectAsState(Object flow, kotlin.coroutines.CoroutineContext context, Composer composer, int changed, int defaults) {
        return collect(flow, ((kotlinx.coroutines.flow.StateFlow) flow).getValue(), context, composer);
    }

    /** Flow.collectAsState(initial, context). */
    public static MutableState2 y(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, Composer composer, int changed, int defaults) {
        return collect(flow, initial, context, composer);
    }

    /**
     * A state that starts at initial and follows each value the flow emits while it stays in the
     * composition (collected in a LaunchedEffect keyed on the flow and the context; a context other than
     * null/empty runs the collection on it).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static MutableState2 collect(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, Composer composer) {
        kotlinx.coroutines.flow.Flow source = (kotlinx.coroutines.flow.Flow) flow;
        kotlin.coroutines.CoroutineContext ctx = context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        composer.startReplaceGroup(-1439883919);
        Object slot = composer.rememberedValue();
        if (slot == ComposerEmpty.EMPTY) {
            slot = MutableState2.mutableStateOf(initial);
            composer.updateRememberedValue(slot);
        }
        MutableState2 state = (MutableState2) slot;
        kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 collectAll = (scope, continuation) -> source.collect(collector, (kotlin.coroutines.Continuation) continuation);
        kotlin.jvm.functions.Function2 block = ctx == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? collectAll
                : (scope, continuation) -> kotlinx.coroutines.BuildersKt.withContext(ctx, collectAll, (kotlin.coroutines.Continuation) continuation);
        Effects.launchedEffect(source, ctx, block, composer);
        composer.endReplaceGroup();
        return state;
    }

    /** The check marks of ScreenContentLambda5's tier and range menus (in doubt: the icon is in no file): compose nothing. */
    public static final ComposableContent selectedMark = new ComposableContent(0, false, new ContentBodies(0));
    public static final ComposableContent selectedRangeMark = new ComposableContent(0, false, new ContentBodies(0));

    /** The novel and the illustration content ScreenContentLambda3 kind 12 shows by the selected type (clicks, modifier,
     *  grid state, screen state). In doubt: their bodies are in no file, so they compose nothing. */
    public static void novelContent(Function1 onNovelClick, Function1 onSeriesClick, Modifier2 modifier, Navigator gridState,
            Composer composer, int changed) {
    }

    public static void illustContent(ComposeFunction3 onPictureClick, Modifier2 modifier, Navigator gridState,
            ScreenState screenState, Composer composer, int changed) {
    }
}
