// Stand-in for the toaster library's toast body (ToasterContent hands it to the toaster's layout, which calls it with
// each index its picker picks): the toast at that index, composed by the first commit's toast content
// (ComposableLambdaContent) under its id. The values ToasterContent captures go on to the toast content in its
// constructor's order of types. A toast whose time is up (Dismissing) is taken off once shown so: the stand-in has no
// exit animation to wait for, so ToastQueue.dismiss runs at once.
package unnamed;

public final class ToastBodyLambda {
    public final ToastQueue state;
    public final ToastCallback onOpen;
    public final ToastCallback onDismiss;
    public final ToastCallback onAction;
    public final ComposableContent content;
    public final byte kind;
    public final ComposeFunction3 onComplete;
    public final boolean dismissible;
    public final float elevation;
    public final long durationMillis;
    public final long timeoutMillis;
    public final ComposeFunction3 enter;
    public final ComposeFunction3 exit;
    public final AlignmentStrategy appearance;
    public final short widthDp;
    public final short heightDp;
    public final ToastDensityOptions densityOptions;
    public final ToastMeasure measureState;
    public final ComposableContent headerSlot;
    public final ComposableContent bodySlot;
    public final ComposableContent footerSlot;
    public final ComposableContent actionSlot;

    public ToastBodyLambda(ToastQueue state, ToastCallback onOpen, ToastCallback onDismiss, ToastCallback onAction,
            ComposableContent content, byte kind, ComposeFunction3 onComplete, boolean dismissible, float elevation,
            long durationMillis, long timeoutMillis, ComposeFunction3 enter, ComposeFunction3 exit,
            AlignmentStrategy appearance, short widthDp, short heightDp, ToastDensityOptions densityOptions,
            ToastMeasure measureState, ComposableContent headerSlot, ComposableContent bodySlot,
            ComposableContent footerSlot, ComposableContent actionSlot) {
        this.state = state;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.content = content;
        this.kind = kind;
        this.onComplete = onComplete;
        this.dismissible = dismissible;
        this.elevation = elevation;
        this.durationMillis = durationMillis;
        this.timeoutMillis = timeoutMillis;
        this.enter = enter;
        this.exit = exit;
        this.appearance = appearance;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.densityOptions = densityOptions;
        this.measureState = measureState;
        this.headerSlot = headerSlot;
        this.bodySlot = bodySlot;
        this.footerSlot = footerSlot;
        this.actionSlot = actionSlot;
    }

    /** The toast at index of the queue (the toaster's layout hands each index its picker picks). */
    public Object invoke(Object indexArg, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int index = (Integer) indexArg;
        TrackerEntry entry = (TrackerEntry) this.state.queue.get(index);
        Object id = entry.item.id;
        composer.startMovableGroup(-1437250919, id);
        new ComposableLambdaContent(this.content, entry, this.state, entry.item, index, this.kind, this.onComplete,
                this.dismissible, this.elevation, this.durationMillis, this.timeoutMillis, this.enter, this.exit,
                this.appearance, this.widthDp, this.heightDp, null, null, null, null, this.headerSlot, this.bodySlot,
                this.footerSlot, this.actionSlot).invoke(composer, 0);
        if (entry.visibility == VisibilityState.Dismissing) {
            ToastQueue queue = this.state;
            Effects.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                queue.dismiss(id);
                return kotlin.Unit.INSTANCE;
            }, composer, entry);
        }
        composer.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
