// Stand-in, in doubt, for the default value that ConverterDispatch kind 11 hands to its plugin's settings
// (Semantics.apply); no file tells what it holds, so it is a plain constant.
package unnamed;

public final class Default {
    public static final Default DEFAULT = new Default();

    private Default() {
    }
}
