// Stand-in for numbered composable lambda bodies of the Kotlin rewrite (ComposeUtilsKt2.kt) under the name SingletonLambdas;
// see ContentBodies: no caller tells what they show, so they compose nothing.
package unnamed;

public final class SingletonLambdas extends ContentBodies {
    public SingletonLambdas(byte id) {
        super(id);
    }
}
