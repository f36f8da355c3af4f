/*
 * Serializable abstract root for deeplink classes, holding a companion and a publication-mode lazy
 * value built by factory code 27.
 */
package unnamed;

@SerializableAnnotation
public abstract class DeeplinkBase {
    public static final DeeplinkBaseCompanion Companion = new DeeplinkBaseCompanion();
    public static final LazyValue DEFAULT_LAZY = UtilityHelpers.lazyWith(LazyThreadMode.PUBLICATION, new ProvidedDefaultFactory((byte) 27));
}
