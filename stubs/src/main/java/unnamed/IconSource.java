// Stand-in for a merged lambda under a decompiled name whose kinds are Material icon path blocks (kind 2:
// Rounded.KeyboardArrowRight, built by IconSupplier2; kinds 16 and 20: Rounded.Lock and Rounded.Logout, built by
// IconSupplier3) and, in kinds 11 and 12, the two steps of a date-time format IconSupplier3 kind 8 builds. The icons'
// own paths are missing art, so each draws the plain placeholder: one solid square. The format steps' bodies exist in
// no file: they add nothing to the builder.
package unnamed;

public final class IconSource implements Function1 {
    public final byte kind;

    public IconSource(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind == 11 || kind == 12) {
            return kotlin.Unit.INSTANCE;
        }
        return PlaceholderIcons.SQUARE.invoke(builder);
    }
}
