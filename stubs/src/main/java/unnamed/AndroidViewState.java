// Stand-in in doubt for the saveable state registry AndroidView hands its view holder (AndroidViewFactory carries it to
// ViewLayoutFactory); a type only: the holder keeps it.
package unnamed;

public final class AndroidViewState {
}
