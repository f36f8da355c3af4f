// A class in doubt: a holder of a colour value (a, null for none), whose alpha the kind gives (the built y82 is a draggable's state, another class), as DispatchProvider kind 8 reads it; no other file names it or tells more of it.
package unnamed;

public class ColorValueHolder {
    public final ColorValue a;

    public ColorValueHolder(ColorValue a) {
        this.a = a;
    }
}
