package app.support;

import app.modifier.Modifier;

public abstract class AlphaModifiers {
    /**
     * Applies the given alpha to the modifier, or returns the modifier unchanged if
     * alpha is exactly {@code 1.0f}.
     */
    public static final Modifier applyAlpha(Modifier modifier, float alpha) {
        // Only exactly 1.0f skips the call; 0.999f still wraps the modifier.
        return alpha != 1.0f ? androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, alpha, 0.0f, 0.0f, null, true, 126971) : modifier;
    }
}
