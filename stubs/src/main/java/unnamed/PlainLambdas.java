// Stand-in for numbered composable lambda bodies of the Kotlin rewrite (ComposeUtilsKt2.kt) under the name PlainLambdas;
// see ContentBodies: no caller tells what they show, so they compose nothing.
package unnamed;

public final class PlainLambdas extends ContentBodies {
    public PlainLambdas(byte id) {
        super(id);
    }
}
