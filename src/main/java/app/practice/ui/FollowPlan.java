/*
 * Immutable value holding start, count, lead and an optional kotlin.ranges.IntRange loop, with equality, hashing
 * and text built from all four fields.
 */
package app.practice.ui;

public final class FollowPlan {
    public final int start;
    public final int count;
    public final int lead;
    public final kotlin.ranges.IntRange loop;

    public FollowPlan(int start, int count, int lead, kotlin.ranges.IntRange loop) {
        this.start = start;
        this.count = count;
        this.lead = lead;
        this.loop = loop;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowPlan)) {
            return false;
        }
        FollowPlan followPlan = (FollowPlan) obj;
        // The ints are compared in declaration order and loop is compared last through kotlin.jvm.internal.Intrinsics.areEqual. A
        // field added later must go into equals, hashCode and toString together, or equal plans
        // could hash differently.
        if (this.start != followPlan.start) {
            return false;
        }
        if (this.count != followPlan.count) {
            return false;
        }
        if (this.lead != followPlan.lead) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.loop, followPlan.loop)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds start × 31 with count and then lead through trainer.Hashing.combine; the loop's
        // hash is added afterwards, or 0 when loop is null.
        int hash = trainer.Hashing.combine(this.lead, trainer.Hashing.combine(this.count, Integer.hashCode(this.start) * 31, 31), 31);
        kotlin.ranges.IntRange loop = this.loop;
        return hash + (loop == null ? 0 : loop.hashCode());
    }

    public final String toString() {
        return "FollowPlan(start=" + this.start + ", count=" + this.count + ", lead=" + this.lead + ", loop=" + this.loop + ")";
    }
}
