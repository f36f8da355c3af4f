// Stand-in in doubt for the list type of a report form's choices (ContentLambda6 kind 4 iterates it and asks whether it is
// empty): a read-only list. No file tells more.
package unnamed;

public interface l63 extends java.util.List<Object> {
}
