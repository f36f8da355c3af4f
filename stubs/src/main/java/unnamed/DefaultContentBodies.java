// Stand-in for numbered composable lambda bodies of the Kotlin rewrite (ComposeHelpers2.kt) under the name DefaultContentBodies;
// see ContentBodies: no caller tells what they show, so they compose nothing.
package unnamed;

public final class DefaultContentBodies extends ContentBodies {
    public DefaultContentBodies(int id) {
        super(id);
    }
}
