// A class in doubt (type only): the colours SliderContent is given (it only null-checks them). No file tells their
// members.
package unnamed;

public interface SliderColorSet {
}
