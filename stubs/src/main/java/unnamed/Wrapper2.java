// Stand-in, in doubt, for the value ConverterDispatch kind 24 wraps in a WrapperHolder; it reads nothing of it, so
// it is a type only.
package unnamed;

public interface Wrapper2 {
}
