// Stand-in for numbered composable lambda bodies of the Kotlin rewrite (ComposeHelpers2.kt) under the name SharedContentBodies;
// see ContentBodies: no caller tells what they show, so they compose nothing.
package unnamed;

public final class SharedContentBodies extends ContentBodies {
    public SharedContentBodies(int id) {
        super(id);
    }
}
