// A class in doubt: the item a RequestFilter is asked about (AnyMatchFunction); a type only.
package unnamed;

public class RequestItem {
}
