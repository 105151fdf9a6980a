/*
 * Stands in for androidx.lifecycle's ViewModel under its short name; it is the served ViewModel.
 */
package androidx.lifecycle;

public abstract class Y_2 extends ViewModel {
}
