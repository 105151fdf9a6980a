/*
 * Stands in for kotlin.Result.Failure (a final class) under its R8 name: the boxed
 * outcome of a call that threw, as s1.a_2.y makes it.
 */
package C1;

public final class i_2 {
    public final Throwable exception;

    public i_2(Throwable exception) {
        this.exception = exception;
    }
}
