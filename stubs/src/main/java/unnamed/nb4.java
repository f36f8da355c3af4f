// Stand-in for Compose UI's MeasureResult under its obfuscated name nb4: what a layout's measure returns
// (MeasureScope.layout, qb4.j1). Nothing reads it here, since no measure pass runs (see MeasurePolicy).
package unnamed;

public interface nb4 {
}
