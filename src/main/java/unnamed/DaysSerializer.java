/*
 * Turns DurationInDays into a structure and back. Decoding loops over the field indices the
 * decoder reports until -1 and fails if index 0 never came. Encoding writes days at index 0 and
 * then closes the structure.
 */
package unnamed;

/**
 * Serializes DurationInDays as a structure with a single int field named days at index 0.
 */
public final class DaysSerializer implements xo2 {

    public static final DaysSerializer instance = new DaysSerializer();

    public static final vl3 descriptor;

    static {
        ProvidedDefaultFactory factory = new ProvidedDefaultFactory((byte) 21);
        descriptor = tw2.K(zq3.PUBLICATION, factory);
    }

    @Override
    public final pr6 d() {
        return (pr6) descriptor.getValue();
    }

    @Override
    public final Object c(wk1 decoder) {
        pr6 desc = d();
        r61 composite = decoder.c(desc);

        int days = 0;
        boolean hasDays = false;

        while (true) {
            int nextIndex = composite.i(instance.d());
            switch (nextIndex) {
                case -1: {
                    // The structure is closed before the presence check, so a missing days field
                    // still ends the structure and then throws af4 naming days.
                    composite.a(desc);
                    if (!hasDays) {
                        throw new af4("days", d().a());
                    }
                    return new DurationInDays(days);
                }
                case 0: {
                    // A repeated index 0 overwrites days, so the last value read wins.
                    days = composite.s(instance.d(), 0);
                    hasDays = true;
                    break;
                }
                default: {
                    // Any index other than -1 or 0 is rejected through this helper.
                    SwitchableTransform.throwUnknownField(nextIndex);
                    throw null;
                }
            }
        }
    }

    @Override
    public final void a(v52 encoder, Object value) {
        DurationInDays unit = (DurationInDays) value;
        pr6 desc = d();
        s61 composite = encoder.c(desc);

        composite.u(0, unit.days, instance.d());

        composite.a(desc);
    }
}
