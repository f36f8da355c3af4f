// Stand-in for Compose foundation's SelectionHandleAnchor under its obfuscated name: where a handle is anchored.
package unnamed;

public enum kp6 {
    Left,
    Middle,
    Right
}
