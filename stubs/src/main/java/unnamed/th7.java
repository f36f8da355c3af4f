// Stand-in for the value a view holder's update function (n9.y) is handed, under its obfuscated name. In doubt:
// no caller reads a member of it.
package unnamed;

public class th7 {
}
