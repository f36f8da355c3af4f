// Stand-in for numbered composable lambda bodies of the Kotlin rewrite (ComposeUtilsKt2.kt) under the name ConstantLambdas;
// see ContentBodies: no caller tells what they show, so they compose nothing.
package unnamed;

public final class ConstantLambdas extends ContentBodies {
    public ConstantLambdas(byte id) {
        super(id);
    }
}
