/* Stands in for kotlin.NoWhenBranchMatchedException under its R8 name. */
package C1;

import kotlin.NoWhenBranchMatchedException;

public class d_2 extends NoWhenBranchMatchedException {
}
