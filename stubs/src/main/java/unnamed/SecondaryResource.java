// Stand-in for the second resource a ResourceProvider hands out (a type that no file gives members); a shell for the
// type only.
package unnamed;

public class SecondaryResource {
}
