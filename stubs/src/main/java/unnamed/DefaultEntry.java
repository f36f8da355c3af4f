// Stand-in (class in doubt) for the class whose no-argument constructor EmptyFactory references
// (a Kotlin ::DefaultEntry constructor reference); callers only construct it.
package unnamed;

public final class DefaultEntry {
}
