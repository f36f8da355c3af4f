// Stand-in for Compose foundation's Arrangement (Horizontal / Vertical) under the name ArrangementValue that some decompiled
// layouts give it; ArrangementKind implements it.
package unnamed;

public interface ArrangementValue {
}
