// A class in doubt: the holder ComposeLambda5 kind 3 (a kind no file creates) reads its label from: a composable
// function of (composer, changed) that gives the label's text. A holder keeping what it is given.
package unnamed;

public final class Holder3 {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> label;

    public Holder3(kotlin.jvm.functions.Function2<Object, Object, Object> label) {
        this.label = label;
    }
}
