/*
 * Renders ranking boards as one form section. The default kind wraps a FormSection titled "🏆
 * Ranglisten" around a kind-0 RankingSection over the same rankings list. Kind 0 draws each Board
 * in order as a padded column: its title, then one row per entry of board.top with a medal, a name
 * and a count. A divider goes between consecutive boards. Both kinds receive their scope, composer
 * and change flags through invoke.
 */
package app.trip;

import B3.Pair;
import B3.Unit;
import O3.Function3;
import P3.Intrinsics;
import S.Composer;
import app.calendar.ui.FormComponentsKt;
import app.calendar.ui.TextStyles;
import app.model.Board;
import app.theme.AppColors;
import app.theme.ThemeLocals;
import java.util.ArrayList;

public final class RankingSection implements app.util.Action3 {
    /**
     * 0 draws the board contents; any other value draws the surrounding section.
     */
    public final int kind;
    /**
     * Each element is cast to Board while rendering, so a non-Board element fails with
     * ClassCastException.
     */
    public final ArrayList rankings;

    public RankingSection(int kind, ArrayList rankings) {
        this.kind = kind;
        this.rankings = rankings;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                w.y_2 sectionScope = (w.y_2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(sectionScope, "$this$FormSection");
                // The composer is consulted only when changed & 17 equals 16. For example, changed
                // = 16 qualifies, while changed = 17 gives 17 and always renders.
                if (((changed & 17) == 16 && composer.C())) {
                    composer.Q();
                } else {
                    ArrayList rankings = this.rankings;
                    int index = 0;
                    for (Object item : rankings) {
                        int nextIndex = index + 1;
                        // index only turns negative after overflowing past Integer.MAX_VALUE
                        // boards; the branch then ends in a thrown exception.
                        if (index < 0) {
                            C3.p_2.n();
                            throw null;
                        }
                        Board board = (Board) item;
                        e0.n_2 modifier = e0.n_2.a;
                        // Each board gets padding of 16 and a column spacing of 6 between its
                        // title and its rows.
                        e0.q_2 padded = androidx.compose.foundation.layout.b_2.j(modifier, 16);
                        w.x_2 columnMeasurePolicy = w.w_2.a(w.l_2.h(6), e0.b_2.p, composer, 6);
                        int compositeKeyHash = composer.P;
                        S.k0_2 localMap = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, padded);
                        D0.i_2 factory = D0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        S.d_2.T(D0.j_2.f, composer, columnMeasurePolicy);
                        S.d_2.T(D0.j_2.e, composer, localMap);
                        D0.h setCompositeKeyHash = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                            S.q_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        S.d_2.T(D0.j_2.d, composer, materialized);
                        // The title uses the caption style plus the R0.k_2.h argument, which the
                        // entry rows do not receive.
                        O.b3_2.b(board.title, null, 0L, 0L, null, R0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.captionStyle, composer, 196608, 1572864, 65502);
                        composer.W(329015204);
                        int medalIndex = 0;
                        // medalIndex counts a board's entries from 0 and is reset for each board.
                        for (Object topItem : board.top) {
                            int nextMedalIndex = medalIndex + 1;
                            if (medalIndex < 0) {
                                C3.p_2.n();
                                throw null;
                            }
                            // Each top entry must be a Pair of two Strings. The first goes into
                            // the middle text, and the second is drawn in the muted text color.
                            Pair entry = (Pair) topItem;
                            String name = (String) entry.d;
                            String count = (String) entry.e;
                            w.n0_2 rowMeasurePolicy = w.m0_2.b(w.l_2.a, e0.b_2.m, composer, 0);
                            int compositeKeyHash2 = composer.P;
                            S.k0_2 localMap2 = composer.n();
                            e0.q_2 materialized2 = e0.a_2.d(composer, modifier);
                            D0.i_2 factory2 = D0.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(factory2);
                            } else {
                                composer.j0();
                            }
                            S.d_2.T(D0.j_2.f, composer, rowMeasurePolicy);
                            S.d_2.T(D0.j_2.e, composer, localMap2);
                            D0.h setCompositeKeyHash2 = D0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash2))) {
                                S.q_2.q(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                            }
                            S.d_2.T(D0.j_2.d, composer, materialized2);
                            w.p0_2 rowScope = w.p0_2.a;
                            // medal for the place in this board
                            String medal = (String) C3.p_2.g(new String[]{"🥇", "🥈", "🥉"}).get(medalIndex);
                            O.b3_2.b(medal, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.captionStyle, composer, 0, 1572864, 65534);
                            // The name text is the only one given the rowScope modifier; the medal
                            // and count texts get none.
                            O.b3_2.b(S.q_2.x("  ", name), rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.captionStyle, composer, 0, 1572864, 65532);
                            O.b3_2.b(count, null, ((AppColors) composer.l(ThemeLocals.LocalAppColors)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.captionStyle, composer, 0, 1572864, 65530);
                            composer.q(true);
                            medalIndex = nextMedalIndex;
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.W(-11746732);
                        // divider between boards, none after the last one
                        if (index < C3.p_2.e(rankings)) {
                            FormComponentsKt.FormDivider(0.0f, composer, 0, 1);
                        }
                        composer.q(false);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            default:
                // The default kind expects a lazy-list item scope instead of the column scope used
                // by kind 0.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                Composer composer2 = (Composer) p2;
                int changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (((changed2 & 17) == 16 && composer2.C())) {
                    composer2.Q();
                } else {
                    // The nested instance is kind 0 and shares this rankings list, so later edits
                    // to the list show up in the section content.
                    FormComponentsKt.FormSection("🏆 Ranglisten", null, null, null, null, a0.b_2.b(274809321, new RankingSection(0, this.rankings), composer2), composer2, 196614, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
