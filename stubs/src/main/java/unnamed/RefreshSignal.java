// A class in doubt: what a decompiled list refresh block is made with besides its controller; nothing reads it.
package unnamed;

public final class RefreshSignal {
}
