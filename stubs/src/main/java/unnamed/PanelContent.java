// Stand-in for numbered composable lambda bodies of the Kotlin rewrite (Helpers.kt) under the name PanelContent;
// see ContentBodies: no caller tells what they show, so they compose nothing.
package unnamed;

public final class PanelContent extends ContentBodies {
    public PanelContent(byte id) {
        super(id);
    }
}
