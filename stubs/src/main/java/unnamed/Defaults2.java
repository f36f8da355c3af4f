// Stand-in for a decompiled name that stands for several library pieces: OkHttp's certificate chain
// cleaner (the abstract class ChainCleaner extends) and a bucket of static helpers, so far Room's
// createFlow for DAO queries (p and observeTables, handing on to RoomRuntime). Other parts add the
// helpers their callers use beside them.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

public abstract class Defaults2 {
    public Defaults2() {
    }

    // Powers of ten that fit an int, indexed by exponent (kotlinx-datetime's DecimalFraction scales by them).
    public static final int[] powersOfTen = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    // Returns the chain from the server's certificate to a trusted root, for the given host.
    public abstract List cleanChain(String hostname, List chain);

    public static Flow p(TaskQueue database, String[] tables, Function2 block) {
        return RoomRuntime.createFlow(database, false, tables, block);
    }

    public static Flow observeTables(TaskQueue database, String[] tables, Function2 block) {
        return RoomRuntime.createFlow(database, false, tables, block);
    }

    // A serial descriptor's element index check (TreeNode's map descriptor): indices are non-negative.
    public static void requireValidIndex(int index, String serialName) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ": " + serialName + " has only non-negative indices");
        }
    }

    /**
     * kotlinx's createAnnotatedEnumSerializer: an enum serialized under the given names, one per constant in
     * declaration order, handed on to kotlinx.
     */
    public static ValueSerializer createEnumDescriptor(String serialName, Enum[] values, String[] names,
            java.lang.annotation.Annotation[][] entryAnnotations) {
        return KotlinxBridge.fromKotlinx(kotlinx.serialization.internal.EnumsKt.createAnnotatedEnumSerializer(
                serialName, values, names, entryAnnotations, null));
    }

    /** The padding the date range drawing reads (none). */
    public static final Padding padding = new Padding(0.0F, 0.0F, 0.0F, 0.0F);

    /**
     * viewModelScope as the decompiled paging loaders hold it (UserIllustsSourceFactory): a closeable handle over the
     * view model's own scope (ViewModelScopes), so closing it cancels that scope.
     */
    public static CloseableHandle scopeOf(Object viewModel) {
        return new CloseableHandle(CoroutineContext.of(ViewModelScopes.scopeOf(viewModel).getCoroutineContext()));
    }

    /** The labels of a user menu's items (open, report, close; ComposeLambda2): composable singletons whose bodies are in no file. */
    /** In doubt: the icon of a switch row's toggle (ComposableSwitchLambda); no file tells which icon, so it composes nothing. */
    public static final ComposableContent toggleIcon = new ComposableContent(0, false, new ContentBodies(0));
    public static final ComposableContent openLabel = new ComposableContent(1574898127, false, new ContentBodies(1));
    public static final ComposableContent reportLabel = new ComposableContent(1575442177, false, new ContentBodies(2));
    public static final ComposableContent closeLabel = new ComposableContent(1575442178, false, new ContentBodies(3));

    /** A flow of a state, passing each value only when it differs from the one before (distinctUntilChanged), as
     * NovelHistoryViewModel derives its keyword and page-trigger flows. */
    public static Flow stateIn(Object flow) {
        return Flow.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow) flow));
    }

    /** A route's screen as ComposeLambdaInvoker kind 9 calls it: its body is in no file, so it
     * composes nothing. */
    public static void renderToolbar(Object modifier, Composer composer, int changed) {
    }

    /** Kotlin's setOf over the characters of chars (HeaderTokens' separators). */
    public static CharacterSet charSetOf(String chars) {
        return new CharacterSet(chars);
    }

    /**
     * The modifier SelectionToolbarContent makes for each of its boxes from a (receiver) -> Unit block. In doubt: no
     * file tells which modifier it is, and nothing is measured or drawn here, so the modifier is handed back as it is.
     */
    public static Modifier composed(Modifier modifier, Function1 block) {
        return modifier;
    }

    /** The trailing space item of the profile list UserProfileSections builds: in doubt, no file
     *  holds its body or its height, so it composes nothing. */
    public static final ComposableContent spaceContent = new ComposableContent(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> EmptyBodies.skip(composer, changed));
    /** In doubt: a composable of a modifier that DispatchContinuation3 kind 1 replays (its restart block, which no file
     *  creates); no file holds its body, so it composes nothing. */
    public static void apply(Modifier2 modifier, Composer composer, int changed) {
    }
}
