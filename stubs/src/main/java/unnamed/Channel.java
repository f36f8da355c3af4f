// Stand-in for Kotlin's Ref.BooleanRef under the name the decompiled code gives it: a boolean cell that a lambda
// captures and writes (a consumed flag, a carried-over match flag).
package unnamed;

public final class Channel {
    public boolean value;
}
