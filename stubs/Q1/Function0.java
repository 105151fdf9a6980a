/* Stands in for kotlin.jvm.functions.Function0 under a second R8-package name (a Q1.a_2). */
package Q1;

public interface Function0 extends a_2 {
}
