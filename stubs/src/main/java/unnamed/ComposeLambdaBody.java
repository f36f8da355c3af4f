// A class in doubt: the list section ScreenContentLambda3 kind 6 shows (items, click, action, modifier, content).
// Its body is in no file: it composes nothing.
package unnamed;

public final class ComposeLambdaBody {
    private ComposeLambdaBody() {
    }

    public static void listSection(java.util.List items, Function1 onItemClick, Function1 onItemAction, Object modifier,
            ComposableContent content, Composer composer, int changed) {
    }
}
