// Stand-in for a decompiled composable lambda under its obfuscated name: kind 3 composes the text field's label
// slot as it is (the decoration box places it).
package unnamed;

public final class sn4 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object content;
    public final byte kind;

    public sn4(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer.invokeFunction(content, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
