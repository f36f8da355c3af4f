// Stand-in for a job handle under its obfuscated name (at3's c; MultiStepTask kind 15, which nothing creates).
package unnamed;

public interface o17 {
}
