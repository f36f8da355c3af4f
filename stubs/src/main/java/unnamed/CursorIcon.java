// Stand-in for Compose's PointerIcon (the mouse cursor shape a pointer area asks for); AndroidPointerIcon
// implements it. There is no cursor on this host.
package unnamed;

public interface CursorIcon {
}
