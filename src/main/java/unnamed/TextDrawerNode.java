/*
 * Stores the arguments of a UrlParser.render call and replays them each time k is called with a
 * Composer. The stored fields are passed in declaration order, then the composer, then the
 * adjusted flags, and the call returns gz7.a.
 */
package unnamed;

public final class TextDrawerNode implements rn2 {
  public final int id;
  public final Modifier2 text;
  public final long start;
  public final long end;
  public final float width;
  public final float height;
  public final NodeStyle style;
  public final ComposableContent fontA;
  public final ComposableContent fontB;
  public final ComposableContent fontC;
  public final int flags;

  public TextDrawerNode(
      int id,
      Modifier2 text,
      long start,
      long end,
      float width,
      float height,
      NodeStyle style,
      ComposableContent fontA,
      ComposableContent fontB,
      ComposableContent fontC,
      int flags) {
    this.id = id;
    this.text = text;
    this.start = start;
    this.end = end;
    this.width = width;
    this.height = height;
    this.style = style;
    this.fontA = fontA;
    this.fontB = fontB;
    this.fontC = fontC;
    this.flags = flags;
  }

  @Override
  public final Object k(Object p1, Object p2) {

    Composer composer = (Composer) p1;

    ((Integer) p2).getClass();

    int pageIndex = this.id;

    Modifier2 pageIndexProvider = this.text;

    long horizontalMargin = this.start;

    long verticalMargin = this.end;

    float calculationContext = this.width;

    float layoutRegistry = this.height;

    NodeStyle firstKeyString = this.style;

    ComposableContent secondKeyString = this.fontA;

    ComposableContent requiredSettings = this.fontB;

    ComposableContent formatSettings = this.fontC;

    // The lowest bit is set on the stored flags before they pass through ResultUtils.changedFlags.
    int parseSpecs = ResultUtils.changedFlags(this.flags | 1);

    UrlParser.render(
        pageIndex,
        pageIndexProvider,
        horizontalMargin,
        verticalMargin,
        calculationContext,
        layoutRegistry,
        firstKeyString,
        secondKeyString,
        requiredSettings,
        formatSettings,
        composer,
        parseSpecs
    );

    return gz7.a;
  }
}
