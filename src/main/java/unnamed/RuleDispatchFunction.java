/*
 * One function object whose behavior is chosen by the ruleId byte given at construction. invoke
 * casts its argument to the type its case needs, then either returns a computed value or mutates
 * the argument and returns gz7.a. The cases cover fixed coordinate call sequences, flag setting,
 * tag labels, id and key extraction, sign flips, novel list filtering, fixed-argument g25.a calls
 * and text pulled from JSON elements. Case 25 builds a case-26 instance itself to handle each part
 * of a message's content array.
 */
package unnamed;

import android.content.Context;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class RuleDispatchFunction implements nn2 {
    /**
     * Selects the case in invoke. Any byte not listed, including negatives and 29 and up, goes to
     * the default branch.
     */
    public final byte ruleId;

    public RuleDispatchFunction(byte b) {
        this.ruleId = b;
    }

    @Override
    public final Object invoke(Object obj) {
        // Scratch result shared by cases 24, 25 and 27; it is null at the start of each call.
        Object value = null;
        switch (this.ruleId) {
            // Cases 0 and 1 make the same first 22 calls on the argument and both call
            // appendPathSegment. After that, case 0 closes with a() and then adds two more g-to-a
            // runs, while case 1 continues with one run, so an edit to the shared prefix affects
            // both.
            case 0:
                kh5 pathBuilder = (kh5) obj;
                pathBuilder.getClass();
                pathBuilder.g(5.0f, 19.0f);
                pathBuilder.i(4.58f, 19.0f, 4.29f, 18.71f);
                pathBuilder.i(4.0f, 18.43f, 4.0f, 18.0f);
                pathBuilder.k(4.29f, 17.29f);
                pathBuilder.k(5.0f, 17.0f);
                pathBuilder.c(6.0f);
                pathBuilder.m(10.0f);
                pathBuilder.i(6.0f, 7.93f, 7.25f, 6.31f);
                pathBuilder.k(10.5f, 4.2f);
                pathBuilder.m(3.5f);
                pathBuilder.j(0.0f, -0.63f, 0.44f, -1.06f);
                pathBuilder.k(12.0f, 2.0f);
                pathBuilder.l(1.06f, 0.44f);
                pathBuilder.k(13.5f, 3.5f);
                pathBuilder.m(4.2f);
                pathBuilder.j(2.0f, 0.5f, 3.25f, 2.11f);
                pathBuilder.k(18.0f, 10.0f);
                pathBuilder.n(7.0f);
                pathBuilder.d(1.0f);
                pathBuilder.j(0.43f, 0.0f, 0.71f, 0.29f);
                pathBuilder.k(20.0f, 18.0f);
                pathBuilder.l(-0.29f, 0.71f);
                ErrorFactory.appendPathSegment(pathBuilder, 19.0f, 19.0f, 5.0f);
                pathBuilder.h(7.0f, -7.5f);
                pathBuilder.a();
                pathBuilder.g(12.0f, 22.0f);
                pathBuilder.j(-0.82f, 0.0f, -1.41f, -0.59f);
                pathBuilder.k(10.0f, 20.0f);
                pathBuilder.d(4.0f);
                pathBuilder.j(0.0f, 0.82f, -0.59f, 1.41f);
                pathBuilder.k(12.0f, 22.0f);
                pathBuilder.a();
                pathBuilder.g(8.0f, 17.0f);
                pathBuilder.d(8.0f);
                pathBuilder.m(10.0f);
                pathBuilder.i(16.0f, 8.35f, 14.83f, 7.18f);
                pathBuilder.k(12.0f, 6.0f);
                pathBuilder.k(9.18f, 7.18f);
                pathBuilder.k(8.0f, 10.0f);
                pathBuilder.n(7.0f);
                pathBuilder.a();
                return gz7.a;
            case 1:
                kh5 pathBuilder2 = (kh5) obj;
                pathBuilder2.getClass();
                pathBuilder2.g(5.0f, 19.0f);
                pathBuilder2.i(4.58f, 19.0f, 4.29f, 18.71f);
                pathBuilder2.i(4.0f, 18.43f, 4.0f, 18.0f);
                pathBuilder2.k(4.29f, 17.29f);
                pathBuilder2.k(5.0f, 17.0f);
                pathBuilder2.c(6.0f);
                pathBuilder2.m(10.0f);
                pathBuilder2.i(6.0f, 7.93f, 7.25f, 6.31f);
                pathBuilder2.k(10.5f, 4.2f);
                pathBuilder2.m(3.5f);
                pathBuilder2.j(0.0f, -0.63f, 0.44f, -1.06f);
                pathBuilder2.k(12.0f, 2.0f);
                pathBuilder2.l(1.06f, 0.44f);
                pathBuilder2.k(13.5f, 3.5f);
                pathBuilder2.m(4.2f);
                pathBuilder2.j(2.0f, 0.5f, 3.25f, 2.11f);
                pathBuilder2.k(18.0f, 10.0f);
                pathBuilder2.n(7.0f);
                pathBuilder2.d(1.0f);
                pathBuilder2.j(0.43f, 0.0f, 0.71f, 0.29f);
                pathBuilder2.k(20.0f, 18.0f);
                pathBuilder2.l(-0.29f, 0.71f);
                ErrorFactory.appendPathSegment(pathBuilder2, 19.0f, 19.0f, 5.0f);
                pathBuilder2.h(7.0f, 3.0f);
                pathBuilder2.j(-0.82f, 0.0f, -1.41f, -0.59f);
                pathBuilder2.k(10.0f, 20.0f);
                pathBuilder2.d(4.0f);
                pathBuilder2.j(0.0f, 0.82f, -0.59f, 1.41f);
                pathBuilder2.k(12.0f, 22.0f);
                pathBuilder2.a();
                return gz7.a;
            case 2:
                OutputFlags outputFlags = (OutputFlags) obj;
                outputFlags.getClass();
                outputFlags.c = true;
                outputFlags.d = true;
                return gz7.a;
            // Builds "#name translated", or just "#name" when translatedName is empty. For
            // example, name A with translation B gives "#A B", and name A with "" gives "#A".
            case 3:
                TagItem tagItem = (TagItem) obj;
                tagItem.getClass();
                String str2 = tagItem.name;
                String str3 = tagItem.translatedName;
                if (str3.length() <= 0) {
                    str3 = null;
                }
                return str3 != null ? LocaleSets.concat4("#", str2, " ", str3) : LocaleSets.concat2("#", str2);
            // Case 15 returns the same id.
            case 4:
                ActionState actionState = (ActionState) obj;
                actionState.getClass();
                return actionState.id;
            // Runs in three steps. First, when showRestricted is off, only novels with
            // restrictLevel 0 are kept. Next, novels hidden by the filter settings or carrying a
            // muted tag are dropped. Last, the surviving ids select items from the input list.
            // Example: ids 1, 2 and 3, where 2 has level 1 and 3 has a muted tag, give only item
            // 1.
            case 5:
                List list = (List) obj;
                list.getClass();
                ArrayList arrayList = new ArrayList(CollectionUtils2.k0(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(((NovelItem) it.next()).novel);
                }
                // Both preferences are read fresh on every call, so a change applies to the next
                // invoke.
                if (!PreferenceLoader.getPreferenceFlow().getShowRestricted()) {
                    ArrayList arrayList2 = new ArrayList();
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        Object obj2 = arrayList.get(i);
                        int i2 = ((ActionState) obj2).restrictLevel;
                        XRestrict.Companion.getClass();
                        if (i2 == 0) {
                            arrayList2.add(obj2);
                        }
                    }
                    arrayList = arrayList2;
                }
                BrowsingSettings filterSettings = PreferenceLoader.getPreferenceFlow().getNovelFilter();
                ArrayList arrayList3 = new ArrayList();
                int size2 = arrayList.size();
                loop1:
                for (int i3 = 0; i3 < size2; i3++) {
                    Object obj3 = arrayList.get(i3);
                    ActionState actionState2 = (ActionState) obj3;
                    if (!DelayHelper.isHidden(actionState2, filterSettings)) {
                        List list2 = actionState2.tags;
                        if (list2 != null && !list2.isEmpty()) {
                            Iterator it2 = list2.iterator();
                            while (it2.hasNext()) {
                                TagItem tagItem2 = (TagItem) it2.next();
                                MuteFilterManager muteFilterManager = MuteFilterManager.INSTANCE;
                                String str4 = tagItem2.name;
                                String str5 = tagItem2.translatedName;
                                boolean isKeywordMuted = MuteFilterManager.isKeywordMuted(str4, true);
                                // The translated name is checked only when DescriptorRegistry.o0
                                // returns false for it.
                                boolean isTranslationMuted = !DescriptorRegistry.o0(str5) && MuteFilterManager.isKeywordMuted(str5, true);
                                if (isKeywordMuted || isTranslationMuted) {
                                    // a single muted tag drops the whole novel
                                    continue loop1;
                                }
                            }
                        }
                        arrayList3.add(obj3);
                    }
                }
                // The id set keeps the lookup below in order of survivors, one entry per id.
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                int size3 = arrayList3.size();
                int i5 = 0;
                while (i5 < size3) {
                    Object obj4 = arrayList3.get(i5);
                    i5++;
                    linkedHashSet.add(((ActionState) obj4).id);
                }
                ArrayList arrayList4 = new ArrayList();
                // Walks the input list rather than the filtered one, so the result keeps the
                // NovelItem wrappers and their input order. Every item sharing a surviving id is
                // kept.
                for (Object obj5 : list) {
                    if (linkedHashSet.contains(((NovelItem) obj5).novel.id)) {
                        arrayList4.add(obj5);
                    }
                }
                return arrayList4;
            // Key of the novel id and the target language joined by an underscore; id 42 with "en"
            // gives "42_en".
            case 6:
                NovelReadLaterItem novelReadLaterItem = (NovelReadLaterItem) obj;
                novelReadLaterItem.getClass();
                return novelReadLaterItem.novelId + "_" + novelReadLaterItem.targetLanguage;
            // Cases 7 to 9 return the Integer unchanged.
            case 7:
            case 8:
            case 9:
                Integer num = (Integer) obj;
                num.intValue();
                return num;
            // Negates the value, so 5 becomes -5; Integer.MIN_VALUE overflows and stays
            // Integer.MIN_VALUE.
            case 10:
            case 11:
                return -((Integer) obj).intValue();
            // The Long is only null-checked and then dropped.
            case 12:
            case 13:
                ((Long) obj).getClass();
                return gz7.a;
            // Same hide-and-mute filter as in case 5, but applied directly to a list of
            // ActionState, with no restriction step and no id matching; input order is kept.
            case 14:
                List list3 = (List) obj;
                list3.getClass();
                BrowsingSettings filterSettings2 = PreferenceLoader.getPreferenceFlow().getNovelFilter();
                ArrayList arrayList5 = new ArrayList();
                Iterator it3 = list3.iterator();
                loop0: while (true) {
                    if (!it3.hasNext()) {
                        break;
                    }
                    Object next = it3.next();
                    ActionState actionState3 = (ActionState) next;
                    if (!DelayHelper.isHidden(actionState3, filterSettings2)) {
                        List list4 = actionState3.tags;
                        if (list4 != null && !list4.isEmpty()) {
                            Iterator it4 = list4.iterator();
                            while (it4.hasNext()) {
                                TagItem tagItem3 = (TagItem) it4.next();
                                MuteFilterManager muteFilterManager2 = MuteFilterManager.INSTANCE;
                                String str6 = tagItem3.name;
                                String str7 = tagItem3.translatedName;
                                boolean isKeywordMuted2 = MuteFilterManager.isKeywordMuted(str6, true);
                                boolean isTranslationMuted2 = !DescriptorRegistry.o0(str7) && MuteFilterManager.isKeywordMuted(str7, true);
                                if (isKeywordMuted2 || isTranslationMuted2) {
                                    continue loop0;
                                }
                            }
                        }
                        arrayList5.add(next);
                    }
                }
                return arrayList5;
            case 15:
                ActionState actionState4 = (ActionState) obj;
                actionState4.getClass();
                return actionState4.id;
            // Cases 16 to 18 pass one fixed argument set to g25.a. Case 17 passes true where 16
            // passes false, and case 18 keeps 16's values but passes 2096767 in place of 2096895.
            case 16:
                g25 g25Var = (g25) obj;
                g25Var.getClass();
                return g25.a(g25Var, false, null, null, null, 0, 0, false, null, false, false, null, null, null, null, null, null, null, null, 0L, false, false, 2096895);
            case 17:
                g25 g25Var2 = (g25) obj;
                return g25.a(g25Var2, false, null, null, null, 0, 0, false, null, true, false, null, null, null, null, null, null, null, null, 0L, false, false, 2096895);
            case 18:
                return g25.a((g25) obj, false, null, null, null, 0, 0, false, null, false, false, null, null, null, null, null, null, null, null, 0L, false, false, 2096767);
            case 19:
                i55 i55Var = (i55) obj;
                if (i55Var.O()) {
                    i55Var.i.T0();
                }
                return gz7.a;
            case 20:
                c65 c65Var = (c65) obj;
                c65Var.getClass();
                c65Var.i = false;
                c65Var.j = false;
                c65Var.f = true;
                return gz7.a;
            case 21:
                mw1 mw1Var = (mw1) obj;
                mw1Var.getClass();
                return Boolean.valueOf(mw1Var.b == 1);
            case 22:
                mw1 mw1Var2 = (mw1) obj;
                mw1Var2.getClass();
                return g65.a(mw1Var2.a);
            case 23:
                ((d65) obj).getClass();
                return gz7.a;
            // In kotlinx.serialization JsonNull is itself a JsonPrimitive, so it needs the
            // explicit check; a JsonNull input gives "" rather than "null".
            case 24:
                JsonElement xe3Var = (JsonElement) obj;
                xe3Var.getClass();
                // Cases 24 and 27 are the same. A literal that is not JsonNull gives its content, an
                // object gives its "text" string, and anything else gives "".
                if (xe3Var instanceof JsonPrimitive) {
                    JsonPrimitive literalElement = (JsonPrimitive) xe3Var;
                    SerialDescriptor s83Var = JsonElementKt.getJsonUnquotedLiteralDescriptor();
                    if (!(literalElement instanceof JsonNull)) {
                        value = literalElement.getContent();
                    }
                    if (value != null) {
                        return value;
                    }
                } else if (xe3Var instanceof JsonObject) {
                    String asStringValue = ApiHelpers.asStringValue((JsonElement) ((JsonObject) xe3Var).get("text"));
                    if (asStringValue != null) {
                        return asStringValue;
                    }
                }
                return "";
            // An object whose type is "message" yields the joined parts of its content array, and
            // one whose type is "output_text" yields its "text". Any other type, a non-object, a
            // missing content or a content that is not an array gives "".
            case 25:
                JsonElement xe3Var2 = (JsonElement) obj;
                xe3Var2.getClass();
                JsonObject asJsonObject = ApiHelpers.asJsonObject(xe3Var2);
                if (asJsonObject != null) {
                    String asStringValue2 = ApiHelpers.asStringValue((JsonElement) asJsonObject.get("type"));
                    if (ObjectEquality.r(asStringValue2, "message")) {
                        JsonElement xe3Var3 = (JsonElement) asJsonObject.get("content");
                        if (xe3Var3 != null) {
                            JsonArray asJsonArray = ApiHelpers.asJsonArray(xe3Var3);
                            if (asJsonArray != null) {
                                // Each array element goes through a new case-26 instance, with ""
                                // as the separator passed to LastElements.join.
                                value = LastElements.join(asJsonArray, "", null, null, new RuleDispatchFunction((byte) 26), 30);
                            }
                        }
                        if (value != null) {
                            return value;
                        }
                    } else if (ObjectEquality.r(asStringValue2, "output_text")) {
                        String asStringValue3 = ApiHelpers.asStringValue((JsonElement) asJsonObject.get("text"));
                        if (asStringValue3 != null) {
                            return asStringValue3;
                        }
                    }
                }
                return "";
            // "text" takes priority: when asStringValue gives non-null for it, "value" is never
            // read. A non-object gives "".
            case 26:
                JsonElement xe3Var4 = (JsonElement) obj;
                xe3Var4.getClass();
                JsonObject asJsonObject2 = ApiHelpers.asJsonObject(xe3Var4);
                if (asJsonObject2 != null) {
                    String asStringValue4 = ApiHelpers.asStringValue((JsonElement) asJsonObject2.get("text"));
                    if (asStringValue4 != null) {
                        return asStringValue4;
                    }
                    String asStringValue5 = ApiHelpers.asStringValue((JsonElement) asJsonObject2.get("value"));
                    if (asStringValue5 != null) {
                        return asStringValue5;
                    }
                }
                return "";
            case 27:
                JsonElement xe3Var5 = (JsonElement) obj;
                xe3Var5.getClass();
                if (xe3Var5 instanceof JsonPrimitive) {
                    JsonPrimitive literalElement2 = (JsonPrimitive) xe3Var5;
                    SerialDescriptor s83Var2 = JsonElementKt.getJsonUnquotedLiteralDescriptor();
                    if (!(literalElement2 instanceof JsonNull)) {
                        value = literalElement2.getContent();
                    }
                    if (value != null) {
                        return value;
                    }
                } else if (xe3Var5 instanceof JsonObject) {
                    String asStringValue6 = ApiHelpers.asStringValue((JsonElement) ((JsonObject) xe3Var5).get("text"));
                    if (asStringValue6 != null) {
                        return asStringValue6;
                    }
                }
                return "";
            // Reads three composition locals from the entry map and builds a ColorHolder only when
            // the third is non-null; otherwise the result is null.
            case 28:
                EntryMap entryMap = (EntryMap) obj;
                int i4 = uh.a;
                Context context = (Context) ComposeHelpers.getCompositionLocalValue(entryMap, mf.b);
                DensityValue densityValue = (DensityValue) ComposeHelpers.getCompositionLocalValue(entryMap, g71.e);
                sa5 sa5Var = (sa5) ComposeHelpers.getCompositionLocalValue(entryMap, ua5.a);
                if (sa5Var != null) {
                    return new ColorHolder(context, densityValue, sa5Var.a);
                }
                return null;
            // Returns the negation of O() as a Boolean.
            default:
                za5 za5Var = (za5) obj;
                za5Var.getClass();
                return Boolean.valueOf(!za5Var.O());
        }
    }
}
