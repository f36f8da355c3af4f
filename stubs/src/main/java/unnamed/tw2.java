// Stand-in for a decompiled holder class under an obfuscated name. Here: the Compose runtime's
// mutableStateOf, kotlin's lazy(mode, initializer) and Compose's TextRange(start, end) packing.
// Other parts add their own members here.
package unnamed;

public final class tw2 {
    private tw2() {
    }

    /** mutableStateOf(value): a state composition reads and a write recomposes (see MutableState2). */
    public static jg5 Q(Object value) {
        return new jg5(value, null);
    }

    /** lazy(mode, initializer): computed once, on first getValue. */
    @SuppressWarnings("unchecked")
    public static vl3 K(LazyThreadMode mode, Object initializer) {
        return new LazyValue(mode.mode, (kotlin.jvm.functions.Function0<?>) initializer);
    }

    /** A text range packed as start in the high and end in the low 32 bits. */
    public static long q(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** RenderEffect.createRuntimeShaderEffect(shader, childName): the shader run over a layer's content. */
    public static Slot V(ShaderProgram program, String childName) {
        return new Slot(program, childName);
    }

    /** The image library's Uri.pathSegments (SourceFetcherFactory): the path's non-empty segments. */
    public static java.util.List F(c08 uri) {
        return uri.segments();
    }
}
