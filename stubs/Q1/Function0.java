/* Stands in for kotlin.jvm.functions.Function0 under a second R8-package name; the most derived of the Function0 aliases, which the app's own lambdas implement so that every alias cast takes them. */
package Q1;

public interface Function0 extends a_2 {
}
