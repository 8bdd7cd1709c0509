package R;

import androidx.compose.material3.tokens.FilledButtonTokens;

/** Stand-in for material3 FilledButtonTokens. Colour tokens are ints: ColorSchemeKeyTokens ordinal + 1 (the code's numbering, see O.d0_2.c). */
public final class h {
    private h() {}
    public static final float a = (Float) bridge.B.callI(FilledButtonTokens.INSTANCE, "getContainerElevation-D9Ej5fM");
    public static final int b = FilledButtonTokens.INSTANCE.getDisabledContainerColor().ordinal() + 1;
    public static final int d = FilledButtonTokens.INSTANCE.getDisabledLabelTextColor().ordinal() + 1;
    public static final int g = FilledButtonTokens.INSTANCE.getLabelTextColor().ordinal() + 1;
}
