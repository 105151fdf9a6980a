/*
 * Stands in for androidx.compose.ui.graphics.GraphicsLayerScope: what a graphics-layer block sets.
 */
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);
}
