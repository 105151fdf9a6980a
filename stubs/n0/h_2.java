/*
 * Stands in for the type of ComposeUiNode.Companion's setters (a Function2 of node and value)
 * under the name n0.h_2.
 */
package n0;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
