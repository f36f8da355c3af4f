// A class in doubt: the environment a decompiled holder hands out as its EnvironmentProvider; nothing reads it.
package unnamed;

public final class AppEnvironment implements Environment {
}
