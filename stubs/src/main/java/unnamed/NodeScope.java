// Stand-in for Compose's RulerScope as ComposeLambda5 kind 5 names it: it keeps the value provided for each ruler.
package unnamed;

import java.util.HashMap;

public final class NodeScope {
    public final HashMap<Object, Float> values = new HashMap<>();

    public void provide(Object ruler, float value) {
        values.put(ruler, value);
    }
}
