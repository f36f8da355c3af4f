// Stand-in for kotlin.reflect.KCallable under its obfuscated name (a type only: nothing calls its members).
package unnamed;

public interface mg3 {
}
