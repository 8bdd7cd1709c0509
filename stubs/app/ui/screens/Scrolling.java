package app.ui.screens;

/** Stand-in for androidx.compose.foundation.ScrollKt under the name app.ui.screens.Scrolling (rememberState = rememberScrollState(), scrollable = verticalScroll), as I2.X_2. */
public final class Scrolling {
    private Scrolling() {}
    public static androidx.compose.foundation.ScrollState rememberState(androidx.compose.runtime.Composer composer) { return I2.X_2.b(S.p_2.of(composer)); }
    public static e0.q_2 scrollable(Object modifier, androidx.compose.foundation.ScrollState state) { return I2.X_2.c(modifier, state); }
}
