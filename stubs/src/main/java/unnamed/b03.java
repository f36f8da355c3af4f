// A class in doubt: the obfuscated class (b03) NewInstanceFunction's constructor reference makes (b03::new); no file
// calls a member of it.
package unnamed;

public final class b03 {
}
