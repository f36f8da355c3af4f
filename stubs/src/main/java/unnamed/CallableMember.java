// Stand-in for kotlin.reflect.KCallable as the decompiled code names it: a function or property that can be
// referred to (here only through its reference classes; no reflection is available).
package unnamed;

public interface CallableMember {
}
