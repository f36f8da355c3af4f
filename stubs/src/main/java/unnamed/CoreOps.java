// Stand-in for a decompiled holder named CoreOps: Modifier.clip(shape), here the clip of a scrollable container.
// Nothing is drawn, so the modifier comes back as it is.
package unnamed;

public final class CoreOps {
    private CoreOps() {
    }

    public static Modifier2 withClip(Modifier2 modifier, Object shape) {
        return modifier;
    }
}
