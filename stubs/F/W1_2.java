/*
 * Stands in for the DisposableEffect results R8 merged under F.W1_2 (the files build kind 0): a
 * popup's layout (F.E1_2) leaves its window when disposed.
 */
package F;

public final class W1_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final E1_2 root;

    public W1_2(int kind, E1_2 root) {
        this.kind = kind;
        this.root = root;
    }

    @Override
    public void dispose() {
        root.u.removeViewImmediate(root);
    }
}
