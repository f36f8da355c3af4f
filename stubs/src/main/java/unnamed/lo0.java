// Stand-in for kotlinx.coroutines' ChannelResult in its boxed form under its obfuscated name: a
// receive's outcome, whose field a holds the element received (what the callers unwrap).
package unnamed;

public final class lo0 {
    public final Object a;

    public lo0(Object a) {
        this.a = a;
    }
}
