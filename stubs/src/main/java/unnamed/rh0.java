// Stand-in for kotlinx.coroutines' BufferedChannel under its obfuscated name: the channel type itself,
// so an implementation hands on to a kotlinx.coroutines channel.
package unnamed;

public interface rh0 extends kotlinx.coroutines.channels.Channel<Object> {
}
