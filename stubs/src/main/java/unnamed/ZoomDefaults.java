// Stand-in for a zoomable image's defaults as OneFingerScaleSpec reads them: the one shared default pan-to-zoom mapping.
package unnamed;

public final class ZoomDefaults {
    public static final PanToScaleTransformer defaultPanToScaleTransformer = new PanToScaleTransformer() {
        @Override
        public String toString() {
            return "DefaultPanToScaleTransformer";
        }
    };

    private ZoomDefaults() {
    }
}
