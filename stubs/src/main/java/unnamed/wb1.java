// Stand-in for kotlin.coroutines.Continuation under its obfuscated name (the same role as Continuation).
package unnamed;

public interface wb1 extends Continuation {
}
