/*
 * Shows a tag as a single text composable, in a form picked by variant. Variant 0 writes '#', the
 * name and, if present, the translated name; variant 1 writes '#' and the name through
 * LocaleSets.concat; any other variant writes the bare name.
 */
package unnamed;

public final class TagLabelComposable implements Func2 {
    public final byte variant;
    public final TagItem tag;

    public TagLabelComposable(TagItem tagItem, byte b) {
        this.variant = b;
        this.tag = tagItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        kotlin.Unit unit = UnitValue.INSTANCE;
        boolean z = false;
        TagItem tagItem = this.tag;
        switch (this.variant) {
            case 0:
                // The text is drawn unless the masked flags equal 2, which lets the composer skip;
                // a skip keeps the earlier output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("#");
                    String str = tagItem.name;
                    sb.append(str);
                    String str2 = tagItem.translatedName;
                    // An empty translated name adds no space: name sky gives #sky, and with
                    // translatedName blue it gives #sky blue.
                    if (str2.length() > 0) {
                        sb.append(' ');
                        sb.append(str2);
                    }
                    TextComposable.show(sb.toString(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 1:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String k = LocaleSets.concat("#", tagItem.name);
                    int i = 2;
                    int i2 = 2;
                    // This call passes 2 in two int slots and uses different flag and default
                    // masks from the other variants.
                    TextComposable.show(k, null, 0L, 0L, null, 0L, null, null, 0L, i2, false, i, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.skipGroup();
                }
                return unit;
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str3 = tagItem.name;
                    long j = 0;
                    int i3 = 0;
                    TextComposable.show(str3, null, j, 0L, null, 0L, null, null, 0L, 0, z, 0, i3, null, composer, 0, i3, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
        }
    }
}
