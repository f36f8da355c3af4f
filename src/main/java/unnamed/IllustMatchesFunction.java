/*
 * Holds a shared function reference that decides whether an illust matches a text query. A blank
 * query matches every illust. Otherwise the query is looked for in the title first and then in the
 * user's name.
 */
package unnamed;

public final class IllustMatchesFunction extends FunctionReference implements SuspendFunction2 {
  public static final IllustMatchesFunction matchesFilter;

  static {
    matchesFilter = new IllustMatchesFunction(2, ComposeViews.class, "matches", "matches(Lcom/dortavik/pixiv/common/data/Illust;Ljava/lang/String;)Z", 1);
  }

  public IllustMatchesFunction(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }

  @Override
  public final Object invoke(Object illustArg, Object queryArg) {
    Illust illust = (Illust)illustArg;
    String query = (String)queryArg;
    // Both arguments are null-checked before any matching.
    illust.getClass();
    query.getClass();
    if(!DescriptorRegistry.isBlank(query)) {
      // For example, a query absent from the title still matches when the user name contains it.
      if(!DescriptorRegistry.containsText(illust.title, query, true)) {
        return DescriptorRegistry.containsText(illust.user.name, query, true);
      }
    }
    return true;
  }
}
