/*
 * Stands in for kotlin.Result.Failure (a final class) under a hand-made package: the boxed
 * outcome of a call that threw, as util.CoroutineUtils.createFailure makes it.
 */
package results;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
