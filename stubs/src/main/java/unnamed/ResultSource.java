// Stand-in for the source half of ResultPair (a type that no file gives members); a shell for the type only.
package unnamed;

public class ResultSource {
}
