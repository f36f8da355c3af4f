// Stand-in (in doubt) for a library's ratio constants as the decompiled code names them: IconSwitch hands
// out DEFAULT, the neutral ratio 1; nothing else in the sources reads it.
package unnamed;

public final class RatioConstants {
    public static final Float DEFAULT = 1.0f;

    private RatioConstants() {
    }
}
