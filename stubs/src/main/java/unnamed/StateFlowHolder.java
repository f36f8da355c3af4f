// Stand-in for the Compose runtime's State<T> (a value read with getValue) under one of the names the
// decompiled code gives it; MutableState2 and StateRef are such states.
package unnamed;

public interface StateFlowHolder {
    /**
     * NavigationBarDefaults reads one of the app's string keys under this name (the fourth tab's label): a resource under
     * the field's own name, as the string holders (MoreStrings) keep theirs.
     */
    kotlin.Lazy variantDLabel = kotlin.LazyKt.lazy(() -> new aa7("string:variantDLabel", java.util.Collections.emptySet()));

    /**
     * The title of the second item of the settings section ComposeLambda kind 14 shows: a resource
     * under the field's own name, as variantDLabel.
     */
    kotlin.Lazy secondItemTitle = kotlin.LazyKt.lazy(() -> new aa7("string:secondItemTitle", java.util.Collections.emptySet()));

    Object getValue();
}
