// Stand-in for Compose UI's RequestDisallowInterceptTouchEvent under an obfuscated name as as5 holds it; type only: no
// caller reads a member. In doubt.
package unnamed;

public class ui {
}
