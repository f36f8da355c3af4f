// Stand-in for kotlinx.coroutines' LockFreeLinkedListNode under its obfuscated name, in doubt: k is isRemoved.
package unnamed;

public abstract class v04 {
    public abstract boolean k();
}
