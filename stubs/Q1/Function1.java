/* Stands in for kotlin.jvm.functions.Function1 under a second R8-package name; the most derived of the Function1 aliases, which the app's own lambdas implement so that every alias cast takes them. */
package Q1;

public interface Function1 extends c_2 {
}
