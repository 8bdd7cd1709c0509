/*
 * Fills a lazy column for the proposals screen. Two fixed items come first, keyed "vorschlaege"
 * and "legende", followed by one row per entry of the proposals list. Each row's key and type come
 * from lambdas over that same list, and its content gets the view model, trip state, day index,
 * options holder and selected-id state. The open-menu state goes only to the first fixed item.
 */
package app.trip;

import composable.ComposableLambda;
import forms.ProposalListSection;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lazy.LazyListScope;
import measure.ItemTypeLambda;
import app.model.TripState;
import runtime.MutableState;
import sections.ItemKeyFactory;
import store.Store;
import ui.ItemKeyLambda;
import app.core.HolidayRepository;
import app.core.TripViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ProposalListBuilder implements O3.Function1 {
    public final ArrayList proposals;
    public final TripViewModel viewModel;
    public final TripState settings;
    public final LinkedHashMap dayIndex;
    public final HolidayRepository optionsHolder;
    public final Store scrollState;
    public final MutableState openMenuId;
    public final MutableState selectedId;

    public ProposalListBuilder(ArrayList arrayList, TripViewModel viewModel, TripState tripState, LinkedHashMap linkedHashMap, HolidayRepository optionsHolder, Store store, MutableState openMenuId, MutableState selectedId) {
        this.proposals = arrayList;
        this.viewModel = viewModel;
        this.settings = tripState;
        this.dayIndex = linkedHashMap;
        this.optionsHolder = optionsHolder;
        this.scrollState = store;
        this.openMenuId = openMenuId;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyColumn = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter((Object) lazyColumn, "$this$LazyColumn");
        // Fixed string keys let the lazy list keep these two items' state across updates, separate
        // from the proposal rows.
        LazyListScope.item(lazyColumn, "vorschlaege", new ComposableLambda(-706594990, new ProposalListSection(this.viewModel, this.settings, this.dayIndex, this.optionsHolder, this.scrollState, this.openMenuId, 5), true), 2);
        LazyListScope.item(lazyColumn, "legende", new ComposableLambda(-566044855, new LabelMapper(this.optionsHolder, 1), true), 2);
        ItemKeyFactory keyFactory = new ItemKeyFactory(29);
        final ArrayList arrayList = this.proposals;
        // The row count is taken when the builder runs. The key, type and content lambdas index
        // into the same list, so it must not change size until the next run.
        int size = arrayList.size();
        // Row keys are derived from each list element through the key factory rather than by
        // position, so a row's state follows its proposal when the order changes.
        ItemKeyLambda itemKey = new ItemKeyLambda(keyFactory, 27, arrayList);
        ItemTypeLambda itemType = new ItemTypeLambda(7, arrayList);
        final MutableState mutableState = this.selectedId;
        // Rows get the selected-id state, while the open-menu state was passed only to the first
        // fixed item.
        ProposalItemContent itemContent = new ProposalItemContent(arrayList, this.settings, this.viewModel, this.dayIndex, this.optionsHolder, mutableState, 1);
        lazyColumn.items(size, itemKey, itemType, new ComposableLambda(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
