/*
 * An immutable value holding a list of rows and an integer space. Equality, hashing and the text
 * form are all built from both fields.
 */
package app.practice.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Staff {
    public final List rows;
    public final int space;

    public Staff(int space, List rows) {
        // A null rows list fails here, reported under the parameter name rows. space has no range
        // check.
        Intrinsics.checkNotNullParameter(rows, "rows");
        this.rows = rows;
        this.space = space;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Staff)) {
            return false;
        }
        Staff other = (Staff)obj;
        if (!Intrinsics.areEqual(this.rows, other.rows)) {
            return false;
        }
        if (this.space != other.space) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the rows hash times 31 plus space. For example, a rows hash of 2 and a space
        // of 5 give 67. Objects that are equal always hash the same.
        int hashCode = this.rows.hashCode() * 31;
        int space = this.space;
        return Integer.hashCode(space) + hashCode;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Staff(rows=");
        sb.append(this.rows);
        sb.append(", space=");
        sb.append(this.space);
        sb.append(")");
        return sb.toString();
    }
}
