// Stand-in for a property delegate as SwitchLambda kind 6 names it (setValue(thisRef, property, value) goes to
// holder.delegate.put(thisRef, property.name, value)). No file creates that kind or this class: it keeps the values
// put into it by property name, and the delegate it forwards through.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ForwardingDelegate {
    public Object delegate;
    public final Map<String, Object> values = new HashMap<>();

    public void put(PathSegment thisRef, String name, Object value) {
        values.put(name, value);
    }
}
