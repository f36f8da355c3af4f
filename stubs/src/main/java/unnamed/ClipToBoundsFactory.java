// Stand-in for Compose UI's clipToBounds modifier element (a graphics layer that clips its content to the node's
// bounds) as ModifierHelpers appends it. The UI host draws no pixels, so clipping changes nothing it shows; the
// element stays in the node's modifier chain.
package unnamed;

public final class ClipToBoundsFactory implements Modifier2 {
}
