// Stand-in (type-level) for Compose foundation's BoxScope under its obfuscated name: the receiver ComposeLambdaSwitch's
// default kind hands its content; no member of it is called.
package unnamed;

public interface qv6 {
}
