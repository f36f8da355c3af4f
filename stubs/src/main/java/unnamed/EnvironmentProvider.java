// Stand-in, a class in doubt, for a provider of the app's environment under the name the decompiled code gives it
// (TypedHolder implements it). Its environment() returns a type no file holds yet, so it is not declared here.
package unnamed;

public interface EnvironmentProvider {
}
