/*
 * Produces one object from a fixed set, chosen by the kind byte given at construction, each time
 * createIcon is called. Kinds 0 to 6, 10, 12, 14 and 15 wrap a serializer or provider singleton in
 * a new ProviderWrapper, and the kinds with names build rounded icons from an ActionSwitch2 or
 * IconDrawer. Kinds 16 and 17 return companion serializers, 18 to 20 pass false to
 * UtilityHelpers.wrapState, 21 returns the integer 1, and 27 and 28 return Unit.
 */
package unnamed;

public final class IconFactory implements ResourceProvider2 {
    /**
     * No range is checked: any value not listed in createIcon, including negatives and 29 upward,
     * falls through to the Close icon.
     */
    public final byte kind;

    public IconFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createIcon() {
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kind 0 is the only wrapper built with 2 as its second argument; every other
                // wrapper gets 0.
                return new ProviderWrapper(StringSerializer2.INSTANCE, (byte) 2);
            case 1:
                return new ProviderWrapper(ItemProvider2.INSTANCE, (byte) 0);
            case 2:
                return new ProviderWrapper(RecordSerializer.INSTANCE, (byte) 0);
            case 3:
                return new ProviderWrapper(EntrySerializer.INSTANCE, (byte) 0);
            case 4:
                return new ProviderWrapper(BlockUserEntitySerializer.INSTANCE, (byte) 0);
            case 5:
                return new ProviderWrapper(ItemSerializer.INSTANCE, (byte) 0);
            case 6:
                // Gives the same result as kind 1, since both wrap ItemProvider2.INSTANCE with 0.
                return new ProviderWrapper(ItemProvider2.INSTANCE, (byte) 0);
            case 7:
                return IconFactory2.buildIcon(new ActionSwitch2((byte) 4), "Rounded.BlurOn", false);
            case 8:
                return IconFactory2.buildIcon(new ActionSwitch2((byte) 6), "Rounded.Book", false);
            case 9:
                return IconFactory2.buildIcon(new ActionSwitch2((byte) 7), "Rounded.BookmarkBorder", false);
            case 10:
                return new ProviderWrapper(ElementSerializer.INSTANCE, (byte) 0);
            case 11:
                return IconFactory2.buildIcon(new ActionSwitch2((byte) 8), "Rounded.Bookmark", false);
            case 12:
                return new ProviderWrapper(ValueSerializer.INSTANCE, (byte) 0);
            case 13:
                return IconFactory2.buildIcon(new ActionSwitch2((byte) 11), "Rounded.Bookmarks", false);
            case 14:
                return new ProviderWrapper(DetailSerializer.INSTANCE, (byte) 0);
            case 15:
                return new ProviderWrapper(PayloadSerializer.INSTANCE, (byte) 0);
            case 16:
                return SerializableRecord.Companion.serializer();
            case 17:
                return SerializableEntry.Companion.serializer();
            case 18:
                // Kinds 18, 19 and 20 behave the same, each call passing Boolean.FALSE to
                // UtilityHelpers.wrapState.
                return UtilityHelpers.wrapState(Boolean.FALSE);
            case 19:
                return UtilityHelpers.wrapState(Boolean.FALSE);
            case 20:
                return UtilityHelpers.wrapState(Boolean.FALSE);
            case 21:
                // Autoboxed to an Integer because createIcon returns Object.
                return 1;
            case 22:
                return IconFactory2.buildIcon(new ActionSwitch2((byte) 20), "Rounded.CalendarMonth", false);
            case 23:
                return IconFactory2.buildIcon(new ActionSwitch2((byte) 22), "Rounded.CheckCircle", false);
            case 24:
                return IconFactory2.buildIcon(new ActionSwitch2((byte) 23), "Rounded.Check", false);
            case 25:
                return IconFactory2.buildIcon(new ActionSwitch2((byte) 24), "Rounded.ChevronRight", false);
            case 26:
                return IconFactory2.buildIcon(new IconDrawer((byte) 0), "Rounded.Clear", false);
            case 27:
                return unit;
            case 28:
                return unit;
            default:
                return IconFactory2.buildIcon(new IconDrawer((byte) 1), "Rounded.Close", false);
        }
    }
}
