// Stand-in for numbered composable lambda bodies of the Kotlin rewrite (Helpers.kt) under the name BlockContent;
// see ContentBodies: no caller tells what they show, so they compose nothing.
package unnamed;

public final class BlockContent extends ContentBodies {
    public BlockContent(byte id) {
        super(id);
    }
}
