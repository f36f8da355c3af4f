/*
 * Holds one shared ChoiceFactory, built once at class load from an EngineProviderFactory.
 */
package unnamed;

public abstract class ApiClients {
    public static final ChoiceFactory client = new ChoiceFactory(new EngineProviderFactory((byte) 8), (byte) 0);
}
