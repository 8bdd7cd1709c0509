package app.ui.screens;

import S.T_2;
import S.p0_2;
import S.p_2;

import app.core.SessionRepository;
import app.core.TripViewModel;
import app.image.MultiCaseFunction;
import app.startup.ContentLambda;
import app.startup.ForecastLambda;
import app.startup.Screen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The animated switch between the top-level screens. The target is the pair (Screen, open trip
 * id): no user gives WELCOME, a user without an open trip HOME, otherwise TRIP, so opening another
 * trip also animates. MultiCaseFunction kind 25 picks the transition, ForecastLambda kind 0 draws
 * the screen.
 */
public final class AppContentKt {
    private AppContentKt() {
    }

    public static final void AppContent(SessionRepository container, p_2 composer, int changed) {
        composer = composer.Y(-1437215068);
        int dirty = (changed & 6) == 0 ? (composer.i(container) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            T_2 empty = S.l_2.a;
            TripViewModel trip = container.getOpenTrip();
            Screen screen = container.getUser() == null ? Screen.WELCOME : trip == null ? Screen.HOME : Screen.TRIP;
            B3.k_2 target = new B3.k_2(screen, trip != null ? trip.tripId : null);
            composer.W(-1437209850);
            Object spec = composer.L();
            if (spec == empty) {
                spec = new MultiCaseFunction(25);
                composer.g0(spec);
            }
            Function1 transitionSpec = (Function1) spec;
            composer.q(false);
            Function4 content = (Function4) a0.b_2.b(-1437202317, new ForecastLambda(0, container), composer);
            // Defaults: modifier, contentAlignment and contentKey (mask 2 | 8 | 32).
            androidx.compose.animation.AnimatedContentKt.AnimatedContent(target, null, transitionSpec, null, "screen", null, content,
                    composer, 24576, 42);
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(container, changed, 0);
        }
    }
}
