// Stand-in for the Compose runtime's ProvidableCompositionLocal under its obfuscated name: a
// composition local that provides values (a) and reads its value through its holder (b) where no
// provider gives one.
package unnamed;

public abstract class gy5 extends CompositionLocalKey {
    public gy5(Object defaultFactory) {
        super(defaultFactory);
    }

    public abstract hy5 a(Object value);

    public abstract l38 b();

    @Override
    public ProvidedValue provide(Object value) {
        return a(value);
    }

    @Override
    public Object valueIn(EntryMap locals) {
        l38 holder = b();
        return holder != null ? holder.readValue(locals) : defaultValue();
    }
}
