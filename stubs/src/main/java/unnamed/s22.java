// Stand-in for Compose's Easing under its obfuscated name: a(fraction) maps animation progress.
package unnamed;

public interface s22 {
    float a(float fraction);
}
