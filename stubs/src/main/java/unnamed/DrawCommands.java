// Stand-in for a list of draw commands a builder fills (ComposeLambda4 kind 10): entries keeps what the builder adds;
// render draws nothing (a renderer is not rebuilt).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DrawCommands {
    public final List<Object> entries = new ArrayList<>();

    public void render(DrawScopeHolder holder, Composer composer, int changed) {
    }
}
