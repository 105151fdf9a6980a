/* Stands in for kotlin.jvm.functions.Function3 under a second R8-package name (a Q1.f_2). */
package Q1;

public interface Function3 extends f_2 {
}
