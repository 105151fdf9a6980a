/*
 * Stands in for the action lambda a text field's decoration runs (a kotlin Function0) under the
 * name app.lambdas.FieldAction.
 */
package app.lambdas;

public interface FieldAction extends kotlin.jvm.functions.Function0 {
}
