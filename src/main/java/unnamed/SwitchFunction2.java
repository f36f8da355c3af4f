/*
 * A single Function1 whose behavior is chosen by the id byte. The cases cover path drawing, string
 * and character helpers, extracting groups 2 and 4 from a match, map-entry formatting, preference
 * setup, and assembling date-time formats on a TextWriter. Cases 22, 26 and 28 create further
 * instances as nested steps, so ids 23 to 27 and 29 serve as parts of those formats. Cases with
 * only side effects return Unit, and each argument is cast per case, so a non-null argument of the
 * wrong type throws ClassCastException.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;

public final class SwitchFunction2 implements Function1 {
    /**
     * Selects the branch in invoke; ids without a case, including 29, take the default branch.
     */
    public final byte id;

    public SwitchFunction2(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte n = this.id;
        // Used only by case 5, as the value for a missing group 4.
        String fallback = "";
        kotlin.Unit unit = Unit.INSTANCE;
        switch (n) {
            case 0:
                // Emits a fixed sequence of path commands on the builder, in three subpaths
                // started by g and closed through ErrorFactory or a().
                PathBuilder pathBuilder = (PathBuilder) obj;
                pathBuilder.g(5.0f, 21.0f);
                pathBuilder.i(4.18f, 21.0f, 3.59f, 20.41f);
                pathBuilder.k(3.0f, 19.0f);
                pathBuilder.m(5.0f);
                pathBuilder.i(3.0f, 4.17f, 3.59f, 3.59f);
                pathBuilder.k(5.0f, 3.0f);
                pathBuilder.c(9.18f);
                pathBuilder.i(9.45f, 2.13f, 10.25f, 1.56f);
                pathBuilder.k(12.0f, 1.0f);
                pathBuilder.j(1.0f, 0.0f, 1.79f, 0.56f);
                pathBuilder.k(14.85f, 3.0f);
                pathBuilder.c(19.0f);
                pathBuilder.j(0.83f, 0.0f, 1.41f, 0.59f);
                pathBuilder.k(21.0f, 5.0f);
                pathBuilder.m(19.0f);
                pathBuilder.j(0.0f, 0.82f, -0.59f, 1.41f);
                ErrorFactory.closeSubpath(pathBuilder, 19.0f, 21.0f, 5.0f);
                pathBuilder.g(5.0f, 19.0f);
                pathBuilder.c(19.0f);
                pathBuilder.m(5.0f);
                pathBuilder.c(17.0f);
                pathBuilder.m(7.0f);
                pathBuilder.j(0.0f, 0.43f, -0.29f, 0.71f);
                pathBuilder.k(16.0f, 8.0f);
                pathBuilder.c(8.0f);
                pathBuilder.i(7.58f, 8.0f, 7.29f, 7.71f);
                pathBuilder.i(7.0f, 7.43f, 7.0f, 7.0f);
                pathBuilder.m(5.0f);
                pathBuilder.c(5.0f);
                pathBuilder.m(19.0f);
                pathBuilder.a();
                pathBuilder.g(12.71f, 4.71f);
                pathBuilder.i(13.0f, 4.42f, 13.0f, 4.0f);
                pathBuilder.i(13.0f, 3.57f, 12.71f, 3.29f);
                pathBuilder.k(12.0f, 3.0f);
                pathBuilder.k(11.29f, 3.29f);
                pathBuilder.k(11.0f, 4.0f);
                pathBuilder.j(0.0f, 0.42f, 0.29f, 0.71f);
                ErrorFactory.closeCurvedSubpath(pathBuilder, 12.0f, 5.0f, 12.71f, 4.71f);
                return unit;
            case 1:
                return ResponseBodyUtils.parse((String) obj);
            case 2:
                // Cases 2 and 4 share testChar, while case 3 converts the character instead.
                return ComposeHelper.testChar((Character) obj);
            case 3:
                return ComposeHelper.convertChar((Character) obj);
            case 4:
                return ComposeHelper.testChar((Character) obj);
            case 5:
                // Builds a Pair2 from groups 2 and 4 of the match, using an empty string for
                // either group that is absent.
                ia4 match = (ia4) obj;
                ha4 groups = match.c;
                fa4 firstGroup = groups.b(2);
                String first = firstGroup != null ? firstGroup.a : "";
                fa4 secondGroup = groups.b(4);
                if (secondGroup != null) {
                    fallback = secondGroup.a;
                }
                return new Pair2(first, fallback);
            case 6:
                // Accepts and ignores its argument, as do cases 8, 9, 11, 15, 16, 18 and 19.
                Placeholder placeholder = (Placeholder) obj;
                return unit;
            case 7:
                ModifierNode node = (ModifierNode) obj;
                return node instanceof MatchingNode ? (MatchingNode) node : null;
            case 8:
                Throwable throwable = (Throwable) obj;
                return unit;
            case 9:
                Throwable throwable2 = (Throwable) obj;
                return unit;
            case 10:
                // Formats an entry as key : value and expands Object arrays through
                // Arrays.toString. Example: key a with an Object array {1, 2} gives a : [1, 2].
                // Primitive arrays are not expanded, and keys must be Strings.
                Map.Entry entry = (Map.Entry) obj;
                String str = (String) entry.getKey();
                Object value = entry.getValue();
                if (value instanceof Object[]) {
                    value = Arrays.toString((Object[]) value);
                }
                return str + " : " + value;
            case 11:
            case 15:
            case 16:
            case 18:
            case 19:
                PreferenceStore builder = (PreferenceStore) obj;
                return unit;
            case 12:
                PreferenceKeys.configure((PreferenceStore) obj);
                return unit;
            case 13:
                // Returns its argument as an Integer; any other type fails the cast.
                return (Integer) obj;
            case 14:
                // Wires PreferenceKeys.withMapping with ProvidedDefaultFactory kinds 15 and 16.
                // Case 20 does the same through withConversion with kinds 17 and 18.
                PreferenceKeys.withMapping((PreferenceStore) obj, new ValueMapping(new ProvidedDefaultFactory((byte) 15), new ProvidedDefaultFactory((byte) 16)));
                return unit;
            case 17:
                PreferenceKeys.configure((PreferenceStore) obj);
                return unit;
            case 20:
                PreferenceKeys.withConversion((PreferenceStore) obj, new ValueMapping(new ProvidedDefaultFactory((byte) 17), new ProvidedDefaultFactory((byte) 18)));
                return unit;
            case 21:
                PreferenceKeys.configure((PreferenceStore) obj);
                return unit;
            case 22:
                TextWriter textWriter = (TextWriter) obj;
                // Appends Timestamps.isoDate(), then hour, minute and second separated by colons.
                // traceAllInto and traceInto add DeleteIcon steps around them, plus a
                // SwitchFunction2 of id 29.
                textWriter.appendDate(Timestamps.isoDate());
                ComposeUtils.traceAllInto(textWriter, new Function1[]{new SwitchFunction2((byte) 29)}, new DeleteIcon((byte) 0));
                TimeFields.appendHour(textWriter);
                ComposeUtils.appendChar(textWriter, ':');
                TimeFields.appendMinute(textWriter);
                ComposeUtils.appendChar(textWriter, ':');
                TimeFields.appendSecond(textWriter);
                ComposeUtils.traceInto(textWriter, "", new DeleteIcon((byte) 1));
                ComposeUtils.traceAllInto(textWriter, new Function1[]{new DeleteIcon((byte) 2)}, new DeleteIcon((byte) 3));
                return unit;
            case 23:
                TextWriter textWriter2 = (TextWriter) obj;
                ComposeUtils.appendChar(textWriter2, ':');
                TimeFields.appendSecond(textWriter2);
                return unit;
            case 24:
                // Cases 24 and 25 write the literals UT and Z, and case 28 passes them together
                // with case 26 to traceAllInto.
                Sink sink = (TextWriter) obj;
                sink.appendText("UT");
                return unit;
            case 25:
                Sink sink2 = (TextWriter) obj;
                sink2.appendText("Z");
                return unit;
            case 26:
                TextWriter textWriter4 = (TextWriter) obj;
                // Writes GMT through traceInto, with case 27 as the nested step.
                ComposeUtils.traceInto(textWriter4, "GMT", new SwitchFunction2((byte) 27));
                return unit;
            case 27:
                TextWriter textWriter5 = (TextWriter) obj;
                // Takes the SampleSource held by SettingsHolder2.lazyFormat and adds its element
                // directly to the writer's structure list.
                SampleSource source = (SampleSource) SettingsHolder2.lazyFormat.getValue();
                Object element = source.element;
                textWriter5.structure.add(element);
                return unit;
            case 28:
                // Assembles day, a month name from MonthNameSet.DEFAULT, year, and hour:minute,
                // separated by spaces. It then adds a step built with case 23, a space, and a step
                // passing cases 24, 25 and 26 to traceAllInto.
                TextWriter textWriter3 = (TextWriter) obj;
                ComposeUtils.traceAllInto(textWriter3, new Function1[]{new DeleteIcon((byte) 4)}, new DeleteIcon((byte) 5));
                textWriter3.appendDay(Decimal.NONE);
                ComposeUtils.appendChar(textWriter3, ' ');
                MonthNameSet monthNames = MonthNameSet.DEFAULT;
                textWriter3.appendStructure(new Consumer3(new MonthNameField(monthNames)));
                ComposeUtils.appendChar(textWriter3, ' ');
                DateFields.appendYear(textWriter3);
                ComposeUtils.appendChar(textWriter3, ' ');
                TimeFields.appendHour(textWriter3);
                ComposeUtils.appendChar(textWriter3, ':');
                TimeFields.appendMinute(textWriter3);
                ComposeUtils.traceAllInto(textWriter3, new Function1[]{new DeleteIcon((byte) 6)}, new SwitchFunction2((byte) 23));
                textWriter3.appendText(" ");
                ComposeUtils.traceAllInto(textWriter3, new Function1[]{new SwitchFunction2((byte) 24), new SwitchFunction2((byte) 25)}, new SwitchFunction2((byte) 26));
                return unit;
            default:
                TextWriter textWriter6 = (TextWriter) obj;
                // Default for id 29 and any other unlisted id: appends the character t.
                ComposeUtils.appendChar(textWriter6, 't');
                return unit;
        }
    }
}
