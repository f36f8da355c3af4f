/*
 * Supplies one value from a FieldModel, chosen by kind, and reads it fresh on each get call. Kinds
 * 3, 8, 9, 13, 14 and 15 return the title, locale, lazy state value, name, a last-entry check and
 * a source read. All other kinds, including unlisted ones, return the current count as a Float.
 */
package unnamed;

public final class FieldValueProvider implements ResourceProvider2 {

    public final byte kind;
    public final FieldModel model;

    public FieldValueProvider(FieldModel modifier3, byte kind) {
        this.kind = kind;
        this.model = modifier3;
    }

    @Override
    public final Object get() {
        byte b = this.kind;
        FieldModel body = this.model;
        switch (b) {
            case 0:
                // Masking and then casting to int keeps only the low 32 bits as a signed int
                // before widening to float; for example, a count of 0x1_0000_0005 gives 5.0f.
                return Float.valueOf((float) (int) (body.current().getCount() & 0xffffffffL));
            case 1:
                return Float.valueOf((float) (int) (body.current().getCount() & 0xffffffffL));
            case 2:
                return Float.valueOf((float) (int) (body.current().getCount() & 0xffffffffL));
            case 3:
                return body.getTitle();
            case 4:
                return Float.valueOf((float) (int) (body.current().getCount() & 0xffffffffL));
            case 5:
                return Float.valueOf((float) (int) (body.current().getCount() & 0xffffffffL));
            case 6:
                return Float.valueOf((float) (int) (body.current().getCount() & 0xffffffffL));
            case 7:
                return Float.valueOf((float) (int) (body.current().getCount() & 0xffffffffL));
            case 8:
                return body.current().locale;
            case 9:
                // Reading lazyState's value resolves the lazy holder on first access; the
                // StateValue inside is then read.
                return ((StateValue) body.lazyState.getValue()).getValue();
            case 10:
                return Float.valueOf((float) (int) (body.current().getCount() & 0xffffffffL));
            case 11:
                return Float.valueOf((float) (int) (body.current().getCount() & 0xffffffffL));
            case 12:
                return Float.valueOf((float) (int) (body.current().getCount() & 0xffffffffL));
            case 13:
                return body.getName();
            case 14:
                // An empty entries list gives null here, so the result is false rather than an
                // exception.
                StackEntry last = (StackEntry) LastElements.lastOrNull(body.current().entries);
                return Boolean.valueOf((last != null ? last.payload : null) instanceof Integer);
            case 15:
                return body.source.read();
            case 16:
                return Float.valueOf((float) (int) (body.current().getCount() & 0xffffffffL));
            case 17:
                return Float.valueOf((float) (int) (body.current().getCount() & 0xffffffffL));
            case 18:
                return Float.valueOf((float) (int) (body.current().getCount() & 0xffffffffL));
            // Reached by kinds 0–2, 4–7, 10–12, 16–18 and any out-of-range kind, all of which
            // return the count.
            default:
                return Float.valueOf((float) (int) (body.current().getCount() & 0xffffffffL));
        }
    }
}
