// Placeholder in doubt: the style TextDrawerNode hands to UrlParser.render (a body in no file); no file reads a member, so it carries the type only.
package unnamed;

public interface NodeStyle {
}
