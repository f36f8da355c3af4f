// Stand-in for the Compose runtime's snapshot state map as ScreenContentLambda3 kind 5 reads it (an animated content's
// target sizes by key): a plain map here; members are those its callers use.
package unnamed;

public final class StateMap extends java.util.LinkedHashMap<Object, Object> {
    private static final long serialVersionUID = 1L;
}
