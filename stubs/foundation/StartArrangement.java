/*
 * Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal as the type of
 * Arrangement.Start under the name foundation.StartArrangement.
 */
package foundation;

public interface StartArrangement extends layout.HorizontalArrangement {
}
