// A class in doubt: the reference RequestFilter.resolveCandidates takes; a type only.
package unnamed;

public interface RequestReference {
}
