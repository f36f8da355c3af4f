// Stand-in for numbered composable lambda bodies of the Kotlin rewrite (ComposeUtilsKt2.kt) under the name PresetLambdas;
// see ContentBodies: no caller tells what they show, so they compose nothing.
package unnamed;

public final class PresetLambdas extends ContentBodies {
    public PresetLambdas(byte id) {
        super(id);
    }
}
