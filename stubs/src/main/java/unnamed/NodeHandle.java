// Stand-in (in doubt which library's) for what a NodeFactory builds for one request; callers only pass it on.
package unnamed;

public interface NodeHandle {
}
