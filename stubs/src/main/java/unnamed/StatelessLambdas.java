// Stand-in for numbered composable lambda bodies of the Kotlin rewrite (ComposeUtilsKt2.kt) under the name StatelessLambdas;
// see ContentBodies: no caller tells what they show, so they compose nothing.
package unnamed;

public final class StatelessLambdas extends ContentBodies {
    public StatelessLambdas(byte id) {
        super(id);
    }
}
