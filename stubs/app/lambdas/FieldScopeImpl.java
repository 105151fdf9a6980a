/*
 * Stands in for androidx.compose.foundation.text's text field scope implementation under the name
 * app.lambdas.FieldScopeImpl.
 */
package app.lambdas;

public class FieldScopeImpl implements FieldScope {
}
