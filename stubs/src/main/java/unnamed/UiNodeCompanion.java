// Stand-in for Compose UI's ComposeUiNode.Companion as the decompiled layouts read it (only its null check).
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}
