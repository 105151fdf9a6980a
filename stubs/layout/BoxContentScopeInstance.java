/*
 * Stands in for androidx.compose.foundation.layout.BoxScopeInstance under the name
 * layout.BoxContentScopeInstance.
 */
package layout;

public final class BoxContentScopeInstance implements BoxContentScope {
    public static final BoxContentScopeInstance INSTANCE = new BoxContentScopeInstance();
}
