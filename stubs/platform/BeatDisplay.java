/*
 * Stands in for the platform object that a text field's decoration (app.lambdas.ComposeLambda kind
 * 0) provides to its inner content through PlatformLocals.DISPLAY; the files only pass it on.
 */
package platform;

public interface BeatDisplay {
}
