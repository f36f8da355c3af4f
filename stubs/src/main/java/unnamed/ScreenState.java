// A class in doubt: the state of a screen while the one it opens loads (PENDING).
package unnamed;

public enum ScreenState {
    IDLE,
    PENDING
}
