// Stand-in for numbered composable lambda bodies of the Kotlin rewrite (ComposeHelpers2.kt) under the name CommonContentBodies;
// see ContentBodies: no caller tells what they show, so they compose nothing.
package unnamed;

public final class CommonContentBodies extends ContentBodies {
    public CommonContentBodies(int id) {
        super(id);
    }
}
