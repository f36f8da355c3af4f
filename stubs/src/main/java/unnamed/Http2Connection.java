// Stand-in for OkHttp's Http2Connection as the frame listener copy names it; a type only.
package unnamed;

public class Http2Connection {
}
