// A class in doubt: what a decompiled listener holder is made with besides its map and binding (LambdaDispatcher3,
// kind 10).
package unnamed;

public final class Lookup {
}
