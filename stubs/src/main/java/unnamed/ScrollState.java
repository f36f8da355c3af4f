// Stand-in for Compose foundation's ScrollState as the decompiled code names its type. Only the type is used
// (LambdaDispatcher2 kind 19 takes the profile's ResultHolder under this name); scrolling is not rebuilt here.
package unnamed;

public class ScrollState {
}
