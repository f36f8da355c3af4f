package unnamed;

/**
 * A work (illustration or novel) as the screens name it where they act on it; a ScreenItem's
 * action is one. Other files use this name for other things: each is sorted by what it uses.
 */
public final class ActionState {
}
