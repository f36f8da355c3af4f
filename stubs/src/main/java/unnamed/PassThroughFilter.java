// A class in doubt: the kind of RequestFilter that AnyMatchFunction tells apart; a type only.
package unnamed;

public interface PassThroughFilter extends RequestFilter {
}
