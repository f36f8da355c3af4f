// Stand-in for Compose UI's SemanticsPropertyReceiver / SemanticsConfiguration as the decompiled code names it:
// the receiver of a semantics block (`Modifier.semantics { ... }`, a node's applySemantics), holding a value for
// each semantics property key. readInto passes what the UI host shows (text, description, role, state, click and
// long-click actions, disabled) on to the node's SemanticsInfo, so the tree dump and the driver see it.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PreferenceStore {
    /** Role's values by their int (Role.Button = 0, Checkbox, Switch, RadioButton, Tab, Image, DropdownList ...). */
    static final String[] ROLES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList",
            "ValuePicker", "Carousel"};

    /** The properties set so far, by key, in the order they were set. */
    public final Map<PreferenceKey, Object> values = new LinkedHashMap<>();

    /** Sets key's value (SemanticsPropertyReceiver.set). */
    public void set(PreferenceKey key, Object value) {
        values.put(key, value);
    }

    /** set, under the name some callers give it. */
    public void put(PreferenceKey key, Object value) {
        set(key, value);
    }

    /** set, under its obfuscated name. */
    public void a(Object key, Object value) {
        set((PreferenceKey) key, value);
    }

    public Object get(PreferenceKey key) {
        return values.get(key);
    }

    public boolean contains(PreferenceKey key) {
        return values.containsKey(key);
    }

    /** What the UI host shows and handles, from the properties set: the keys are matched by name. */
    public void readInto(ComposeHostView.SemanticsInfo info) {
        for (Map.Entry<PreferenceKey, Object> entry : values.entrySet()) {
            Object value = entry.getValue();
            if (value == null) continue;
            switch (entry.getKey().name) {
                case "Text":
                    if (value instanceof List) {
                        for (Object text : (List<?>) value) info.addText(text);
                    } else {
                        info.addText(value);
                    }
                    break;
                case "EditableText":
                    info.editableText = value.toString();
                    break;
                case "ContentDescription":
                    if (value instanceof List) {
                        StringBuilder sb = new StringBuilder();
                        for (Object d : (List<?>) value) {
                            if (sb.length() > 0) sb.append(", ");
                            sb.append(d);
                        }
                        info.contentDescription = sb.toString();
                    } else {
                        info.contentDescription = value.toString();
                    }
                    break;
                case "Role":
                    if (value instanceof Integer) {
                        int role = (Integer) value;
                        info.role = role >= 0 && role < ROLES.length ? ROLES[role] : "Role" + role;
                    } else {
                        info.role = value.toString();
                    }
                    break;
                case "ToggleableState":
                    if (value == TriState.On) info.addState("checked");
                    else if (value == TriState.Indeterminate) info.addState("indeterminate");
                    break;
                case "Selected":
                    if (Boolean.TRUE.equals(value)) info.addState("selected");
                    break;
                case "StateDescription":
                    info.addState(value.toString());
                    break;
                case "OnClick":
                    info.onClick = actionOf(value);
                    break;
                case "OnLongClick":
                    info.onLongClick = actionOf(value);
                    break;
                case "Disabled":
                    info.enabled = false;
                    break;
                default:
                    break;
            }
        }
    }

    /** The function of an AccessibilityAction (label, action), or the value itself when it is a function. */
    static Object actionOf(Object value) {
        for (Class<?> c = value.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField("action");
                f.setAccessible(true);
                return f.get(value);
            } catch (ReflectiveOperationException | RuntimeException e) {
                // not an action holder at this level
            }
        }
        return value;
    }

    /**
     * Runs the semantics block of a modifier element or node of the app (its applySemantics, addSemantics, apply or
     * attachStore taking a receiver) on a new receiver, and passes the result on to info. Returns false when
     * the object has no such block.
     */
    public static boolean readFrom(Object elementOrNode, ComposeHostView.SemanticsInfo info) {
        for (Method m : elementOrNode.getClass().getMethods()) {
            if (m.getParameterCount() != 1 || !m.getParameterTypes()[0].isAssignableFrom(PreferenceStore.class)
                    || m.getParameterTypes()[0] == Object.class) continue;
            String name = m.getName();
            if (!name.equals("applySemantics") && !name.equals("addSemantics") && !name.equals("attachStore")
                    && !name.equals("apply")) continue;
            PreferenceStore store = new PreferenceStore();
            try {
                m.invoke(elementOrNode, store);
            } catch (ReflectiveOperationException | RuntimeException e) {
                return false;
            }
            store.readInto(info);
            return true;
        }
        // A semantics modifier element: its properties block, a function of the receiver.
        for (Class<?> c = elementOrNode.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            Field f;
            try {
                f = c.getDeclaredField("properties");
                f.setAccessible(true);
                Object block = f.get(elementOrNode);
                if (block == null) return false;
                PreferenceStore store = new PreferenceStore();
                Composer.invokeFunction(block, store);
                store.readInto(info);
                return true;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (ReflectiveOperationException | RuntimeException e) {
                return false;
            }
        }
        return false;
    }

    /** The writer a decompiled MMKV property delegate stores its value with (LambdaDispatcher3, kind 16). */
    public static final Shared shared = new Shared();

    public static final class Shared {
        /** Stores value under key in the MMKV store (null removes it), in the encoding ByteStore reads back. */
        public void putValue(ByteStore store, String key, Object value) {
            if (value == null) {
                store.backend.removeValueForKey(key);
            } else if (value instanceof byte[]) {
                store.backend.encode(key, (byte[]) value);
            } else if (value instanceof Long || value instanceof Integer) {
                store.setLong(((Number) value).longValue(), key);
            } else if (value instanceof java.util.Set) {
                store.set(key, (java.util.Set) value);
            } else {
                store.backend.encode(key, String.valueOf(value).getBytes(java.nio.charset.StandardCharsets.UTF_8));
            }
        }
    }

    /** SemanticsConfiguration's flags: this node merges its descendants' semantics; it clears theirs. */
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;
}
