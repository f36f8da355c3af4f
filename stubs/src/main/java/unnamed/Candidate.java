// A class in doubt: a value a decompiled predicate tests before a fallback is used (LambdaDispatcher, kind 20).
package unnamed;

public class Candidate {
    public Long id;
    public String title;
}
