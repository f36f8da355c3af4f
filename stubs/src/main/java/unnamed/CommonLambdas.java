// Stand-in for numbered composable lambda bodies of the Kotlin rewrite (ComposeUtilsKt2.kt) under the name CommonLambdas;
// see ContentBodies: no caller tells what they show, so they compose nothing.
package unnamed;

public final class CommonLambdas extends ContentBodies {
    public CommonLambdas(byte id) {
        super(id);
    }
}
