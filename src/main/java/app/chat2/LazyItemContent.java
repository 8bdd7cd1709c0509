/*
 * Renders one item of a lazy list in one of two layouts, picked by variant. Variant 0 reads items
 * as an ArrayList of rows of GameType and lays each row out as tiles. It marks each tile available
 * from the AnswerTally in state and gives it two click actions built from onClick and settings.
 * Variant 1 reads items as a list of LocalDate and hands each date, with a 1-based day number, to
 * PlanComposables.DaySection together with the TripState, TripViewModel and TabNavigator kept in
 * state, onClick and settings. Both variants fold the item scope and index into the changed flags
 * before deciding whether to draw.
 */
package app.chat2;

import java.time.LocalDate;

import java.util.ArrayList;

import java.util.List;

import app.core.TripViewModel;

import app.model.GameType;

import app.model.TripState;

import app.trip.TabNavigator;

import app.ui.screens.GameScreens;

import app.ui.screens.PlanComposables;

public final class LazyItemContent extends P3.l_2 implements O3.Function4 {

    public final int variant;
    /**
     * The four Object fields change meaning with variant, so each caller must store the types the
     * matching branch casts to. A mismatch fails with ClassCastException when the item is drawn.
     */
    public final Object items;
    public final Object onClick;
    public final Object settings;
    public final Object state;

    public LazyItemContent(List list, Object state, Object onClick, Object settings, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.state = state;
        this.onClick = onClick;
        this.settings = settings;
    }

    @Override
    public final Object f(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                S.p_2 composer = (S.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Flag 4 or 2 records composer.g(itemScope) only when the caller left bits 4 and 2
                // clear. Flag 32 or 16 likewise records composer.e(index) only when bits 32 and 16
                // are clear.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                int dirty = changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Drawing is skipped only when dirty masked with 147 equals 146 and composer.C()
                // is true. For example, changed 128 with both checks false gives 128|2|16 = 146,
                // so the item is skipped; changed 0 gives 18, and the item is drawn.
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    // items must be an ArrayList here, not just any List, and index must lie
                    // within it, or the cast or the get throws.
                    List row = (List) ((ArrayList) this.items).get(index);
                    composer.W(-862686105);
                    w.i_2 spacing = w.l_2.h(12);
                    e0.n_2 modifier = e0.n_2.a;
                    w.n0_2 measurePolicy = w.m0_2.b(spacing, e0.b_2.m, composer, 6);
                    int keyHash = composer.P;
                    S.k0_2 locals = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, modifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    S.d_2.T(D0.j_2.f, composer, measurePolicy);
                    S.d_2.T(D0.j_2.e, composer, locals);
                    D0.h setKeyHash = D0.j_2.g;
                    // keyHash is passed to S.q_2.q when composer.O is true or when composer.L()
                    // does not equal keyHash, and not otherwise.
                    if (composer.O || !P3.k_2.a(composer.L(), keyHash)) {
                        S.q_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.T(D0.j_2.d, composer, materialized);
                    w.p0_2 rowScope = w.p0_2.a;
                    composer.W(-1340892303);
                    for (GameType game : (List<GameType>) row) {
                        // The same tally size is compared against each game's minPlayers. Below it,
                        // the tile is drawn as not available ("ab N Leuten").
                        boolean available = ((AnswerTally) this.state).names.size() >= game.minPlayers;
                        e0.q_2 weighted = rowScope.a(modifier, true);
                        composer.W(-1402268749);
                        O3.c_2 onSelect = (O3.c_2) this.onClick;
                        boolean clickChanged = composer.g(onSelect) | composer.g(game);
                        // Each action is built anew when composer.g reports a change in the
                        // callback or the game, or when composer.L() returns S.l_2.a; otherwise
                        // the object from composer.L() is reused. Both actions are
                        // SelectPlayerAction: variant 0 wraps onClick and variant 1 wraps
                        // settings.
                        Object remembered = composer.L();
                        S.T_2 empty = S.l_2.a;
                        if (clickChanged || remembered == empty) {
                            remembered = new SelectPlayerAction(onSelect, game, 0);
                            composer.g0(remembered);
                        }
                        O3.a_2 clickAction = (O3.a_2) remembered;
                        composer.q(false);
                        composer.W(-1402269773);
                        O3.c_2 onSecondary = (O3.c_2) this.settings;
                        boolean secondaryChanged = composer.g(onSecondary) | composer.g(game);
                        Object rememberedSecondary = composer.L();
                        if (secondaryChanged || rememberedSecondary == empty) {
                            rememberedSecondary = new SelectPlayerAction(onSecondary, game, 1);
                            composer.g0(rememberedSecondary);
                        }
                        O3.a_2 secondaryAction = (O3.a_2) rememberedSecondary;
                        composer.q(false);
                        GameScreens.gameTile(game, available, androidx.compose.foundation.a_2.h(weighted, null, clickAction, secondaryAction, 47), composer, 0);
                    }
                    composer.q(false);
                    composer.W(-1340882253);
                    // When the row holds a single game, one more call, w.d_2.b, receives the same
                    // rowScope.a(modifier, true) modifier that each tile gets.
                    if (row.size() == 1) {
                        w.d_2.b(composer, rowScope.a(modifier, true));
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                }
                return B3.B_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                S.p_2 composer = (S.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                int dirty = changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    LocalDate date = (LocalDate) ((List) this.items).get(index);
                    composer.W(468302971);
                    TabNavigator navigator = (TabNavigator) this.settings;
                    // DaySection gets index + 1, so the first date in items is numbered 1 and the
                    // second is numbered 2.
                    PlanComposables.DaySection((TripState) this.state, (TripViewModel) this.onClick, navigator, date, index + 1, composer, 0);
                    composer.q(false);
                }
                return B3.B_2.a;
            }
        }
    }
}
