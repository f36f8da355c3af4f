// Stand-in for a handle a q78 holds (released through its dispatcher). In doubt: no caller reads a member of it.
package unnamed;

public class cp2 {
}
