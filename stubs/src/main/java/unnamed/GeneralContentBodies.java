// Stand-in for numbered composable lambda bodies of the Kotlin rewrite (ComposeHelpers2.kt) under the name GeneralContentBodies;
// see ContentBodies: no caller tells what they show, so they compose nothing.
package unnamed;

public final class GeneralContentBodies extends ContentBodies {
    public GeneralContentBodies(int id) {
        super(id);
    }
}
