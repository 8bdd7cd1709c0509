package R;

import androidx.compose.material3.tokens.NavigationBarTokens;

/** Stand-in for material3 NavigationBarTokens. Colour tokens are ints: ColorSchemeKeyTokens ordinal + 1 (see O.d0_2.c). */
public final class m_2 {
    private m_2() {}
    public static final float a = (Float) bridge.B.callI(NavigationBarTokens.INSTANCE, "getContainerElevation-D9Ej5fM");
    public static final int e = NavigationBarTokens.INSTANCE.getItemInactiveIconColor().ordinal() + 1;
    public static final int f = NavigationBarTokens.INSTANCE.getItemInactiveLabelTextColor().ordinal() + 1;
}
