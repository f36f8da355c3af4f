// A class in doubt: the task RequestFilter.resolveCandidates takes; a type only.
package unnamed;

public interface RequestTask {
}
