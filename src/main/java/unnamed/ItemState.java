package unnamed;

/**
 * The item a composable of ComposeRenderer's restart (ObjectEquality.render) shows. No file calls
 * that composable or reads a member of its item, so it holds nothing.
 */
public final class ItemState {
}
