/*
 * Builds the items of a lazy list for a trip, with variant choosing between two screens. Variant 0
 * adds an optional inactive-access item, the cover section, an optional item for trips with fewer
 * than two active people, a second LazyItemContent, an optional weather section and a closing
 * SectionLambda. The other variant shows a filter chip row, then either the proposals of one
 * selected kind, a start item when there are none, or one section per ProposalKind. The shared
 * $filterState is read as a TripWeather in variant 0 and as a ProposalKind otherwise.
 */
package app.trip;

import app.calendar.ui.TripScreenLambda;
import app.core.TripViewModel;
import app.chat2.EditorSectionLambda;
import app.editor.ItemKeySelector;
import app.model.Proposal;
import app.model.ProposalKind;
import app.model.TripAccess;
import app.model.TripState;
import app.model.TripWeather;
import app.trip.ui.ListItemGetter;
import app.ui.form.ScreenLambda;
import app.ui.screens.TripPlanner;
import java.util.ArrayList;
import java.util.List;
import B3.Unit;
import kotlin.jvm.functions.Function1;
import P3.Intrinsics;

public final class TripListContent implements O3.Function1 {
    public final int variant;
    public final TripState $state;
    public final TripViewModel $store;
    public final TabNavigator $navigator;
    public final S.Z_2 $filterState;

    public TripListContent(TripState tripState, TripViewModel tripStore, TabNavigator tabNavigator, S.Z_2 mutableState, int i) {
        this.variant = i;
        this.$state = tripState;
        this.$store = tripStore;
        this.$navigator = tabNavigator;
        this.$filterState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.a;
        switch (this.variant) {
            case 0:
                x.g_2 lazyListScope = (x.g_2) bridge.B.w(obj);
                Intrinsics.e(lazyListScope, "$this$LazyColumn");
                TripState tripState = this.$state;
                TripAccess tripAccess = tripState.access;
                // A null access adds no item; only an access that is present with active false
                // does.
                if (tripAccess != null && !tripAccess.active) {
                    x.g_2.d(lazyListScope, null, new a0.a_2(1703011233, GroupScreenComposables.contentItem, false), 3);
                }
                TripViewModel tripStore = this.$store;
                x.g_2.d(lazyListScope, null, new a0.a_2(-1587171642, new SectionItemBuilder(tripState, tripStore, 0), true), 3);
                int peopleCount = tripState.activePeople().size();
                TabNavigator tabNavigator = this.$navigator;
                // With zero or one active people the extra LazyItemContent variant 0 is added;
                // with two or more it is left out.
                if (peopleCount < 2) {
                    x.g_2.d(lazyListScope, null, new a0.a_2(284801432, new LazyItemContent(tripState, tripStore, tabNavigator, 0), true), 3);
                }
                x.g_2.d(lazyListScope, null, new a0.a_2(-485011587, new LazyItemContent(tripStore, tripState, tabNavigator), true), 3);
                l0.O_2 defaultTextStyle = TripUiKt.defaultTextStyle;
                TripWeather tripWeatherValue = (TripWeather) this.$filterState.getValue();
                // The weather section appears only while the filter state holds a non-null
                // TripWeather.
                if (tripWeatherValue != null) {
                    ScreenLambda screenLambda = new ScreenLambda(tripState, 5, tripWeatherValue);
                    x.g_2.d(lazyListScope, null, new a0.a_2(-1200341008, screenLambda, true), 3);
                }
                x.g_2.d(lazyListScope, null, new a0.a_2(-1941424642, new SectionLambda(0, tripState, tabNavigator), true), 3);
                return unit;
            default:
                x.g_2 lazyListScope2 = (x.g_2) bridge.B.w(obj);
                Intrinsics.e(lazyListScope2, "$this$LazyColumn");
                TripState tripState3 = this.$state;
                S.Z_2 mutableState = this.$filterState;
                x.g_2.d(lazyListScope2, "filter", new a0.a_2(-1821223498, new ChipContent((S.MutableState) mutableState, tripState3, 1), true), 2);
                ProposalKind value = (ProposalKind) mutableState.getValue();
                TripViewModel tripStore2 = this.$store;
                TabNavigator tabNavigator2 = this.$navigator;
                List list = tripState3.proposals;
                // A non-null kind narrows the list to that kind; null falls through to the
                // empty-list and per-kind branches.
                if (value != null) {
                    // Proposals of the selected kind only
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : list) {
                        if (((Proposal) obj2).kind == value) {
                            arrayList.add(obj2);
                        }
                    }
                    F3.b_2 selector = new F3.b_2(9);
                    // Only the filtered proposals are sorted, but firstOpenProposal is given the
                    // full list together with the kind.
                    List sortedProposals = C3.o_2.L(arrayList, new E3.a_2(1, selector));
                    Proposal proposalFirstOpenProposal = TripPlanner.firstOpenProposal(list, value);
                    // Item keys combine a fixed prefix with the kind's key, so the header and
                    // empty hint stay distinct from other kinds' items and from the fixed keys
                    // filter, start and leer.
                    String key2 = "werkzeuge-".concat(value.getKey());
                    TripScreenLambda tripScreenLambda = new TripScreenLambda(tripState3, tabNavigator2, value, sortedProposals, 13);
                    x.g_2.d(lazyListScope2, key2, new a0.a_2(2089122113, tripScreenLambda, true), 2);
                    // E.g. a trip whose proposals all have other kinds yields an empty sorted
                    // list, so the header, the hint and zero rows are added.
                    if (sortedProposals.isEmpty()) {
                        String key3 = "leer-".concat(value.getKey());
                        x.g_2.d(lazyListScope2, key3, new a0.a_2(-1241603108, new TripHintContent(value, 1), true), 2);
                    }
                    ItemKeySelector itemKeySelector = new ItemKeySelector(26);
                    int size = sortedProposals.size();
                    e0.u_2 keyFactory = new e0.u_2(itemKeySelector, 24, sortedProposals);
                    ListItemGetter listItemGetter = new ListItemGetter(3, sortedProposals);
                    TripItemRow tripItemRow = new TripItemRow(sortedProposals, tripState3, tripStore2, proposalFirstOpenProposal, tabNavigator2);
                    // One row per sorted proposal: the count is the list size, ItemKeySelector,
                    // ListItemGetter and TripItemRow all receive that same list, and each
                    // TripItemRow also gets the first open proposal.
                    lazyListScope2.e(size, keyFactory, listItemGetter, new a0.a_2(-632812321, tripItemRow, true));
                } else if (list.isEmpty()) {
                    x.g_2.d(lazyListScope2, "start", new a0.a_2(1644949178, new SectionContent(tabNavigator2, 3), true), 2);
                } else {
                    // Every ProposalKind entry gets its own section, keyed by its key, followed by
                    // one closing leer item.
                    for (ProposalKind proposalKind : (Iterable<ProposalKind>) ProposalKind.entries) {
                        String key4 = "bereich-".concat(proposalKind.getKey());
                        x.g_2.d(lazyListScope2, key4, new a0.a_2(89403869, new EditorSectionLambda(tripState3, tripStore2, tabNavigator2, proposalKind, mutableState, 8), true), 2);
                    }
                    x.g_2.d(lazyListScope2, "leer", new a0.a_2(-269915558, new SectionLambda(1, tripState3, tabNavigator2), true), 2);
                }
                return unit;
        }
    }
}
