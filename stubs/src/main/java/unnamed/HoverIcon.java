// Stand-in for Compose UI's PointerIcon (the icon a pointer shows while it hovers), as PointerHoverIconElement keeps
// it. It has no members of its own; the host has no pointer.
package unnamed;

public interface HoverIcon {
}
