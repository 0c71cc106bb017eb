package io.github.evrotec.chromej.protocol.profiler;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.runtime.CallFrame;

import java.beans.ConstructorProperties;
import java.util.List;

/**
 * Profile node. Holds callsite information, execution statistics and child nodes.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class ProfileNode {
    /**
     * Unique id of the node.
     */
    private final int id;
    /**
     * Function location.
     *
     * @see CallFrame
     */
    private final CallFrame callFrame;
    /**
     * Number of samples where this node was on top of the call stack.
     */
    private final int hitCount;
    /**
     * Child node ids.
     */
    private final List<Integer> children;
    /**
     * The reason of being not optimized. The function may be deoptimized or marked as don't optimize.
     */
    private final String deoptReason;
    /**
     * An array of source position ticks.
     */
    private final List<PositionTickInfo> positionTicks;

    public static ProfileNodeBuilder builder() {
        return new ProfileNodeBuilder();
    }

    /**
     * Names must follow the six parameters in order; id and hitCount are both int, so a swap would
     * go unnoticed at compile time.
     */
    @ConstructorProperties({"id", "callFrame", "hitCount", "children", "deoptReason", "positionTicks"})
    public ProfileNode(int id, CallFrame callFrame, int hitCount, List<Integer> children, String deoptReason, List<PositionTickInfo> positionTicks) {
        this.id = id;
        this.callFrame = callFrame;
        this.hitCount = hitCount;
        // Children are ids, not nodes; resolve them against the ids of the nodes list in the
        // enclosing Profile.
        this.children = children;
        // May be null; NON_NULL then omits it, the same as for callFrame, children and
        // positionTicks.
        this.deoptReason = deoptReason;
        this.positionTicks = positionTicks;
    }

    /**
     * Unique id of the node.
     */
    public int getId() {
        return id;
    }

    /**
     * Function location.
     *
     * @see CallFrame
     */
    public CallFrame getCallFrame() {
        // Returned as stored; CallFrame's own equals and hashCode decide node equality for this
        // field.
        return callFrame;
    }

    /**
     * Number of samples where this node was on top of the call stack.
     */
    public int getHitCount() {
        // Counts only samples with this node on top, so time spent in its children is not
        // included.
        return hitCount;
    }

    /**
     * Child node ids.
     */
    public List<Integer> getChildren() {
        return children;
    }

    /**
     * The reason of being not optimized. The function may be deoptimized or marked as don't optimize.
     */
    public String getDeoptReason() {
        return deoptReason;
    }

    /**
     * An array of source position ticks.
     */
    public List<PositionTickInfo> getPositionTicks() {
        // Per-line sample counts for this node; each entry's line is 1-based.
        return positionTicks;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ProfileNode)) return false;
        ProfileNode other = (ProfileNode) o;
        // Matching ids are not enough: every field must match, so two snapshots of one node with
        // different hitCount are unequal.
        if (this.getId() != other.getId()) return false;
        Object this$callFrame = this.getCallFrame();
        Object other$callFrame = other.getCallFrame();
        if (this$callFrame == null ? other$callFrame != null : !this$callFrame.equals(other$callFrame)) return false;
        if (this.getHitCount() != other.getHitCount()) return false;
        Object this$children = this.getChildren();
        Object other$children = other.getChildren();
        // Order matters: the same child ids in another order make the nodes unequal.
        if (this$children == null ? other$children != null : !this$children.equals(other$children)) return false;
        Object this$deoptReason = this.getDeoptReason();
        Object other$deoptReason = other.getDeoptReason();
        if (this$deoptReason == null ? other$deoptReason != null : !this$deoptReason.equals(other$deoptReason))
            return false;
        Object this$positionTicks = this.getPositionTicks();
        Object other$positionTicks = other.getPositionTicks();
        if (this$positionTicks == null ? other$positionTicks != null : !this$positionTicks.equals(other$positionTicks))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // Intermediate products overflow int for most inputs and wrap around; the result still
        // agrees with equals.
        result = result * PRIME + this.getId();
        Object $callFrame = this.getCallFrame();
        result = result * PRIME + ($callFrame == null ? 43 : $callFrame.hashCode());
        result = result * PRIME + this.getHitCount();
        Object $children = this.getChildren();
        result = result * PRIME + ($children == null ? 43 : $children.hashCode());
        Object $deoptReason = this.getDeoptReason();
        result = result * PRIME + ($deoptReason == null ? 43 : $deoptReason.hashCode());
        Object $positionTicks = this.getPositionTicks();
        result = result * PRIME + ($positionTicks == null ? 43 : $positionTicks.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ProfileNode(id=" + this.getId() + ", callFrame=" + this.getCallFrame() + ", hitCount=" + this.getHitCount() + ", children=" + this.getChildren() + ", deoptReason=" + this.getDeoptReason() + ", positionTicks=" + this.getPositionTicks() + ")";
    }

    public static class ProfileNodeBuilder {
        /**
         * Unset id and hitCount default to 0; unset references stay null and are left out of
         * serialized JSON.
         */
        private int id;
        private CallFrame callFrame;
        private int hitCount;
        private List<Integer> children;
        private String deoptReason;
        private List<PositionTickInfo> positionTicks;

        /**
         * Package-private; callers outside this package obtain a builder through builder().
         */
        ProfileNodeBuilder() {
        }

        /**
         * Unique id of the node.
         */
        public ProfileNodeBuilder id(int id) {
            this.id = id;
            return this;
        }

        /**
         * Function location.
         *
         * @see CallFrame
         */
        public ProfileNodeBuilder callFrame(CallFrame callFrame) {
            this.callFrame = callFrame;
            return this;
        }

        /**
         * Number of samples where this node was on top of the call stack.
         */
        public ProfileNodeBuilder hitCount(int hitCount) {
            this.hitCount = hitCount;
            return this;
        }

        /**
         * Child node ids.
         */
        public ProfileNodeBuilder children(List<Integer> children) {
            this.children = children;
            return this;
        }

        /**
         * The reason of being not optimized. The function may be deoptimized or marked as don't optimize.
         */
        public ProfileNodeBuilder deoptReason(String deoptReason) {
            this.deoptReason = deoptReason;
            return this;
        }

        /**
         * An array of source position ticks.
         */
        public ProfileNodeBuilder positionTicks(List<PositionTickInfo> positionTicks) {
            this.positionTicks = positionTicks;
            return this;
        }

        public ProfileNode build() {
            return new ProfileNode(id, callFrame, hitCount, children, deoptReason, positionTicks);
        }

        @Override
        public String toString() {
            return "ProfileNode.ProfileNodeBuilder(id=" + this.id + ", callFrame=" + this.callFrame + ", hitCount=" + this.hitCount + ", children=" + this.children + ", deoptReason=" + this.deoptReason + ", positionTicks=" + this.positionTicks + ")";
        }
    }
}
