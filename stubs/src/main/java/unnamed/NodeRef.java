// A class in doubt: a value CoroutineBlock2 kind 1 hands its sink; callers only hand it on.
package unnamed;

public final class NodeRef {
}
