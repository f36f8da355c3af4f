// Stand-in for FileKit's AndroidFile under its obfuscated name: where a picked file is, either a java.io.File (wg)
// or a content Uri (xg). f is BoxWithConstraints (Containers.container). Other parts add their own static members here.
package unnamed;

public abstract class ic3 {

    /** A composition local's value in a CompositionLocalMap (ui5, an EntryMap); the local's default when unset. */
    public static Object V(ui5 locals, CompositionLocalKey key) {
        return key.valueIn((EntryMap) locals);
    }

    /**
     * The app's throttled click as the settings tiles make it (as ContentLambda3 does inline): the time of the last
     * click that ran and the current onClick are remembered, and a click runs onClick only when ThrottledUpdater's
     * interval has passed since then.
     */
    public static cn2 W(cn2 onClick, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        ParcelableLongState lastClick = (ParcelableLongState) (remembered == ComposerEmpty.EMPTY
                ? ErrorFactory.createLongState(0L, composer) : remembered);
        return new ThrottledUpdater(lastClick, MutableState2.rememberUpdatedState(onClick, composer), (byte) 0);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) as WindowSizeUtils and
     * ChildComposeInvoker (kind 0) call it:
     * hands on to Containers.container. */
    public static void f(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Composer composer,
            int changed, int defaults) {
        Containers.container(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
