// Stand-in for Compose UI text's LocaleList as the decompiled code names it: locales in order of preference.
package unnamed;

import java.util.List;

public final class LocaleListValue {
    public final List<LocaleValue> localeList;

    public LocaleListValue(List localeList) {
        this.localeList = localeList;
    }

    public LocaleValue get(int index) {
        return this.localeList.get(index);
    }
}
