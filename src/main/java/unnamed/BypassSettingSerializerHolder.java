/*
 * Builds a polymorphic serializer for the bypass setting type, pairing each of its four subclasses
 * with a serializer.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class BypassSettingSerializerHolder {

    public static final BypassSettingSerializerHolder INSTANCE = new BypassSettingSerializerHolder();

    public final ValueSerializer serializer() {
        // The class array and the serializer array are matched by position. The direct and none
        // cases are singleton objects written through EnumSerializer under a fixed name, so
        // reordering one array without the other would mismatch them.
        return new PolymorphicDescriptor("com.dortavik.pixiv.common.data.setting.UserPreference.BypassSetting", ClassRefs.kClassOf(BypassSetting.class), new KClassRef[]{ClassRefs.kClassOf(DirectBypass.class), ClassRefs.kClassOf(AutoBypass.class), ClassRefs.kClassOf(ProxyConfig.class), ClassRefs.kClassOf(NoBypass.class)}, new ValueSerializer[]{new EnumSerializer("direct", DirectBypass.INSTANCE, new Annotation[0]), StringChoiceSerializer.INSTANCE, ProxyBypassSerializer.INSTANCE, new EnumSerializer("none", NoBypass.INSTANCE, new Annotation[0])}, new Annotation[0]);
    }
}
