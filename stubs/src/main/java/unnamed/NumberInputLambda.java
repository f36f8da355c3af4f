// A class in doubt: the number input of SearchScreenKt.PageNumberField (kind 8), holding the parsed value, its range
// (1..999), the text state and the change callback; no file holds its body, so (as ContentBodies) it composes nothing.
package unnamed;

public final class NumberInputLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Integer parsed;
    public final za3 range;
    public final w67 text;
    public final nn2 onValueChange;
    public final byte kind;

    public NumberInputLambda(Integer parsed, za3 range, w67 text, nn2 onValueChange, byte kind) {
        this.parsed = parsed;
        this.range = range;
        this.text = text;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return EmptyBodies.skip(composer, changed);
    }
}
