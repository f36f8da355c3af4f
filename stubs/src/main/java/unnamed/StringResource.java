// Stand-in for Compose Multiplatform resources' StringResource: a key ("string:name") and the files that hold it per
// locale. The text is read from the file that best fits the default locale (language and region, then language,
// then the unqualified values/ file), at the entry's offset: the line "string|name|<base64 of the text>". The files
// are on the class path under composeResources/; lines are cached per file.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringResource implements TextResource, StringRes, StringResourceKey {
    private static final ConcurrentHashMap<String, byte[]> FILES = new ConcurrentHashMap<>();
    private static final Pattern ARG = Pattern.compile("%(\\d+)\\$[ds]");

    public final String key;
    public final Set<ResourceFile> items;

    @SuppressWarnings("unchecked")
    public StringResource(String key, Set items) {
        this.key = key;
        this.items = items;
    }

    /** The file for this locale: language and region match, else language alone, else the values/ file. */
    public ResourceFile select(Locale locale) {
        ResourceFile language = null;
        ResourceFile root = null;
        ResourceFile any = null;
        for (ResourceFile f : items) {
            if (any == null) any = f;
            if (f.qualifiers.isEmpty()) {
                root = f;
                continue;
            }
            if (!f.qualifiers.contains(new LanguageTag(locale.getLanguage()))) continue;
            boolean hasRegion = false;
            for (Object q : f.qualifiers) hasRegion |= q instanceof RegionTag;
            if (!hasRegion) {
                if (language == null) language = f;
            } else if (f.qualifiers.contains(new RegionTag(locale.getCountry()))) {
                return f;
            }
        }
        if (language != null) return language;
        if (root != null) return root;
        if (any == null) throw new IllegalStateException("Resource with ID='" + key + "' not found");
        return any;
    }

    /**
     * The one file of a key that only the root table holds: its record (the key in words, as every placeholder) was
     * added at the table's end for a hidden entry whose label a screen shows (seriesLabel, viewsLabel...).
     */
    public static Set<ResourceFile> record(long offset, long size) {
        return java.util.Collections.singleton(new ResourceFile(RootLocale.INSTANCE,
                "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", offset, size));
    }

    /** The text for the default locale. */
    public String load() {
        return load(Locale.getDefault());
    }

    public String load(Locale locale) {
        // A hidden table entry's stand-in holds no file (its text is not decoded): its text is its key's name.
        if (items.isEmpty()) return key.substring(key.indexOf(':') + 1);
        ResourceFile file = select(locale);
        byte[] data = FILES.computeIfAbsent(file.path, StringResource::readFile);
        int start = (int) file.offset;
        int end = (int) Math.min(data.length, file.offset + file.size);
        String line = new String(data, start, Math.max(0, end - start), StandardCharsets.UTF_8).trim();
        String[] parts = line.split("\\|", 3);
        if (parts.length < 3 || !"string".equals(parts[0])) {
            throw new IllegalStateException("Resource with ID='" + key + "' has no string at " + file);
        }
        return new String(Base64.getDecoder().decode(parts[2].trim()), StandardCharsets.UTF_8);
    }

    /** The text with %1$s / %1$d replaced by the arguments (appended when the text has no place for them). */
    public String format(Object[] args) {
        String text = load();
        if (args == null || args.length == 0) return text;
        Matcher m = ARG.matcher(text);
        if (!m.find()) {
            StringBuilder sb = new StringBuilder(text);
            for (Object a : args) sb.append(' ').append(a);
            return sb.toString();
        }
        m.reset();
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            int i = Integer.parseInt(m.group(1)) - 1;
            m.appendReplacement(sb, Matcher.quoteReplacement(i >= 0 && i < args.length ? String.valueOf(args[i]) : m.group()));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    /** already_updated (StringResources2 kind 12), which the update check shows when no release is newer. */
    public static final kotlin.Lazy<StringResource> alreadyLatest =
            kotlin.LazyKt.lazy(() -> (StringResource) new StringResources2((byte) 12).invoke());

    /** stringResource(res) in composition: the text of a string resource (or of a plain string). */
    public static String stringResource(Object resource, Object composer) {
        if (resource == null) return "";
        if (resource instanceof StringResource) return ((StringResource) resource).load();
        if (resource instanceof CharSequence) return resource.toString();
        throw new IllegalArgumentException("not a string resource: " + resource);
    }

    /** stringResource(res, *args) in composition. */
    public static String stringResource(Object resource, Object[] args, Object composer) {
        if (resource instanceof StringResource) return ((StringResource) resource).format(args);
        return stringResource(resource, composer);
    }

    private static byte[] readFile(String path) {
        ClassLoader loader = StringResource.class.getClassLoader();
        try (InputStream in = loader.getResourceAsStream(path)) {
            if (in == null) throw new IllegalStateException("Missing resource file: " + path);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read resource file: " + path, e);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StringResource && ((StringResource) o).key.equals(key) && ((StringResource) o).items.equals(items);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "StringResource(key=" + key + ")";
    }
}
