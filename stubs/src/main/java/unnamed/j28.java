// Stand-in for an obfuscated switch-on-kind () -> R lambda of which only kind 11 is used: the
// initializer of ColorDefaults' lazy icon (an ImageVector, StyleKey). The icon's own path is not in
// the sources, so it makes a plain placeholder icon: one solid square.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class j28 implements cn2 {
    public final byte kind;

    public j28(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        Function1<kh5, kotlin.Unit> square = path -> {
            path.moveTo(4.0f, 4.0f);
            path.lineTo(20.0f, 4.0f);
            path.lineTo(20.0f, 20.0f);
            path.lineTo(4.0f, 20.0f);
            path.close();
            return kotlin.Unit.INSTANCE;
        };
        return IconFactory2.createIcon(square, "Placeholder", false);
    }
}
