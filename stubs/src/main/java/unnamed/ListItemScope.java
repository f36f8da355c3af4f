// A class in doubt: the receiver ScreenContentLambda3 kind 11's item content gets; callers only hand it on.
package unnamed;

public interface ListItemScope {
}
