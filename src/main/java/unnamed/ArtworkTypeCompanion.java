package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.EnumsKt;

/**
 * ArtworkType's companion: its serializer, built on first use, writes each constant under the
 * API's lower-case name.
 */
public final class ArtworkTypeCompanion {
    public final LazyValue serializer = UtilityHelpers.lazyOf(LazyThreadMode.PUBLICATION,
            () -> KotlinxBridge.fromKotlinx(EnumsKt.createMarkedEnumSerializer("com.dortavik.pixiv.common.data.Type",
                    ArtworkType.values(), new String[]{"illust", "manga", "ugoira"}, new Annotation[][]{null, null, null})));

    public final KSerializer serializer() {
        return (KSerializer) this.serializer.getValue();
    }
}
