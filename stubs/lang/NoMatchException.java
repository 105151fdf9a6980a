/* Stands in for kotlin.NoWhenBranchMatchedException under a hand-made name. */
package lang;

import kotlin.NoWhenBranchMatchedException;

public class NoMatchException extends NoWhenBranchMatchedException {
}
