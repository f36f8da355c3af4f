// Stand-in for the value one ComposeLambda3 constructor takes (its kind's subject); no kind reads it, so it holds
// nothing.
package unnamed;

public class ZeroNode {
}
