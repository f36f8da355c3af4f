/*
 * Node that delegates drawing to a callback holder and keeps animation runners for its scale value
 * and, once attached, for a resolved colour. startDownloads launches ChapterFetchStep variants 0
 * and 1 in the node's coroutine scope. onAttach launches variant 2 and keeps its job in
 * downloadJob. fetchAllPages clears isRunning and collects the repository's flow through a
 * PageCollector.
 */
package unnamed;

import java.util.ArrayList;

public final class MangaDownloadController extends DelegatingNodeBase implements LocalReaderNode {

    public InteractionSource mangaRepository;
    public final AnimationRunner pageFlow;
    public boolean isRunning;
    public final DrawingNode scope;
    public float minScale;
    public float maxScale;
    public boolean isPremium;
    public JobImpl downloadJob;
    public AnimationRunner cachedSource;
    public ui7 zoomState;
    public TextFieldShape pageListener;

    public MangaDownloadController(boolean isPremium, InteractionSource mangaRepository, ui7 zoomState, TextFieldShape pageListener) {
        super();
        this.isPremium = isPremium;
        this.mangaRepository = mangaRepository;
        this.minScale = 2.0F;
        this.maxScale = 1.0F;
        this.zoomState = zoomState;
        this.pageListener = pageListener;
        float initialPages = 1.0F;
        // The starting value is 2.0 only when both isRunning and isPremium are set; otherwise it
        // is 1.0.
        if (this.isRunning && this.isPremium) {
            initialPages = 2.0F;
        }
        Breakpoint initialState = new Breakpoint(initialPages);
        Converters.Converter viewHolder = Converters.DP;
        this.pageFlow = new AnimationRunner(initialState, viewHolder, null, 12);
        // The callback holder is registered as a delegate before it is stored, so it takes part in
        // this node's lifecycle.
        DrawingNode scope = ComposeUtilsKt2.createCallbackHolder(new ActionFunction(this, (byte) 29));
        this.delegate(scope);
        this.scope = scope;
    }

    public final void startDownloads() {
        // The two fetch steps are launched separately and run concurrently in the node's scope.
        ComposeUtils.launchCoroutineWithDefaults(this.getCoroutineScope(), null, null, new ChapterFetchStep(this, null, (byte) 0), 3);
        ComposeUtils.launchCoroutineWithDefaults(this.getCoroutineScope(), null, null, new ChapterFetchStep(this, null, (byte) 1), 3);
    }

    public final Object fetchAllPages(ContinuationBase continuation) {
        // isRunning is cleared before collection starts, so colour resolution done during
        // collection sees it as false.
        isRunning = false;
        ArrayList pages = new ArrayList();
        Object result = mangaRepository.getSource().collect(new PageCollector(pages, this, (byte) 5), continuation);
        // The suspension marker is returned as-is so the coroutine machinery resumes this call
        // later; a completed collect yields Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean t1() {
        return false;
    }

    @Override
    public final void onAttach() {
        downloadJob = ComposeUtils.launchCoroutineWithDefaults(this.getCoroutineScope(), null, null, new ChapterFetchStep(this, null, (byte) 2), 3);
        // The colour runner is built only on the first attach; later attaches reuse it, even if
        // isPremium or isRunning have changed since.
        if (cachedSource == null) {
            ui7 styleHolder = zoomState;
            // When no zoomState was supplied, a style is derived from the theme colours and
            // another composition local read from this node.
            if (styleHolder == null) {
                styleHolder = ComposeUtils4.getOrCreateStyle(((ThemeContext) ComposeViews.readLocal(this, LocalThemeKey.key)).colors, (rn7) ComposeViews.readLocal(this, sn7.a));
            }
            // A single resolved colour value seeds the runner and also picks the colour space for
            // the linear-transfer converter.
            long colorValue = styleHolder.resolve(isPremium, false, isRunning);
            ColorConversions initialValue = new ColorConversions(colorValue);
            ColorSpaceValue vectorType = ColorConversions.of(colorValue);
            kotlin.jvm.functions.Function1 viewHolder = TransferFunction.LINEAR;
            ColorTransform type = new ColorTransform(vectorType, (byte) 3);
            Converters.Converter animSpec = new Converters.Converter(viewHolder, type);
            cachedSource = new AnimationRunner(initialValue, animSpec, null, 12);
        }
    }
}
