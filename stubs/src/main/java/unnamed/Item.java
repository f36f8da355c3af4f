// A class in doubt: an item queued with an Owner (LambdaDispatcher, kind 14 removes it).
package unnamed;

public final class Item {
}
