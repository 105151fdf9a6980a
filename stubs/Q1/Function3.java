/* Stands in for kotlin.jvm.functions.Function3 under a second R8-package name; the most derived of the Function3 aliases, which the app's own lambdas implement so that every alias cast takes them. */
package Q1;

public interface Function3 extends f_2 {
}
