// Stand-in for the icon path block RegistryProvider kind 14 (which no file creates) builds its "Rounded.Save" icon
// with; its body is in no file, so it adds no path (the icon shows as a placeholder).
package unnamed;

public final class LabelHolder implements Function1 {
    public final byte kind;

    public LabelHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pathBuilder) {
        return kotlin.Unit.INSTANCE;
    }
}
