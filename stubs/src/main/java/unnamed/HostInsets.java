// A class in doubt: the value HandlerAwareDelegate reads from its activity's insets holder (WindowInsets there,
// not the platform's); no file tells what it holds, so it is a type only.
package unnamed;

public class HostInsets {
}
