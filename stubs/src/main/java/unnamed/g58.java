// Stand-in in doubt for the modifier element PictureScreenKt's AuthorHeader adds after its avatar and caption; which
// element no file tells. It changes nothing (a modifier element with no effect).
package unnamed;

public final class g58 implements qf4 {
}
