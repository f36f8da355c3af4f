/*
 * Covers three kinds chosen by the constructor byte: 0 maps string keys to nullable
 * JsonElementValue, 1 maps string keys to JsonValueMap, and 2 handles LocalDateTimeValue as an ISO
 * string. The map kinds work only with JSON: decoding takes the whole current element from a
 * SerialCodec and converts each entry, and encoding builds a JsonObject and writes it through a
 * JsonEncoder. Any other decoder or encoder ends in throwIllegalStateMessage. The date kind parses
 * a string with the ISO format and encodes by formatting the value as an instant in UTC.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

public final class MultiKindSerializer implements KSerializer {
    public final byte kind;
    /**
     * A TreeNode map descriptor for kinds 0 and 1, and the descriptor from
     * ButtonGroup.createDescriptor for kind 2; getDescriptor casts it back according to kind.
     */
    public final AnnotatedText descriptor;

    public MultiKindSerializer(byte b) {
        this.kind = b;
        switch (b) {
            case 1:
                StringSerializer2 stringSerializer2 = StringSerializer2.INSTANCE;
                PrimitiveDescriptor keyDescriptor = StringSerializer2.descriptor;
                AnnotatedText valueDescriptor = JsonValueMap.Companion.serializer().getDescriptor();
                keyDescriptor.getClass();
                valueDescriptor.getClass();
                // Kind 1 describes a HashMap of string keys to JsonValueMap.
                this.descriptor = new TreeNode("kotlin.collections.HashMap", keyDescriptor, valueDescriptor);
                break;
            case 2:
                this.descriptor = ButtonGroup.createDescriptor("kotlinx.datetime.LocalDateTime");
                break;
            default:
                PrimitiveDescriptor keyDescriptor2 = StringSerializer2.descriptor;
                AnnotatedText valueDescriptor2 = MathUtil.nullable(JsonElementValue.Companion.serializer()).getDescriptor();
                keyDescriptor2.getClass();
                valueDescriptor2.getClass();
                // Kind 0, and any byte other than 1 or 2, describes a HashMap of string keys to
                // nullable JsonElementValue.
                this.descriptor = new TreeNode("kotlin.collections.HashMap", keyDescriptor2, valueDescriptor2);
                break;
        }
    }

    @Override
    public final AnnotatedText getDescriptor() {
        switch (this.kind) {
            case 0:
                return (TreeNode) this.descriptor;
            case 1:
                return (TreeNode) this.descriptor;
            default:
                return (PrimitiveDescriptor) this.descriptor;
        }
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        Map map = null;
        switch (this.kind) {
            case 0: {
                // Only a SerialCodec decoder can supply the raw JSON element; any other decoder
                // goes to throwIllegalStateMessage.
                SerialCodec codec = decoder instanceof SerialCodec ? (SerialCodec) decoder : null;
                if (codec != null) {
                    JsonElement element = codec.getEncoder();
                    // Anything that is not a JSON object, such as a literal or JSON null, leaves
                    // map null, and null is returned.
                    if (!(element instanceof JsonLiteral) && !(element instanceof JsonNull) && element instanceof JsonObject) {
                        Map source = (Map) element;
                        // A LinkedHashMap sized with MapUtil.mapCapacity keeps entries in the
                        // order the source map iterates them.
                        map = new LinkedHashMap(MapUtil.mapCapacity(source.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) source.entrySet()) {
                            Object key = entry.getKey();
                            // An object with no illust key is still decoded: get returns null
                            // there, which is not a JsonNull.
                            JsonElement jsonElement = (JsonElement) entry.getValue();
                            // JSON null, and objects whose "illust" is JSON null, map to null
                            map.put(key,
                                    !(jsonElement instanceof JsonNull)
                                    && (!(jsonElement instanceof JsonObject) || !(((JsonObject) jsonElement).get("illust") instanceof JsonNull))
                                    ? (JsonElementValue) codec.getDecoder().decodeFromJsonElement((KSerializer) JsonElementValue.Companion.serializer(), jsonElement) : null);
                        }
                    }
                } else {
                    SwitchableTransform.throwIllegalStateMessage("Only JSON supported");
                }
                return map;
            }
            case 1: {
                SerialCodec codec = decoder instanceof SerialCodec ? (SerialCodec) decoder : null;
                if (codec != null) {
                    JsonElement element = codec.getEncoder();
                    if (!(element instanceof JsonLiteral) && !(element instanceof JsonNull) && element instanceof JsonObject) {
                        Map source = (Map) element;
                        map = new LinkedHashMap(MapUtil.mapCapacity(source.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) source.entrySet()) {
                            Object key = entry.getKey();
                            JsonElement jsonElement = (JsonElement) entry.getValue();
                            // Unlike kind 0, every value here, JSON null included, goes through
                            // the JsonValueMap serializer.
                            map.put(key, (JsonValueMap) codec.getDecoder().decodeFromJsonElement((KSerializer) JsonValueMap.Companion.serializer(), jsonElement));
                        }
                    }
                } else {
                    SwitchableTransform.throwIllegalStateMessage("Only JSON supported");
                }
                return map;
            }
            default: {
                EmptyType empty = EmptyType.EMPTY;
                String sd = decoder.decodeString();
                TimestampConfig formatCode = TimestampConfig.ISO;
                FormatterBuilder defaultBuilder = FormatterBuilder.DEFAULT;
                empty.getClass();
                sd.getClass();
                formatCode.getClass();
                // Parsing with the ISO format gives parts whose date and time builders become the
                // two halves of the result; no zone is applied when decoding.
                FormatterBuilder parsed = ((DateTimeParts) formatCode.parse(sd)).builder;
                IsoDate date = parsed.date.build();
                TimeOfDay time = parsed.time.toTime();
                return new LocalDateTimeValue(date, time);
            }
        }
    }

    @Override
    public final void serialize(ValueOutput output, Object obj) {
        JsonEncoder jsonEncoder = null;
        switch (this.kind) {
            case 0: {
                Map map = (Map) obj;
                // A null map is handed to output.flush() instead of being encoded.
                if (map == null) {
                    output.flush();
                } else {
                    if (output instanceof JsonEncoder) {
                        jsonEncoder = (JsonEncoder) output;
                    }
                    if (jsonEncoder != null) {
                        Map elements = new LinkedHashMap(MapUtil.mapCapacity(map.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            Object key = entry.getKey();
                            JsonElementValue value = (JsonElementValue) entry.getValue();
                            // Null values become JsonNull, and the rest are encoded with
                            // JsonFormat.DEFAULT rather than the encoder in use; the finished
                            // object is then written as one element.
                            elements.put(key,
                                    value == null ? JsonNull.INSTANCE : JsonFormat.DEFAULT.encodeToJsonElement((KSerializer) JsonElementValue.Companion.serializer(), value));
                        }
                        jsonEncoder.encodeJsonElement(new JsonObject(elements));
                    } else {
                        SwitchableTransform.throwIllegalStateMessage("Only JSON supported");
                    }
                }
                return;
            }
            case 1: {
                Map map = (Map) obj;
                if (map == null) {
                    output.flush();
                } else {
                    if (output instanceof JsonEncoder) {
                        jsonEncoder = (JsonEncoder) output;
                    }
                    if (jsonEncoder != null) {
                        Map elements = new LinkedHashMap(MapUtil.mapCapacity(map.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            Object key = entry.getKey();
                            JsonValueMap value = (JsonValueMap) entry.getValue();
                            // Every value goes through the JsonValueMap serializer, mirroring
                            // decoding for this kind.
                            elements.put(key, JsonFormat.DEFAULT.encodeToJsonElement((KSerializer) JsonValueMap.Companion.serializer(), value));
                        }
                        jsonEncoder.encodeJsonElement(new JsonObject(elements));
                    } else {
                        SwitchableTransform.throwIllegalStateMessage("Only JSON supported");
                    }
                }
                return;
            }
            default: {
                LocalDateTimeValue dateTime = (LocalDateTimeValue) obj;
                dateTime.getClass();
                // Conversion to an Instant uses UTC, the same zone the formatter is given below.
                java.time.Instant zonedDateTimeValue = LocalDateTimeValue.toInstant(dateTime, ZoneSource.UTC);
                TimestampConfig formatCode = TimestampConfig.ISO;
                ZoneSource.Companion.getClass();
                ZoneSource zoneSource = ZoneSource.UTC;
                zonedDateTimeValue.getClass();
                formatCode.getClass();
                zoneSource.getClass();
                DateTimeParts formatter = new DateTimeParts(new FormatterBuilder());
                // The formatter is filled from the zoned value using the UTC zone source, then
                // rendered with the ISO format.
                formatter.format(zonedDateTimeValue, zoneSource);
                output.writeString(formatCode.format(formatter));
                return;
            }
        }
    }
}
