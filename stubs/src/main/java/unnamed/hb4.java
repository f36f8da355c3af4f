// Stand-in for Compose foundation's InputTransformation.maxLength under an obfuscated name (ContentLambda6 kind 4 bounds a
// field with it): the longest text allowed.
package unnamed;

public final class hb4 {
    public final int a;

    public hb4(int maxLength) {
        this.a = maxLength;
    }
}
