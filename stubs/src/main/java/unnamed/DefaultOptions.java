// Stand-in (in doubt which library's) for a set of default options, as the decompiled code names it: callers only
// make one or read the shared one.
package unnamed;

public final class DefaultOptions {
    public static final DefaultOptions INSTANCE = new DefaultOptions();
}
