// Stand-in for Compose foundation's FlowRowScope as the decompiled code names it: the receiver of a FlowRow's content.
// No member is called.
package unnamed;

public interface FlowScope {
}
