// Stand-in for a JSON tree printer under its obfuscated name (MultiLambda kind 1): a is the stack of indents, the
// last one current; L writes one element on its own line at the given indent. In doubt.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class xf3 {
    public final List a = new ArrayList();
    public final StringBuilder out = new StringBuilder();

    public xf3() {
        a.add("");
    }

    public void L(kotlinx.serialization.json.JsonElement element, String indent) {
        out.append(indent).append(element).append('\n');
    }
}
