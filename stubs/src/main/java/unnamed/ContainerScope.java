// Stand-in for the receiver a container composable hands its content (a BoxScope or ColumnScope as the decompiled
// code names it here); its content only checks it is there.
package unnamed;

public interface ContainerScope {
}
