/* Stands in for kotlin.jvm.functions.Function2 under a second R8-package name (a Q1.e_2). */
package Q1;

public interface Function2 extends e_2 {
}
