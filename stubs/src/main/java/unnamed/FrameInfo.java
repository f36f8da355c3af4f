// Stand-in for the HTTP/2 settings frame OkHttp's frame listener copy receives; a type only.
package unnamed;

public class FrameInfo {
}
