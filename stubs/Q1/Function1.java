/* Stands in for kotlin.jvm.functions.Function1 under a second R8-package name (a Q1.c_2). */
package Q1;

public interface Function1 extends c_2 {
}
