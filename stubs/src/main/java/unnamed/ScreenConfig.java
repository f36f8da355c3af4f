// Stand-in for the configuration ScaffoldLambda passes to its scaffold (a type that no file gives members); a shell
// for the type only.
package unnamed;

public class ScreenConfig {
}
