/*
 * One Function1 holding many small unrelated callbacks, chosen by the kind byte fixed at
 * construction. They cover preference updates, posting to a view, identity and filter checks,
 * free-space lookup, parser settings, style copies, SQL column rewriting, task field reads, link
 * trimming, JSON decoding and two path drawings. Kinds 29 and up, and negative bytes, fall to the
 * last path drawing. The DefaultConstructorMarker constructor picks kind 26, the JSON decoder.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import java.io.File;

public final class MultiActionFunction implements Function1 {
    public final byte kind;

    public final Object invoke(Object obj) {
        byte b = this.kind;
        // Result that kind 26 returns when decoding fails.
        Object fallback = null;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                PreferenceStore preferenceStore = (PreferenceStore) obj;
                KProperty[] properties = PreferenceKeys.properties;
                // Kind 0 writes Unit itself as the value under PreferenceDefaults.entryKey.
                preferenceStore.set(PreferenceDefaults.entryKey, unit);
                return unit;
            }
            case 1:
            case 3: {
                ((Long) obj).getClass();
                return unit;
            }
            case 2:
            case 6: {
                // Kinds 2 and 6 only cast the argument, so a wrong type throws ClassCastException.
                PointerInput pointerInput = (PointerInput) obj;
                return unit;
            }
            case 4: {
                HostView hostView = (HostView) obj;
                // Kind 4 posts a DeferredTask with the view's callbacks to its handler; getHandler
                // returns null for a view that is not attached, so this then throws
                // NullPointerException.
                Handler handler = hostView.getHandler();
                ViewCallbacks callbacks = hostView.callbacks;
                handler.post(new DeferredTask(callbacks, (byte) 7));
                return unit;
            }
            case 5:
            case 13: {
                PreferenceStore preferenceStore = (PreferenceStore) obj;
                return unit;
            }
            case 7: {
                View view = (View) obj;
                return unit;
            }
            case 8:
                return obj;
            case 9: {
                DrawModel drawModel = (DrawModel) obj;
                return null;
            }
            case 10: {
                Boolean flag = (Boolean) obj;
                // Unboxing throws NullPointerException on a null Boolean; otherwise the same
                // object is returned.
                flag.booleanValue();
                return flag;
            }
            case 11:
                // Kind 11 returns true for any ViewNode that is not a PlaceholderNode.
                return !((ViewNode) obj instanceof PlaceholderNode);
            case 12: {
                String path = (String) obj;
                path.getClass();
                // Kind 12 returns, boxed as a Long, the usable bytes on the partition holding the
                // path; File.getUsableSpace gives 0 when the path names no partition.
                return new File(path).getUsableSpace();
            }
            case 14:
                // Kinds 14 and 15 run the same applyDefault on the store.
                PreferenceKeys.applyDefault((PreferenceStore) obj);
                return unit;
            case 15:
                PreferenceKeys.applyDefault((PreferenceStore) obj);
                return unit;
            case 16: {
                ParserOptions options = (ParserOptions) obj;
                options.getClass();
                // Kind 16 changes the options in place and returns Unit rather than a new object.
                options.ignoreUnknown = true;
                options.lenient = true;
                options.writeNulls = false;
                return unit;
            }
            case 17: {
                AppDataState style = (AppDataState) obj;
                style.getClass();
                // Set bits in the last argument keep the original field. 49 is binary 110001, so
                // fields 0, 4 and 5 are kept, and fields 1 to 3 become true, 0.0F and 0.
                return AppDataState.copy$default(style, 0, true, 0.0F, 0, false, null, 49);
            }
            case 18: {
                AppDataState style = (AppDataState) obj;
                style.getClass();
                // 60 is binary 111100, so fields 0 and 1 become 0 and false and the rest are kept.
                return AppDataState.copy$default(style, 0, false, 0.0F, 0, false, null, 60);
            }
            case 19: {
                AppDataState style = (AppDataState) obj;
                style.getClass();
                // 61 is binary 111101, so only field 1 changes, to false; kind 20 does the same.
                return AppDataState.copy$default(style, 0, false, 0.0F, 0, false, null, 61);
            }
            case 20: {
                AppDataState style = (AppDataState) obj;
                style.getClass();
                return AppDataState.copy$default(style, 0, false, 0.0F, 0, false, null, 61);
            }
            case 21: {
                // Replaces some column names with the SQL expression to select in their place.
                String column = (String) obj;
                column.getClass();
                // The hash comparison narrows the candidates and equals confirms them; names that
                // match nothing come back unchanged. state maps RUNNING to PENDING, userId becomes
                // a ? bind placeholder and attemptToken an empty string literal.
                int hashCode = column.hashCode();
                if (hashCode != -1130909908) {
                    if (hashCode != -836030906) {
                        if (hashCode == 109757585 && column.equals("state")) {
                            column = "CASE WHEN state = 'RUNNING' THEN 'PENDING' ELSE state END";
                        }
                    } else if (column.equals("userId")) {
                        column = "?";
                    }
                } else if (column.equals("attemptToken")) {
                    column = "''";
                }
                return column;
            }
            case 22: {
                TaskRecord record = (TaskRecord) obj;
                record.getClass();
                // Kinds 22, 23 and 24 return the record's id, its spec label and its name.
                return record.id;
            }
            case 23: {
                TaskRecord record = (TaskRecord) obj;
                record.getClass();
                return record.spec.label;
            }
            case 24: {
                TaskRecord record = (TaskRecord) obj;
                record.getClass();
                return record.name;
            }
            case 25: {
                // Drops the query and fragment but keeps any trailing punctuation.
                LinkMatch match = (LinkMatch) obj;
                match.getClass();
                String text = match.value();
                String stripped = StringHelpers.substringBefore(StringHelpers.substringBefore(text, '?'), '#');
                if (!stripped.equals(text)) {
                    // For a/b?x=1). the scan passes the final period and parenthesis and stops at
                    // 1, so the tail kept is ). and the result is a/b). If every character is
                    // punctuation, the loop ends without a break and the whole text is appended.
                    for (int index = text.length() - 1; -1 < index; index--) {
                        if (!StringHelpers.containsChar(")]},.;", text.charAt(index))) {
                            text = text.substring(index + 1);
                            break;
                        }
                    }
                    return stripped.concat(text);
                }
                return text;
            }
            case 26: {
                String json = (String) obj;
                json.getClass();
                Object decoded;
                try {
                    JsonCodec codec = JsonCodec.DEFAULT;
                    codec.getClass();
                    // Any Throwable from decoding, a failed cast included, becomes a
                    // FailureResult.
                    decoded = (Companion) codec.decode((DecodingStrategy) Companion.Companion.serializer(), json);
                } catch (Throwable e) {
                    decoded = new FailureResult(e);
                }
                // A FailureResult is replaced by the null fallback, so bad JSON yields null rather
                // than an exception.
                return (Companion) (!(decoded instanceof FailureResult) ? decoded : fallback);
            }
            case 27: {
                ((Companion) obj).getClass();
                // Kind 27 returns the fixed string entry after null-checking its argument.
                return "entry";
            }
            case 28: {
                PathBuilder path = (PathBuilder) obj;
                path.getClass();
                // Kind 28 traces one closed outline from absolute and relative segments, starting
                // and ending at (9.55, 12.0).
                path.moveTo(9.55F, 12.0F);
                path.lineToRelative(7.35F, 7.35F);
                path.quadToRelative(0.38F, 0.38F, 0.36F, 0.88F);
                path.reflectiveQuadTo(16.88F, 21.1F);
                path.reflectiveQuadTo(16.0F, 21.48F);
                path.reflectiveQuadTo(15.13F, 21.1F);
                path.lineTo(7.43F, 13.43F);
                path.quadTo(7.13F, 13.13F, 6.98F, 12.75F);
                path.reflectiveQuadTo(6.83F, 12.0F);
                path.reflectiveQuadTo(6.98F, 11.25F);
                path.reflectiveQuadTo(7.43F, 10.58F);
                path.lineToRelative(7.7F, -7.7F);
                path.quadTo(15.5F, 2.5F, 16.01F, 2.51F);
                path.quadTo(16.53F, 2.52F, 16.9F, 2.9F);
                path.reflectiveQuadToRelative(0.38F, 0.88F);
                path.reflectiveQuadTo(16.9F, 4.65F);
                path.lineTo(9.55F, 12.0F);
                path.close();
                return unit;
            }
            default: {
                PathBuilder path = (PathBuilder) obj;
                path.getClass();
                // The default kind traces a second outline from (7.83, 13.0); finishPath receives
                // the closing values 19.0, 13.0 and 7.83.
                path.moveTo(7.83F, 13.0F);
                path.lineToRelative(4.9F, 4.9F);
                path.quadToRelative(0.3F, 0.3F, 0.29F, 0.7F);
                path.reflectiveQuadTo(12.7F, 19.3F);
                path.quadTo(12.4F, 19.58F, 12.0F, 19.59F);
                path.reflectiveQuadTo(11.3F, 19.3F);
                path.lineTo(4.7F, 12.7F);
                path.quadTo(4.55F, 12.55F, 4.49F, 12.38F);
                path.reflectiveQuadTo(4.43F, 12.0F);
                path.reflectiveQuadTo(4.49F, 11.63F);
                path.reflectiveQuadTo(4.7F, 11.3F);
                path.lineTo(11.3F, 4.7F);
                path.quadTo(11.58F, 4.42F, 11.99F, 4.42F);
                path.reflectiveQuadTo(12.7F, 4.7F);
                path.quadTo(13.0F, 5.0F, 13.0F, 5.41F);
                path.reflectiveQuadTo(12.7F, 6.13F);
                path.lineTo(7.83F, 11.0F);
                path.horizontalLineTo(19.0F);
                path.quadToRelative(0.43F, 0.0F, 0.71F, 0.29F);
                path.reflectiveQuadTo(20.0F, 12.0F);
                path.reflectiveQuadToRelative(-0.29F, 0.71F);
                ErrorFactory.finishPath(path, 19.0F, 13.0F, 7.83F);
                return unit;
            }
        }
    }

    public MultiActionFunction(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this.kind = (byte) 26;
    }

    public MultiActionFunction(byte b) {
        this.kind = b;
    }
}
