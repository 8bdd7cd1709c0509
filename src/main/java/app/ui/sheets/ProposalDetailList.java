package app.ui.sheets;

import android.content.Context;
import app.calendar.ui.MapCard;
import app.core.TripViewModel;
import app.model.Proposal;
import app.model.TripState;
import app.trip.IdeaCardContent;
import app.trip.StateSetter3;
import app.trip.TabNavigator;
import app.ui.components.Widgets;
import app.ui.screens.ProposalComposables;

/**
 * The list of the proposal page: the proposal card, its price, its place on a map (when it has
 * coordinates), the status actions, the payment state, the poll card and the options button.
 * Choosing a decision asks first: onBook sets confirmChoose.
 */
public final class ProposalDetailList implements O3.Function1 {
    public final Proposal proposal;
    public final TripState tripState;
    public final TripViewModel viewModel;
    public final Context context;
    public final TabNavigator navigator;
    public final S.Z_2 confirmChoose;
    public final int kind;

    public ProposalDetailList(Proposal proposal, TripState tripState, TripViewModel viewModel, Context context, TabNavigator navigator,
            S.Z_2 confirmChoose, int kind) {
        this.proposal = proposal;
        this.tripState = tripState;
        this.viewModel = viewModel;
        this.context = context;
        this.navigator = navigator;
        this.confirmChoose = confirmChoose;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        x.g_2 list = (x.g_2) obj;
        P3.k_2.e(list, "$this$LazyColumn");
        x.g_2.d(list, "karte", new a0.a_2(-1402786431, new IdeaCardContent(proposal, tripState, viewModel, 0), true), 2);
        x.g_2.d(list, "preis", new a0.a_2(-1402786432, new Section(this, 0), true), 2);
        if (proposal.lat != null && proposal.lon != null) {
            x.g_2.d(list, "lage", new a0.a_2(-1402786433, new Section(this, 1), true), 2);
        }
        x.g_2.d(list, "status", new a0.a_2(-1402786434, new Section(this, 2), true), 2);
        x.g_2.d(list, "zahlung", new a0.a_2(-1402786435, new Section(this, 3), true), 2);
        x.g_2.d(list, "abstimmung", new a0.a_2(-1402786436, new Section(this, 4), true), 2);
        x.g_2.d(list, "optionen", new a0.a_2(-1402786437, new IdeaCardContent(proposal, tripState, viewModel, 1), true), 2);
        return B3.B_2.a;
    }

    /** One item of the list, chosen by part. */
    static final class Section implements app.util.Action3 {
        final ProposalDetailList list;
        final int part;

        Section(ProposalDetailList list, int part) {
            this.list = list;
            this.part = part;
        }

        @Override
        public final Object g(Object obj, Object obj2, Object obj3) {
            S.p_2 composer = (S.p_2) obj2;
            int changed = ((Number) obj3).intValue();
            if ((changed & 17) == 16 && composer.C()) {
                composer.Q();
                return B3.B_2.a;
            }
            ProposalDetailList l = this.list;
            Proposal proposal = l.proposal;
            switch (this.part) {
                case 0:
                    ProposalComposables.renderPriceCard(proposal, l.tripState, composer, 0);
                    break;
                case 1: {
                    String place = proposal.place != null ? proposal.place : proposal.title;
                    Widgets.card(null, null, 0.0F, 0.0F,
                            a0.b_2.b(-1402786438, new MapCard(proposal.place, proposal.lat, proposal.lon, null, l.context, place), composer),
                            composer, 24576, 15);
                    break;
                }
                case 2: {
                    composer.W(-1402786439);
                    Object onBook = composer.L();
                    if (onBook == S.l_2.a) {
                        onBook = new StateSetter3(l.confirmChoose, 13);
                        composer.g0(onBook);
                    }
                    composer.q(false);
                    ProposalComposables.renderStatusActions(proposal, l.tripState, l.viewModel, l.navigator, (O3.a_2) onBook, composer, 0);
                    break;
                }
                case 3:
                    ProposalComposables.renderPaymentStatus(proposal, l.tripState, l.viewModel.getCurrentUserId(), composer, 0);
                    break;
                default:
                    ProposalComposables.renderActionsCard(proposal, l.tripState, l.viewModel, composer, 0);
                    break;
            }
            return B3.B_2.a;
        }
    }
}
