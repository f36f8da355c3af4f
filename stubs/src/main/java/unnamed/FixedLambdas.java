// Stand-in for numbered composable lambda bodies of the Kotlin rewrite (ComposeUtilsKt2.kt) under the name FixedLambdas;
// see ContentBodies: no caller tells what they show, so they compose nothing.
package unnamed;

public final class FixedLambdas extends ContentBodies {
    public FixedLambdas(byte id) {
        super(id);
    }
}
