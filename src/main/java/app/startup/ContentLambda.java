/*
 * Wraps one of three screen composables as a two-argument callback: kind 0 calls AppContent, 1
 * calls WelcomeScreen and any other value calls HomeScreen, each with the stored
 * SessionRepository. Every branch casts the first argument to the composer, ignores the value of
 * the integer second argument, and passes S.d_2.X of the stored flags with bit 1 set.
 */
package app.startup;

import S.p_2;

import app.core.SessionRepository;
import app.ui.screens.AppContentKt;
import app.ui.screens.ScreensKt;
import app.ui.screens.WelcomeScreenKt;

import kotlin.Unit;

public final class ContentLambda implements O3.Function2 {
    /**
     * Flags given at construction; the low bit is forced on before they are passed on, so stored
     * values 4 and 5 lead to the same call.
     */
    public final int changedFlags;
    public final SessionRepository viewModel;
    public final int kind;

    public ContentLambda(SessionRepository appContainer, int i, int i2) {
        this.kind = i2;
        this.viewModel = appContainer;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = S.d_2.X(changedFlags | 1);
                AppContentKt.AppContent(viewModel, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = S.d_2.X(changedFlags | 1);
                WelcomeScreenKt.WelcomeScreen(viewModel, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                p_2 composer3 = (p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = S.d_2.X(changedFlags | 1);
                // Only this branch casts the composer to app.ui.runtime.Composer, so a composer of
                // another type fails here with ClassCastException.
                ScreensKt.HomeScreen(viewModel, (app.ui.runtime.Composer) composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
