// Stand-in for an interface Dispatcher2 declares under the name SocketStreams (an OkHttp connection's streams); no
// caller calls a member of it through Dispatcher2. In doubt.
package unnamed;

public interface SocketStreams {
}
