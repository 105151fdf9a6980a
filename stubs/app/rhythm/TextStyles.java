/*
 * Stands in for androidx.compose.material3.Typography under the name app.rhythm.TextStyles, which
 * the groove settings card reads: its section label style (labelLarge) as titleStyle and its hint
 * style (bodySmall) as hintStyle. It sits between F.Typography and F.C4 (the one created).
 */
package app.rhythm;

import app.text.A_2;

import material.Components;

public abstract class TextStyles extends F.Typography {
    public final A_2 titleStyle = Components.style(14f, A0.m_2.m);
    public final A_2 hintStyle = Components.style(12f, A0.m_2.l);
}
