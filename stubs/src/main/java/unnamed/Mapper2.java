// Stand-in for the one-argument lambdas the decompiled code builds as Mapper2(kind). Kinds 0-3, 10, 11 and 23 are icon
// path blocks (materialIcon's "Rounded.ArrowDropDown", "Rounded.ArrowForwardIos", "Rounded.ArrowForward",
// "Rounded.ArrowUpward", "Rounded.AutoAwesome", "Rounded.AutoDelete", "Rounded.Block", PresetFactory): the art is not
// in the first commit, so each draws the placeholder square (PlaceholderIcons). No file tells what the other kinds
// return (DispatchFunction5's item mapping).
package unnamed;

public final class Mapper2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public Mapper2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 10:
            case 11:
            case 23:
                return PlaceholderIcons.SQUARE.invoke(arg);
            default:
                throw new UnsupportedOperationException("Mapper2 kind " + kind + ": no file tells its value");
        }
    }
}
