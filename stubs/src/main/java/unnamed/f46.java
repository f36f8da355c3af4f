// Stand-in for the Compose runtime's composer state an operation updates (ZeroPolicy), under its obfuscated name, in
// doubt: i the scopes' key info, j the stack of saved groups, e the current group.
package unnamed;

import java.util.ArrayList;

public class f46 {
    public pj4 i;
    public ArrayList j;
    public zj4 e;
}
