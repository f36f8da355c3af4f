// A class in doubt: the type ParamsHolder implements (the first commit names it Holder, which here is a class whose
// entry KeyLabelMapper reads). No file calls a member of it, so a type only.
package unnamed;

public interface ParamsCarrier {
}
