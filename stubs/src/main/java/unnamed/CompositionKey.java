// Stand-in for the Compose runtime's CompositionLocal under a name some callers give it (FactoryBase implements it).
package unnamed;

public interface CompositionKey {
}
