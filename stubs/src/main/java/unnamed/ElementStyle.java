// A class in doubt: how a shared element is shown during its transition (Compose's SharedContentState config) as
// the decompiled code names it; the code hands it on and reads nothing of it.
package unnamed;

public final class ElementStyle {
}
