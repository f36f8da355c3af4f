// A class in doubt (type only): the zoomable state MouseZoomElement hands its node (dh4). No file tells its members.
package unnamed;

public interface dh8 {
}
