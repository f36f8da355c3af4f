// Stand-in for a zoomable image's one-finger zoom mapping as OneFingerScaleSpec holds it (how a vertical pan turns into
// a zoom factor); no file calls a member of it, so only its identity matters (specs compare by it).
package unnamed;

public interface PanToScaleTransformer {
}
