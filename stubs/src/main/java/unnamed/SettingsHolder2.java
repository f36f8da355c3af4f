// Stand-in for kotlinx-datetime's lazily built predefined UTC offset formats under the name the decompiled code
// gives them. lazyFormat is UtcOffset.Formats.FOUR_DIGITS (+HHMM: the signed whole hours, then the minutes, with no
// separator), the parts ObjectFactory kind 0 also builds; source is UtcOffset.Formats.ISO.
package unnamed;

public final class SettingsHolder2 {
    public static final LazyValue lazyFormat = new LazyValue(() -> {
        BufferHolder builder = new BufferHolder(new ListBuilder((byte) 0));
        builder.add(new WrappedFilter(new Consumer3(new ZeroSource(Decimal.ZERO))));
        builder.add(new Consumer3(new ZeroCheck(Decimal.ZERO)));
        return new SampleSource(builder.build());
    });

    /**
     * UtcOffset.Formats.ISO (Z, or +HH:MM with optional :SS; "z" is parsed too): the parts SerializerFactory kind 28
     * builds, made once on first use.
     */
    public static final LazyValue source = new LazyValue(
            () -> new SampleSource(((ConverterAdapter) new SerializerFactory((byte) 28).get()).converter));

    private SettingsHolder2() {
    }
}
