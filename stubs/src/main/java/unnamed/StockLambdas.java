// Stand-in for numbered composable lambda bodies of the Kotlin rewrite (ComposeUtilsKt2.kt) under the name StockLambdas;
// see ContentBodies: no caller tells what they show, so they compose nothing.
package unnamed;

public final class StockLambdas extends ContentBodies {
    public StockLambdas(byte id) {
        super(id);
    }
}
