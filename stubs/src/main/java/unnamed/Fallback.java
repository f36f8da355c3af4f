// A class in doubt: what a decompiled lookup gives when its predicate accepts the candidate (LambdaDispatcher, kind
// 20).
package unnamed;

public class Fallback {
}
