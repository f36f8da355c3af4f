// Stand-in for a library interface the decompiled code names ContentSource: a node that provides
// content to a composable host (AttachedFlagNode implements it): getContent is that content.
package unnamed;

public interface ContentSource {

    /** The content this node provides (AttachedFlagNode's, made once). */
    NodeContent getContent();
}
