/*
 * Pretty-prints output with indentation. a() raises the indent level and k() lowers it. b() writes
 * a newline followed by one indent string per level. c() skips that newline once, on its first
 * call after a(). j() writes a single space.
 */
package unnamed;

public final class IndentingPrinter extends xr0 {
    public final JsonCodec config;
    public int indentLevel;

    public IndentingPrinter(AlertDialogBuilder writer, JsonCodec json) {
        super(writer);
        this.config = json;
    }

    @Override
    public final void a() {
        a = true;
        indentLevel++;
    }

    @Override
    public final void b() {
        a = false;
        AlertDialogBuilder out = (AlertDialogBuilder) b;
        out.p("\n");
        for (int i2 = 0; i2 < indentLevel; i2++) {
            out.p(config.a.g);
        }
    }

    @Override
    public final void c() {
        if (!a) {
            b();
        } else {
            a = false;
        }
    }

    @Override
    public final void j() {
        e(' ');
    }

    @Override
    public final void k() {
        indentLevel--;
    }
}
