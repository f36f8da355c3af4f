// A class in doubt: the class InitFunctionRef's constructor reference makes (InitFunction::new); no file calls a
// member of it.
package unnamed;

public final class InitFunction {
}
