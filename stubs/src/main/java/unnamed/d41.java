// Placeholder in doubt: the owner ListFlattener flattens, under its obfuscated name: two lists of list producers (d
// and e) that each flattening replaces with the empty list. No file tells what fills them or reads them else.
package unnamed;

import java.util.List;

public final class d41 {
    public List d = l52.i;
    public List e = l52.i;
}
