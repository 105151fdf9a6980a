/*
 * Stands in for androidx.compose.foundation.text's text field scope under the name
 * app.lambdas.FieldScope.
 */
package app.lambdas;

public interface FieldScope {
}
