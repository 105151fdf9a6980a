/* Stands in for kotlin.NoWhenBranchMatchedException under a hand-made name. */
package ktcore;

import kotlin.NoWhenBranchMatchedException;

public class UnmatchedBranchException extends NoWhenBranchMatchedException {
}
