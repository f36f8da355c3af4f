// A class in doubt: a value the kind gives as it is (type only), as DispatchProvider kind 13 reads it; no other file names it or tells more of it.
package unnamed;

public class eo {
}
