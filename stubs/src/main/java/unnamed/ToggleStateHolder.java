// Stand-in for Compose foundation's IndicationNodeFactory as the decompiled code names it (the indication a clickable
// node draws when pressed). Nothing is drawn here; the type is only carried.
package unnamed;

public interface ToggleStateHolder {
}
