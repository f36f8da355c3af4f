// Stand-in for OkHttp's certificate pinner under its obfuscated name (MultiStepTask kind 16, which nothing creates):
// b is its certificate chain cleaner.
package unnamed;

public class sn0 {
    public Defaults2 b;
}
