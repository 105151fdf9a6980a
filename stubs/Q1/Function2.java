/* Stands in for kotlin.jvm.functions.Function2 under a second R8-package name; the most derived of the Function2 aliases, which the app's own lambdas implement so that every alias cast takes them. */
package Q1;

public interface Function2 extends e_2 {
}
