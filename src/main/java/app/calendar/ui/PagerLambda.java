/*
 * Holds two four-argument composable lambda bodies, selected by kind, that share a subject object
 * and an S.Z_2 state. Kind 0 is a HorizontalPager page: it reads the String at the page index from
 * the subject list and shows it with LinkUtilsKt.showIconWithLabel. The label is clickable through
 * an AuthStateLambda that is built once and then reused. Any other kind is an AnimatedContent body
 * that treats the subject as a SessionRepository. It maps the route string to the profile,
 * new-plan or join screen and binds each screen's action to the shared state.
 */
package app.calendar.ui;

import app.chat2.ResetStateAction;
import app.core.SessionRepository;
import app.ui.actions.RepositoryAction;
import app.ui.form.AuthStateLambda;
import app.ui.screens.ComposeScreensKt;
import app.ui.screens.LinkUtilsKt;


import java.util.List;

public final class PagerLambda implements O3.Function4 {
    // Selects which of the bundled lambda bodies runs.
    public final int kind;
    /**
     * A List of Strings for kind 0 and a SessionRepository otherwise; each branch casts it only
     * where it uses it.
     */
    public final Object subject;
    public final S.Z_2 state;

    public PagerLambda(Object subject, S.Z_2 state, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                A.G_2 pagerScope = (A.G_2) obj;
                // The page index must lie within the subject list, or get throws
                // IndexOutOfBoundsException.
                int intValue = ((Number) obj2).intValue();
                S.p_2 composer = (S.p_2) obj3;
                ((Number) obj4).intValue();
                P3.k_2.e(pagerScope, "$this$HorizontalPager");
                String str = (String) ((List) this.subject).get(intValue);
                e0.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                // This W call is matched by the q(false) after the click action is read; every
                // branch below pairs its W and q(false) calls the same way.
                composer.W(531599596);
                Object cached = composer.L();
                // The action is built only when composer.L() returns the S.l_2.a sentinel, then
                // stored with g0 and reused later. No change check guards it, so the stored action
                // keeps the state it was first built with.
                if (cached == S.l_2.a) {
                    cached = new AuthStateLambda(this.state, 13);
                    composer.g0(cached);
                }
                O3.a_2 onClick = (O3.a_2) cached;
                composer.q(false);
                LinkUtilsKt.showIconWithLabel(str, (androidx.compose.ui.Modifier) bridge.B.u(androidx.compose.foundation.a_2.f(fillElement, false, null, onClick, 7)), null, composer, 0, 4);
                return B3.B_2.a;
            default:
                p.i_2 contentScope = (p.i_2) obj;
                String str2 = (String) obj2;
                S.p_2 composer2 = (S.p_2) obj3;
                ((Number) obj4).intValue();
                P3.k_2.e(contentScope, "$this$AnimatedContent");
                // A null route skips all matching and takes the same fallback call as an unknown
                // route.
                if (str2 != null) {
                    int hashCode = str2.hashCode();
                    S.T_2 empty = S.l_2.a;
                    S.Z_2 mutableState = this.state;
                    SessionRepository sessionRepository = (SessionRepository) this.subject;
                    // Routes are matched by hashCode first and then confirmed with equals. Only
                    // exactly "profil", "neu" or "beitreten" opens a screen; any other string,
                    // including one whose hash collides, falls through to the fallback.
                    if (hashCode != -979812804) {
                        if (hashCode != 108958) {
                            if (hashCode != 1021298972 || !str2.equals("beitreten")) {
                                composer2.W(-2121661888);
                                w.p_2.a(androidx.compose.foundation.layout.c_2.p(e0.n_2.a, 0), composer2, 6);
                                composer2.q(false);
                            } else {
                                composer2.W(-2121667570);
                                // A null pendingJoin value becomes an empty string, so groupScreen
                                // always receives a String.
                                String str3 = (String) sessionRepository.pendingJoin.getValue();
                                if (str3 == null) {
                                    str3 = "";
                                }
                                composer2.W(-2121665741);
                                // The non-short-circuit | calls both composer.g and composer.i.
                                // The RepositoryAction is rebuilt when either returns true or when
                                // nothing is stored yet.
                                boolean changed = composer2.g(mutableState) | composer2.i(sessionRepository);
                                Object remembered = composer2.L();
                                if (changed || remembered == empty) {
                                    remembered = new RepositoryAction(sessionRepository, 8, mutableState);
                                    composer2.g0(remembered);
                                }
                                O3.a_2 onDone = (O3.a_2) remembered;
                                composer2.q(false);
                                ComposeScreensKt.groupScreen(sessionRepository, str3, onDone, composer2, 0);
                                composer2.q(false);
                            }
                        } else if (str2.equals("neu")) {
                            composer2.W(-2121669653);
                            composer2.W(-2121669033);
                            // ResetStateAction captures only the state, so only the state is
                            // checked before the stored action is reused.
                            boolean changed = composer2.g(mutableState);
                            Object remembered = composer2.L();
                            if (changed || remembered == empty) {
                                remembered = new ResetStateAction(mutableState, 11);
                                composer2.g0(remembered);
                            }
                            O3.a_2 actionCallback = (O3.a_2) remembered;
                            composer2.q(false);
                            ComposeScreensKt.planVacationScreen(sessionRepository, actionCallback, composer2, 0);
                            composer2.q(false);
                        } else {
                            // The hash matched but equals failed, so this takes the same fallback
                            // call as an unknown route.
                            composer2.W(-2121661888);
                            w.p_2.a(androidx.compose.foundation.layout.c_2.p(e0.n_2.a, 0), composer2, 6);
                            composer2.q(false);
                        }
                    } else if (str2.equals("profil")) {
                        composer2.W(-2121663576);
                        composer2.W(-2121663049);
                        boolean changed = composer2.g(mutableState);
                        Object remembered = composer2.L();
                        if (changed || remembered == empty) {
                            remembered = new ResetStateAction(mutableState, 12);
                            composer2.g0(remembered);
                        }
                        O3.a_2 actionCallback2 = (O3.a_2) remembered;
                        composer2.q(false);
                        ComposeScreensKt.profileScreen(sessionRepository, actionCallback2, composer2, 0);
                        composer2.q(false);
                    } else {
                        composer2.W(-2121661888);
                        w.p_2.a(androidx.compose.foundation.layout.c_2.p(e0.n_2.a, 0), composer2, 6);
                        composer2.q(false);
                    }
                } else {
                    composer2.W(-2121661888);
                    w.p_2.a(androidx.compose.foundation.layout.c_2.p(e0.n_2.a, 0), composer2, 6);
                    composer2.q(false);
                }
                // Every route, fallbacks included, ends here with B3.B_2.a.
                return B3.B_2.a;
        }
    }
}
