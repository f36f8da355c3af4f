// Stand-in for the receiver a container composable hands its content (a BoxScope or ColumnScope as the decompiled
// code names it here); its content checks it is there, and a box's content aligns a child with align (BoxScope's
// Modifier.align: the alignment is kept as a layout element).
package unnamed;

public interface ContainerScope {
    default Modifier align(Object modifier, Object alignment) {
        return LayoutElement.on(modifier, "align", alignment);
    }
}
