// Stand-in for numbered composable lambda bodies of the Kotlin rewrite (ComposeHelpers2.kt) under the name AdditionalContentBodies;
// see ContentBodies: no caller tells what they show, so they compose nothing.
package unnamed;

public final class AdditionalContentBodies extends ContentBodies {
    public AdditionalContentBodies(int id) {
        super(id);
    }
}
