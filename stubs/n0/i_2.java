/*
 * Stands in for ComposeUiNode.Companion.Constructor's type (a Function0 making a node) under the
 * name n0.i_2.
 */
package n0;

public interface i_2 extends kotlin.jvm.functions.Function0 {
}
