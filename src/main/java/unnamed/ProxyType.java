package unnamed;

/**
 * The proxy protocol. ProxyConfigurator maps it to java.net.Proxy.Type by name, so every name here
 * is a Proxy.Type name.
 */
@SerializableAnnotation
public enum ProxyType {
    HTTP,
    SOCKS
}
