/*
 * Returns an object chosen by the type code at each provide call. The objects include serializer
 * wrappers, state holders, icons, an enum descriptor, a brush, a logs directory and one update
 * that has side effects. Codes 25 and 26 give null, and codes with no case fall to the default
 * serializer wrapper.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;

public final class PresetFactory implements ResourceProvider2 {
    public final byte type;

    public PresetFactory(byte type) {
        this.type = type;
    }

    @Override
    public final Object provide() {
        switch (this.type) {
            case 0:
                // gz7.a is the Unit value also returned by SwitchedCallback.
                return gz7.a;
            case 1:
                return new ProviderWrapper(StringSerializer2.INSTANCE, (byte) 2);
            case 2:
                return new ProviderWrapper(StringSerializer2.INSTANCE, (byte) 2);
            case 3:
                return new ProviderWrapper(StringSerializer2.INSTANCE, (byte) 2);
            case 4:
                return new ProviderWrapper(ItemProvider2.INSTANCE, (byte) 0);
            case 5:
                return new ProviderWrapper(ListItemSerializer.INSTANCE, (byte) 0);
            case 6:
                return new ProviderWrapper(CollectionItemSerializer.INSTANCE, (byte) 0);
            case 7:
                return new fs2(MapKeySerializer.INSTANCE, MapValueSerializer.INSTANCE, (byte) 1);
            case 8:
                LogSeverity[] values = LogSeverity.values();
                values.getClass();
                // Builds an enum serializer from the LogSeverity constants under a fixed serial
                // name; the getClass call fails fast on a null array.
                return new EnumSerializer("co.touchlab.kermit.Severity", values);
            case 9:
                // Codes 9, 10 and 21 each give a new state holder with an initial value of "All",
                // false or an empty list.
                return UtilityHelpers.stateOf("All");
            case 10:
                return UtilityHelpers.stateOf(Boolean.FALSE);
            case 11:
                // Code 11 raises the revision of the shared log snapshot through a compare-and-set
                // loop and posts a signal only after the swap succeeds. Example: revision 4
                // becomes AppLogSnapshot(5, 3, 5).
                VariantHolder variantHolder = ApplicationScopeHolder.scope;
                MutableState state = (MutableState) variantHolder.fourth;
                while (true) {
                    Object value = state.getValue();
                    long revision = ((AppLogSnapshot) value).revision + 1;
                    if (state.m(value, new AppLogSnapshot(revision, 3, revision))) {
                        ((SignalChannel) variantHolder.second).post(gz7.a);
                        return gz7.a;
                    }
                }
            case 12:
                // Resolves a "logs" child of the directory from InsetModifiers.instance().
                return ResultUtils.child(ByteUtils.directoryOf(InsetModifiers.instance()), "logs");
            case 13:
                PreferenceDelegates preferenceDelegates = PreferenceDelegates.INSTANCE;
                DataHolder dataHolder = PreferenceDelegates.delegate;
                KProperty property = PreferenceDelegates.properties[1];
                DelegateFlow delegateFlow = (DelegateFlow) dataHolder.flow;
                // Builds the DelegateFlow for property 1 only on first use and stores it on the
                // holder, so later calls wrap the same flow.
                if (delegateFlow == null) {
                    delegateFlow = new DelegateFlow(new DelegateGetterLambda(dataHolder, preferenceDelegates, property, (byte) 25), new DelegateSetterLambda(dataHolder, preferenceDelegates, property, (byte) 16));
                    dataHolder.flow = delegateFlow;
                }
                return StateViews.readOnly(delegateFlow);
            case 14:
                // The serial names "illust" and "novel" pair with IllustType.values() by
                // position, so reordering the constants changes the mapping.
                return Defaults2.createEnumDescriptor("com.dortavik.pixiv.common.data.AppViewMode", IllustType.values(), new String[]{"illust", "novel"}, new Annotation[][]{null, null});
            case 15:
                // Each call builds a new icon from a path builder and an icon name.
                return IconFactory2.createIcon(new MultiActionFunction((byte) 28), "Rounded.ArrowBackIos", true);
            case 16:
                return IconFactory2.createIcon(new MultiActionFunction((byte) 29), "Rounded.ArrowBack", true);
            case 17:
                return IconFactory2.createIcon(new Mapper2((byte) 0), "Rounded.ArrowDropDown", false);
            case 18:
                return IconFactory2.createIcon(new Mapper2((byte) 1), "Rounded.ArrowForwardIos", true);
            case 19:
                return IconFactory2.createIcon(new Mapper2((byte) 2), "Rounded.ArrowForward", true);
            case 20:
                return IconFactory2.createIcon(new Mapper2((byte) 3), "Rounded.ArrowUpward", false);
            case 21:
                return UtilityHelpers.stateOf(new ArrayList<>());
            case 22:
                return IconFactory2.createIcon(new Mapper2((byte) 10), "Rounded.AutoAwesome", false);
            case 23:
                return IconFactory2.createIcon(new Mapper2((byte) 11), "Rounded.AutoDelete", false);
            case 24:
                return new SolidColorBrush(5620469498617266176L);
            case 25:
            case 26:
                // Codes 25 and 26 yield null, so callers must handle a missing result.
                return null;
            case 27:
                return IconFactory2.createIcon(new Mapper2((byte) 23), "Rounded.Block", false);
            case 28:
                return SharedDefaults.provider.create();
            default:
                return new ProviderWrapper(StringSerializer2.INSTANCE, (byte) 2);
        }
    }
}
