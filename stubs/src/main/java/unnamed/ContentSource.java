// Stand-in for a library interface the decompiled code names ContentSource: a node that provides
// content to a composable host (AttachedFlagNode implements it). Callers use no member of it.
package unnamed;

public interface ContentSource {
}
