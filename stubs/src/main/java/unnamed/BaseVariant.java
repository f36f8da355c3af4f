// Stand-in for the base of DefaultSingleton; no state or members of its own.
package unnamed;

public abstract class BaseVariant {
}
