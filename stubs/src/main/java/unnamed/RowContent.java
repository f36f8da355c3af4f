// Stand-in for numbered composable lambda bodies of the Kotlin rewrite (Helpers.kt) under the name RowContent;
// see ContentBodies: no caller tells what they show, so they compose nothing.
package unnamed;

public final class RowContent extends ContentBodies {
    public RowContent(byte id) {
        super(id);
    }
}
