// Stand-in for Compose foundation's BoxScope under its obfuscated name: the receiver a Box hands its content;
// a(modifier, alignment) is Modifier.align. Members are those its callers use (ContentLambda6).
package unnamed;

public interface kf0 {
    qf4 a(qf4 modifier, Object alignment);
}
