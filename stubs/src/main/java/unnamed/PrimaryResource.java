// Stand-in for the first resource a ResourceProvider hands out (a type that no file gives members); a shell for the
// type only.
package unnamed;

public class PrimaryResource {
}
