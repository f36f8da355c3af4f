/*
 * Serializable singleton. Every instance equals every other, hash code and string are constants,
 * and one serializer is created lazily in publication mode and shared.
 */
package unnamed;

@Serializable
public final class WebCookieLogin extends DeeplinkBase {
  public static final WebCookieLogin INSTANCE;
  public static final LazyValue serializerLazy;

  static {
    WebCookieLogin instance = new WebCookieLogin();
    INSTANCE = instance;
    LazyResourceProvider initializer = new LazyResourceProvider(((byte)6));
    serializerLazy = UtilityHelpers.createConnector(LazyThreadMode.PUBLICATION, initializer);
  }

  @Override
  public final boolean equals(Object other) {
    // Equality is by type, so any other WebCookieLogin instance still equals INSTANCE.
    return this == other ? true : other instanceof WebCookieLogin;
  }

  @Override
  public final int hashCode() {
    // Constant, matching the type-only equality.
    return 1302299561;
  }

  public final KSerializer serializer() {
    return (KSerializer)WebCookieLogin.serializerLazy.getValue();
  }

  @Override
  public final String toString() {
    return "WebCookieLogin";
  }
}
