// Stand-in for Compose foundation's Arrangement (Horizontal / Vertical) under the name HorizontalSpacing that some decompiled
// layouts give it; ArrangementKind implements it.
package unnamed;

public interface HorizontalSpacing {
}
