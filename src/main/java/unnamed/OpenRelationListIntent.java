package unnamed;

/**
 * The router's destination of a user list of one recommendation type (TaskInvoker2 kind 24 opens the
 * FOLLOWERS list; BranchingLambda kind 12 shows such a list).
 */
public final class OpenRelationListIntent extends DeeplinkBase {
    public final RecommendationType type;

    public OpenRelationListIntent(RecommendationType type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof OpenRelationListIntent && ((OpenRelationListIntent) other).type == this.type);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "RelationList(type=" + this.type + ")";
    }
}
