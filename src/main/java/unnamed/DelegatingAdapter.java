/*
 * Adapter whose a method wraps any input object in a new result, and whose b method returns a
 * delegate built from the creator given to the constructor.
 */
package unnamed;

public final class DelegatingAdapter extends gy5 {
    public final byte mode;

    public final i71 delegate;

    @Override
    public final hy5 a(Object object) {
        // Mode 0 sets the last flag to true and every other mode sets it to false; the third
        // argument is true only for a null input.
        switch (this.mode) {
            case 0:
                hy5 result;
                return result = new hy5(this, object, object == null, null, null, true);
            default:
                return new hy5(this, object, object == null, null, null, false);
        }
    }

    @Override
    public final l38 b() {
        byte mode = this.mode;
        return this.delegate;
    }

    public DelegatingAdapter(nn2 creator, byte mode) {
        // Mode 1 gives the superclass a dr6, every other mode a ProvidedDefaultFactory.
        super(mode != 1 ? new ProvidedDefaultFactory((byte) 2) : new dr6((byte) 25));
        this.mode = mode;
        this.delegate = new i71(creator);
    }
}
