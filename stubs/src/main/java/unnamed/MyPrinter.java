// A class in doubt, under the name PrinterFactory gives it: a value built from one int (PrinterFactory keeps a shared
// one built with 0 and makes new ones with 6). No file reads it, so it only keeps that int.
package unnamed;

public final class MyPrinter {
    public final int mode;

    public MyPrinter(int mode) {
        this.mode = mode;
    }
}
