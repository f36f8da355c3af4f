/*
 * Holds a Typeface that getValue returns as the holder's value; resolved is true for every
 * instance.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceHolder implements StateFlowHolder {
    public final Typeface typeface;
    public final boolean resolved;

    public TypefaceHolder(Typeface typeface, int flags) {
        this.typeface = typeface;
        this.resolved = true;
    }

    @Override // unnamed.StateFlowHolder
    public final Object getValue() {
        return this.typeface;
    }
}
