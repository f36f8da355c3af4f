// Stand-in for the table of named character references an HTML text decoder looks names up in (IconDrawer2 kind 28,
// made by no file): names sorted, codePoints parallel to them. The first commit holds no table, so it has the five
// entities every markup parser knows.
package unnamed;

public final class CharacterEntities {
    public static final String[] names = {"amp", "apos", "gt", "lt", "quot"};
    public static final int[] codePoints = {'&', '\'', '>', '<', '"'};

    private CharacterEntities() {
    }
}
