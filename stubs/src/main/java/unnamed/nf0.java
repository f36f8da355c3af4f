// Stand-in in doubt, type only: Compose foundation's BoxWithConstraintsScope as the WebView body of ContentLambda6 receives it. No file tells its members.
package unnamed;

public interface nf0 {
}
