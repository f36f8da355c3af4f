// Stand-in for Compose's vector path node base as ArcTo and RelativeHorizontalTo name it. The int a command
// passes to super is the mask of its defaulted arguments (isCurve, isQuad), which default to false.
package unnamed;

public abstract class PathCommand {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathCommand(int defaults) {
        this.isCurve = false;
        this.isQuad = false;
    }
}
