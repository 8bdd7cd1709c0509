/*
 * Renders one of three Compose item bodies for a trip proposal, chosen by kind: an option card,
 * the option content, or a vote card. The vote card shows a cached pan-tool icon with the
 * "Abstimmung" caption, vote buttons wired to a remembered ItemActionHandler, the comment field,
 * and a deadline row while the proposal is open. It then shows, for each active person, an avatar,
 * a name, a vote label and, where present, a quoted comment. All branches share the proposal, trip
 * state and view model captured at construction and return Unit.
 */
package app.trip;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.calendar.ui.PollComponentsKt;
import app.calendar.ui.TextStyles;
import app.core.TripViewModel;
import app.model.HolidayCalendar;
import app.model.Person;
import app.model.Proposal;
import app.model.ProposalStatus;
import app.model.TripState;
import app.settings.AppSettings;
import app.settings.ParameterKeys;
import app.ui.screens.ProposalComposables;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class IdeaCardContent implements app.util.Action3 {
    /**
     * Selects the branch in invoke: 0 is the option card, 1 the option content, and every other
     * value is the vote card.
     */
    public final int kind;
    public final Proposal idea;
    public final TripState ideaState;
    public final TripViewModel user;

    /**
     * General constructor: the caller picks the branch through kind.
     */
    public IdeaCardContent(Proposal proposal, TripState state, TripViewModel viewModel, int kind) {
        this.kind = kind;
        this.idea = proposal;
        this.ideaState = state;
        this.user = viewModel;
    }

    /**
     * Always sets kind to 2, so instances built here always take the default branch of invoke and
     * render the vote card.
     */
    public IdeaCardContent(Proposal proposal, TripViewModel viewModel, TripState state) {
        this.kind = 2;
        this.idea = proposal;
        this.user = viewModel;
        this.ideaState = state;
    }

    /**
     * The three arguments arrive untyped and are cast per branch: arg0 is the receiver scope, p1
     * the composer and p2 a Number of change bits; an argument of the wrong type throws
     * ClassCastException. The null check on arg0 throws before anything is drawn.
     */
    @Override
    public final Object invoke(Object arg0, Object p1, Object p2) {
        // Fields are copied into locals once, so every branch reads the same proposal, state and
        // view model.
        Proposal proposal = this.idea;
        Unit unit = Unit.INSTANCE;
        TripState state = this.ideaState;
        TripViewModel viewModel = this.user;
        switch (this.kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) arg0;
                S.p_2 composer = (S.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Example: with changed = 16 and composer.C() true, only composer.Q() runs and
                // nothing is rendered; changed = 17 or 0 gives 17 or 0 after masking and always
                // falls through to rendering.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // renderOptionCard gets only the current user's id, while case 1 hands
                    // renderOptionContent the whole view model.
                    ProposalComposables.renderOptionCard(proposal, state, viewModel.getCurrentUserId(), composer, 0);
                }
                return unit;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) arg0;
                S.p_2 composer = (S.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    ProposalComposables.renderOptionContent(proposal, state, viewModel, composer, 0);
                }
                return unit;
            }
            default: {
                w.y_2 cardScope = (w.y_2) arg0;
                S.p_2 composer = (S.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$FwCard");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The icon vector is built once and cached
                    r0.f_2 panTool = H2.i0_2.a;
                    if (panTool == null) {
                        // The icon is laid out in a 24 by 24 viewport under the name
                        // Outlined.PanTool; the pathBuilder calls below are fixed outline data and
                        // must keep their order, because each one extends the same path.
                        r0.e_2 vectorBuilder = new r0.e_2("Outlined.PanTool", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = r0.G_2.a;
                        l0.S_2 solidBrushHolder = new l0.S_2(l0.u_2.b);
                        S.P0_2 pathBuilder = new S.P0_2(2);
                        pathBuilder.k(18.0f, 24.0f);
                        pathBuilder.h(-6.55f);
                        pathBuilder.f(-1.08f, 0.0f, -2.14f, -0.45f, -2.89f, -1.23f);
                        pathBuilder.j(-7.3f, -7.61f);
                        pathBuilder.j(2.07f, -1.83f);
                        pathBuilder.f(0.62f, -0.55f, 1.53f, -0.66f, 2.26f, -0.27f);
                        pathBuilder.i(8.0f, 14.34f);
                        pathBuilder.p(4.79f);
                        pathBuilder.f(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                        pathBuilder.f(0.17f, 0.0f, 0.34f, 0.02f, 0.51f, 0.05f);
                        pathBuilder.f(0.09f, -1.3f, 1.17f, -2.33f, 2.49f, -2.33f);
                        pathBuilder.f(0.86f, 0.0f, 1.61f, 0.43f, 2.06f, 1.09f);
                        pathBuilder.f(0.29f, -0.12f, 0.61f, -0.18f, 0.94f, -0.18f);
                        pathBuilder.f(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
                        pathBuilder.q(0.28f);
                        pathBuilder.f(0.16f, -0.03f, 0.33f, -0.05f, 0.5f, -0.05f);
                        pathBuilder.f(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
                        pathBuilder.p(20.0f);
                        pathBuilder.f(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
                        pathBuilder.d();
                        pathBuilder.k(4.14f, 15.28f);
                        pathBuilder.j(5.86f, 6.1f);
                        pathBuilder.f(0.38f, 0.39f, 0.9f, 0.62f, 1.44f, 0.62f);
                        pathBuilder.g(18.0f);
                        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.p(6.15f);
                        pathBuilder.f(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        pathBuilder.n(-0.5f, 0.22f, -0.5f, 0.5f);
                        pathBuilder.p(12.0f);
                        pathBuilder.h(-2.0f);
                        pathBuilder.p(3.42f);
                        pathBuilder.f(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        pathBuilder.n(-0.5f, 0.22f, -0.5f, 0.5f);
                        pathBuilder.p(12.0f);
                        pathBuilder.h(-2.0f);
                        pathBuilder.p(2.51f);
                        pathBuilder.f(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        pathBuilder.n(-0.5f, 0.22f, -0.5f, 0.5f);
                        pathBuilder.p(12.0f);
                        pathBuilder.h(-2.0f);
                        pathBuilder.p(4.79f);
                        pathBuilder.f(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        pathBuilder.n(-0.5f, 0.23f, -0.5f, 0.5f);
                        pathBuilder.q(12.87f);
                        D0.E_2.v(pathBuilder, -5.35f, -2.83f, -0.51f, 0.45f);
                        r0.e_2.a(vectorBuilder, pathBuilder.d, 0, solidBrushHolder);
                        panTool = vectorBuilder.b();
                        // Storing into the static field means later calls, from this instance or
                        // any other, skip the builder while the field is non-null.
                        H2.i0_2.a = panTool;
                    }
                    // The "Abstimmung" caption with the pan tool icon heads the vote card.
                    PollComponentsKt.CaptionWithIcon(6, 4, composer, null, "Abstimmung", panTool);
                    String selfId = viewModel.getCurrentUserId();
                    composer.W(1609290685);
                    // Both composer.i calls always run because | does not short-circuit. A new
                    // ItemActionHandler in mode 1 is created and stored through g0 only when one
                    // of them returns true or the slot from composer.L() still holds S.l_2.a;
                    // otherwise the stored handler is reused, so VoteButtons gets the same
                    // callback across compositions.
                    boolean viewModelChanged = composer.i(viewModel);
                    boolean inputsChanged = viewModelChanged | composer.i(proposal);
                    Object remembered = composer.L();
                    if (inputsChanged || remembered == S.l_2.a) {
                        remembered = new ItemActionHandler(viewModel, proposal, 1);
                        composer.g0(remembered);
                    }
                    Function1 onAction = (Function1) remembered;
                    composer.q(false);
                    PollComponentsKt.VoteButtons(proposal, selfId, false, false, (O3.c_2) onAction, composer, 0, 12);
                    // The comment field for the current user comes after the vote buttons and
                    // before the deadline and the per-person list.
                    ProposalComposables.renderCommentField(viewModel, proposal, composer, 0);
                    // The deadline is looked up by the proposal's kind, so proposals of different
                    // kinds in one trip can show different dates; a null result suppresses the
                    // deadline row.
                    Instant deadline = state.trip.deadlineFor(proposal.kind);
                    composer.W(1609295729);
                    ProposalStatus open = ProposalStatus.OFFEN;
                    e0.h centerVertically = e0.b_2.n;
                    e0.n_2 baseModifier = e0.n_2.a;
                    // Deadline row, only while the poll is still open
                    if (proposal.status == open && deadline != null) {
                        w.n0_2 deadlineRowPolicy = w.m0_2.b(w.l_2.h(4), centerVertically, composer, 54);
                        int deadlineKeyHash = composer.P;
                        S.k0_2 deadlineLocals = composer.n();
                        e0.q_2 deadlineModifier = e0.a_2.d(composer, baseModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 deadlineConstructor = D0.j_2.b;
                        // The same node setup is used for the deadline row, the outer container,
                        // each person's entry and each person's row: a0, then m with the node
                        // constructor when composer.O is true or j0 otherwise, then the policy,
                        // locals, key hash and modifier setters in this fixed order.
                        composer.a0();
                        if (composer.O) {
                            composer.m(deadlineConstructor);
                        } else {
                            composer.j0();
                        }
                        S.d_2.T(D0.j_2.f, composer, deadlineRowPolicy);
                        S.d_2.T(D0.j_2.e, composer, deadlineLocals);
                        D0.h setDeadlineKeyHash = D0.j_2.g;
                        // composer.P was captured before the node setup; the key hash setter runs
                        // only when composer.O is true or the value from composer.L() differs from
                        // it, so an unchanged hash is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), deadlineKeyHash)) {
                            S.q_2.q(deadlineKeyHash, composer, deadlineKeyHash, setDeadlineKeyHash);
                        }
                        S.d_2.T(D0.j_2.d, composer, deadlineModifier);
                        r0.f_2 deadlineIcon = H2.C4_2.a();
                        e0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.p(baseModifier, 15);
                        S.R0_2 localSettings = ParameterKeys.localSettings;
                        // The icon and the text that follows both take the accent colour from the
                        // AppSettings found under ParameterKeys.localSettings.
                        O.v1_2.a(deadlineIcon, null, iconModifier, ((AppSettings) composer.l(localSettings)).accentColor, composer, 432, 0);
                        // The text joins four parts, "Abstimmung bis ", the formatted deadline, "
                        // · " and the countdown; Instant.now() is read during composition, so the
                        // countdown changes only when this card is composed again.
                        String pollDeadline = "Abstimmung bis " + HolidayCalendar.formatDateTime(deadline) + " · "
                                + HolidayCalendar.formatCountdown(deadline, Instant.now());
                        M0.I_2 deadlineStyle = TextStyles.caption;
                        R0.k_2 deadlineWeight = R0.k_2.g;
                        O.b3_2.b(pollDeadline, null, ((AppSettings) composer.l(localSettings)).accentColor, 0L, null, deadlineWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, deadlineStyle, composer, 196608, 1572864, 65498);
                        composer.q(true);
                    }
                    composer.q(false);
                    w.i_2 columnSpacing = w.l_2.h(8);
                    e0.g_2 start = e0.b_2.p;
                    // Everything from here to the end of the branch is built inside this node,
                    // with one entry per active person.
                    w.x_2 columnPolicy = w.w_2.a(columnSpacing, start, composer, 6);
                    int columnKeyHash = composer.P;
                    S.k0_2 columnLocals = composer.n();
                    e0.q_2 columnModifier = e0.a_2.d(composer, baseModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 columnConstructor = D0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(columnConstructor);
                    } else {
                        composer.j0();
                    }
                    S.d_2.T(D0.j_2.f, composer, columnPolicy);
                    S.d_2.T(D0.j_2.e, composer, columnLocals);
                    D0.h setColumnKeyHash = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                        S.q_2.q(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
                    }
                    S.d_2.T(D0.j_2.d, composer, columnModifier);
                    composer.W(-2032265447);
                    // People come from state.activePeople(), so a voter not in that list gets no
                    // entry, while an active person with no vote still appears.
                    for (Person person : (ArrayList<Person>) state.activePeople()) {
                        String personId = person.id;
                        // Votes are looked up by person id and a missing entry becomes 0; for
                        // example, a person who has not voted gets voteValue 0 and lands in the
                        // "noch offen" branch.
                        Integer vote = (Integer) proposal.votes.get(personId);
                        int voteValue;
                        if (vote != null) {
                            voteValue = vote;
                        } else {
                            voteValue = 0;
                        }
                        // Each person gets an entry node that holds a row and, after that row, the
                        // optional quoted comment; the row holds avatar, name and vote label.
                        w.x_2 entryPolicy = w.w_2.a(w.l_2.h(3), start, composer, 6);
                        int entryKeyHash = composer.P;
                        S.k0_2 entryLocals = composer.n();
                        e0.q_2 entryModifier = e0.a_2.d(composer, baseModifier);
                        D0.k_2.a.getClass();
                        // The node constructor and setters are fetched once per person and reused
                        // for the inner row below.
                        D0.i_2 nodeConstructor = D0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        S.d_2.T(setMeasurePolicy, composer, entryPolicy);
                        D0.h setLocals = D0.j_2.e;
                        S.d_2.T(setLocals, composer, entryLocals);
                        D0.h setKeyHash = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), entryKeyHash)) {
                            S.q_2.q(entryKeyHash, composer, entryKeyHash, setKeyHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.T(setModifier, composer, entryModifier);
                        w.n0_2 rowPolicy = w.m0_2.b(w.l_2.h(10), centerVertically, composer, 54);
                        int rowKeyHash = composer.P;
                        S.k0_2 rowLocals = composer.n();
                        e0.q_2 rowModifier = e0.a_2.d(composer, baseModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        S.d_2.T(setMeasurePolicy, composer, rowPolicy);
                        S.d_2.T(setLocals, composer, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                            S.q_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        S.d_2.T(setModifier, composer, rowModifier);
                        w.p0_2 rowScope = w.p0_2.a;
                        PollComponentsKt.ParticipantAvatar(person, 26, null, composer, 48, 4);
                        String currentId = viewModel.getCurrentUserId();
                        // An entry whose id equals the current user's id is labelled "Du"; every
                        // other entry shows person.name.
                        String name = Intrinsics.areEqual(personId, currentId) ? "Du" : person.name;
                        M0.I_2 nameStyle = TextStyles.body;
                        O.b3_2.b(name, rowScope.a(baseModifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, nameStyle, composer, 0, 1572864, 65532);
                        // -1 = against, 1 = in favour, anything else = not voted yet
                        if (voteValue != -1) {
                            // Example: voteValue 1 shows "Klingt cool" with an icon in the
                            // positive colour, -1 shows "Eher nicht" in the negative colour, and 0
                            // or any other number shows "noch offen" in the muted colour.
                            if (voteValue != 1) {
                                composer.W(-1015560943);
                                M0.I_2 openStyle = TextStyles.note;
                                R0.k_2 openWeight = R0.k_2.g;
                                O.b3_2.b("noch offen", null, ((AppSettings) composer.l(ParameterKeys.localSettings)).mutedColor, 0L, null, openWeight, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, openStyle, composer, 196614, 1572864, 65498);
                                composer.q(false);
                            } else {
                                composer.W(-586955766);
                                ProposalComposables.renderIconLabel(G2.k4_2.a(), "Klingt cool", ((AppSettings) composer.l(ParameterKeys.localSettings)).positiveColor, composer, 48);
                                composer.q(false);
                            }
                        } else {
                            composer.W(-586952599);
                            ProposalComposables.renderIconLabel(G2.j4_2.a(), "Eher nicht", ((AppSettings) composer.l(ParameterKeys.localSettings)).negativeColor, composer, 48);
                            composer.q(false);
                        }
                        composer.q(true);
                        // The comments map may be null; a null map and a missing key both leave
                        // comment null, and no quote is shown.
                        Map comments = proposal.comments;
                        String comment;
                        if (comments != null) {
                            comment = (String) comments.get(personId);
                        } else {
                            comment = null;
                        }
                        composer.W(-861638372);
                        // The current user's own comment is never quoted in this list, only other
                        // people's; an empty string is not null and is still quoted.
                        if (comment != null && !Intrinsics.areEqual(personId, viewModel.getCurrentUserId())) {
                            // The comment is wrapped in German quotation marks before it is drawn
                            // in the muted colour with the note style.
                            String quoted = S.q_2.k("„", comment, "“");
                            M0.I_2 commentStyle = TextStyles.note;
                            long commentColor = ((AppSettings) composer.l(ParameterKeys.localSettings)).mutedColor;
                            O.b3_2.b(quoted, androidx.compose.foundation.layout.b_2.n(baseModifier, 36, 0.0f, 0.0f, 0.0f, 14), commentColor,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, commentStyle, composer, 48,
                                    1572864, 65528);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
