// Stand-in for what tells a decompiled change check whether a message has a body.
package unnamed;

public interface BodySource {
    boolean hasBody();
}
