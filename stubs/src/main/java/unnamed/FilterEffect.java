// Stand-in for a lazy layout's measure policy (LazyLayoutMeasurePolicy) as UiHelpers names it. Layout is not rebuilt.
package unnamed;

public interface FilterEffect {
}
