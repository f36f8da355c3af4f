// Stand-in for the numbered composable lambda bodies the Kotlin rewrite (ComposeHelpers2.kt) wraps in its 26 shared
// ComposableContent values. No caller or comment tells what any of them shows, so each composes nothing: it takes
// its parameters, then the composer and the changed flags, and returns Unit. SharedContentBodies, DefaultContentBodies,
// NodeLambdas, AdditionalContentBodies, CommonContentBodies and GeneralContentBodies are the same holder under the
// other names the rewrite uses.
package unnamed;

@SuppressWarnings("rawtypes")
public class ContentBodies implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4 {
    public final int id;

    public ContentBodies(int id) {
        this.id = id;
    }

    /** The same, for the rewrite's holders numbered by a byte (Helpers.kt). */
    public ContentBodies(byte id) {
        this.id = id;
    }

    private Object body(Object composer, Object changed) {
        return EmptyBodies.skip(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return body(composer, changed);
    }
}
