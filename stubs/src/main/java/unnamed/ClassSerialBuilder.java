// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder as the decompiled code
// names it: collects a class descriptor's elements in declaration order for SerialDescriptorImpl.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public final class ClassSerialBuilder {
    public final String serialName;
    public List annotations = Collections.emptyList();
    public final ArrayList elementNames = new ArrayList();
    public final ArrayList elementDescriptors = new ArrayList();
    public final ArrayList elementAnnotations = new ArrayList();
    public final ArrayList elementOptionality = new ArrayList();
    private final HashSet uniqueNames = new HashSet();

    public ClassSerialBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** Adds a required element without annotations; descriptor is an AnnotatedText. */
    public final void element(String elementName, Object descriptor) {
        if (!this.uniqueNames.add(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + this.serialName);
        }
        this.elementNames.add(elementName);
        this.elementDescriptors.add((AnnotatedText) descriptor);
        this.elementAnnotations.add(Collections.emptyList());
        this.elementOptionality.add(Boolean.FALSE);
    }
}
