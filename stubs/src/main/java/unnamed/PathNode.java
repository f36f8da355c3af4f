// Stand-in for Compose's PathNode: one command of a vector path, kept as its SVG letter (upper case absolute,
// lower case relative) and its arguments. The path is data: nothing draws it.
package unnamed;

import java.util.Arrays;

public class PathNode {
    public static final PathNode CLOSE = new PathNode('Z', new float[0]);

    public final char command;
    public final float[] args;

    public PathNode(char command, float[] args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PathNode && ((PathNode) obj).command == command && Arrays.equals(((PathNode) obj).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append(command);
        for (float a : args) sb.append(' ').append(a);
        return sb.toString();
    }
}
