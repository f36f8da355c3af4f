// Stand-in for a holder the decompiled code names Spacers. Here: Compose foundation's Spacer(modifier), the spacer
// stand-in SpacerComposable emits. Other library pieces under this name add their members.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Object modifier) {
        SpacerComposable.spacer(composer, modifier);
    }

    /** In doubt: one streamed span of a text as the list item lambdas (LazyListItemLambda mode 1, PagedItemsContent's
     *  default variant) compose it: the index, two counts, the span, its content and callbacks. Its body is in no
     *  file, so it composes nothing (as Easing2.renderField). */
    public static void e(int index, int first, int second, InlineNode span, SuspendFunction2 content,
            ResourceProvider2 onAction, Function1 onTap, Function1 onNavigate, Composer composer, int changed) {
        EmptyBodies.skip(composer, changed);
    }
}
