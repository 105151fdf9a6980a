/*
 * Pairs a page number with a Measure box as an immutable value, and compares, hashes and prints by
 * both fields.
 */
package app.practice.ui;

import com.quavotec.metronome.practice.Measure;

import kotlin.jvm.internal.Intrinsics;

public final class PageMeasure {
    public final Measure box;
    public final int page;

    public PageMeasure(int page, Measure box) {
        // A null box fails here, reported under the parameter name box. page is accepted without
        // any range check.
        Intrinsics.checkNotNullParameter(box, "box");
        this.page = page;
        this.box = box;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageMeasure)) {
            return false;
        }
        PageMeasure other = (PageMeasure)obj;
        if (this.page != other.page) {
            return false;
        }
        if (!Intrinsics.areEqual(this.box, other.box)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int page = this.page;
        // The hash is page times 31 plus the box hash. For example, page 2 with a box hash of 10
        // gives 72, matching the equality rule in equals.
        int i = Integer.hashCode(page) * 31;
        return this.box.hashCode() + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PageMeasure(page=");
        sb.append(this.page);
        sb.append(", box=");
        sb.append(this.box);
        sb.append(")");
        return sb.toString();
    }
}
