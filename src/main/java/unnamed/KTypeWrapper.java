/*
 * Wraps a non-null KType and forwards the nullability, annotation, argument, classifier and hash
 * code queries to it. It adds its own equality and string form.
 */
package unnamed;

import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public final class KTypeWrapper implements KType {
    public final KType delegate;

    public KTypeWrapper(KType kType) {
        // Rejects a null delegate at construction, so later calls on delegate need no null check.
        kType.getClass();
        this.delegate = kType;
    }

    @Override
    public final boolean isMarkedNullable() {
        return this.delegate.isMarkedNullable();
    }

    @Override
    public final List getAnnotations() {
        return this.delegate.getAnnotations();
    }

    @Override
    public final List getArguments() {
        return this.delegate.getArguments();
    }

    @Override
    public final KClassifier getClassifier() {
        return this.delegate.getClassifier();
    }

    @Override
    public final boolean equals(Object obj) {
        KTypeWrapper kTypeWrapper;
        if (obj == null) {
            return false;
        }
        KClassifier otherClassifier = null;
        if (obj instanceof KTypeWrapper) {
            kTypeWrapper = (KTypeWrapper) obj;
        } else {
            kTypeWrapper = null;
        }
        KType otherDelegate = kTypeWrapper != null ? kTypeWrapper.delegate : null;
        // An argument that is not a KTypeWrapper is compared here as a null delegate.
        if (!ObjectEquality.areEqual(this.delegate, otherDelegate)) {
            return false;
        }
        KClassifier classifier = this.delegate.getClassifier();
        // Past the delegate check, the result is true only when both classifiers are KClassRef
        // values whose FrameSnapshot.classOf results are equal; any other classifier kind gives
        // false.
        if (classifier instanceof KClassRef) {
            KType otherType = obj instanceof KType ? (KType) obj : null;
            if (otherType != null) {
                otherClassifier = otherType.getClassifier();
            }
            if (otherClassifier != null && (otherClassifier instanceof KClassRef)) {
                return FrameSnapshot.classOf((KClassRef) classifier).equals(FrameSnapshot.classOf((KClassRef) otherClassifier));
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final String toString() {
        return "KTypeWrapper: " + this.delegate;
    }
}
