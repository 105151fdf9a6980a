/*
 * Stands in for androidx.compose.runtime.Composer under the name compose.Composer: the top of the
 * composer chain compose.Composer <- runtime.Composer <- H.Composer <- H.p_2 (ComposerImpl, the
 * one that gets created).
 */
package compose;

public abstract class Composer {
    public abstract boolean isSkipping();

    public abstract void skipGroup();
}
