// Stand-in for kotlinx's ProducerScope (the receiver of callbackFlow) as the Kotlin rewrite names it.
package unnamed;

public interface ProducerChannel extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
