// A class in doubt: the type of the third argument CallbackInvoker's restart callback (the kind made with the eight
// captured arguments, which no file creates) hands back to KeyUtils.run. A type with no members.
package unnamed;

public class CacheKeyType {
}
