// Stand-in for Compose foundation's ScrollState as the decompiled code names its type. Only the type is used by
// LambdaDispatcher2 (a screen's scroll state handed on); scrolling is not rebuilt here.
package unnamed;

public class ScrollState {
}
