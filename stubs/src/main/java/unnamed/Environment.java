// A class in doubt: the environment an EnvironmentProvider gives (TypedHolder hands out an AppEnvironment).
package unnamed;

public interface Environment {
}
