/*
 * Fills a lazy column with the trip screen's sections in a fixed order. It adds a header
 * LazyItemContent, then a GameScreenLambda body built from the people list, imageLoader, context
 * and three states. An optional FormLambda section and an optional TransferListSection follow, and
 * a closing LazyItemContent ends the list. Each section is added through x.g_2.d, wrapped in
 * a0.a_2 under its own fixed key. Both optional sections depend on rota.expenses.
 */
package app.trip;

import android.content.Context;

import app.model.Expense;
import app.model.TripState;
import app.chat2.GameScreenLambda;
import app.image.FormLambda;
import app.core.TripViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class RotaLazyListBuilder implements O3.Function1 {
    public final TripState rota;

    public final TripViewModel repository;

    public final TabNavigator viewModel;

    /**
     * Stored as Object, though the constructor only accepts a List and the value is cast back to
     * List when passed on.
     */
    public final Object people;

    public final f4.c_2 imageLoader;

    public final Context context;

    public final c.i_2 onSelect;

    public final S.Z_2 nameState;

    public final S.Z_2 countState;

    public final S.Z_2 flagState;

    public final LinkedHashMap labels;

    @Override
    public final Object i(Object obj) {
        x.g_2 listScope = (x.g_2) obj;
        P3.k_2.e(listScope, "$this$LazyColumn");

        TripState rota = this.rota;
        TripViewModel repository = this.repository;
        TabNavigator viewModel = this.viewModel;

        // LazyItemContent variant 2 forms the header, and variant 3 closes the list below.
        LazyItemContent header = new LazyItemContent(rota, repository, viewModel, 2);
        x.g_2.d(listScope, null, new a0.a_2(438003368, header, true), 3);

        Object people = this.people;
        f4.c_2 imageLoader = this.imageLoader;
        S.Z_2 countState = this.countState;
        S.Z_2 flagState = this.flagState;
        Context context = this.context;
        c.i_2 onSelect = this.onSelect;
        S.Z_2 nameState = this.nameState;

        // The three states are cast to app.runtime.StateBox, and a state of another type throws
        // ClassCastException here.
        GameScreenLambda content = new GameScreenLambda(rota, repository, (List) people, viewModel, imageLoader, context, onSelect, (app.runtime.StateBox) nameState, (app.runtime.StateBox) countState, (app.runtime.StateBox) flagState);
        x.g_2.d(listScope, null, new a0.a_2(-649738721, content, true), 3);

        // The local name aside, this list is rota.expenses. When it is empty, both the FormLambda
        // and transfer sections are left out.
        List persons = rota.expenses;
        boolean isNotEmpty = !persons.isEmpty();
        LinkedHashMap map = this.labels;
        if (isNotEmpty) {
            FormLambda lambda = new FormLambda(rota, repository, map, 11);
            x.g_2.d(listScope, null, new a0.a_2(256122691, lambda, true), 3);
        }

        // Keeps only expenses whose isTransfer is true, in list order. For example, three expenses
        // with one transfer give a one-element list, and the transfer section is shown.
        ArrayList range = new ArrayList<>();
        Iterator iterator = persons.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (((Expense) element).isTransfer) {
                range.add(element);
            }
        }
        if (!range.isEmpty()) {
            TransferListSection content2 = new TransferListSection(range, rota, repository, viewModel, 1);
            x.g_2.d(listScope, null, new a0.a_2(656589818, content2, true), 3);
        }

        LazyItemContent content3 = new LazyItemContent(rota, repository, viewModel, 3);
        x.g_2.d(listScope, null, new a0.a_2(1175897056, content3, true), 3);
        return B3.B_2.a;
    }

    /**
     * The parameter order differs from the field order, so arguments are matched by position.
     */
    public RotaLazyListBuilder(S.Z_2 nameState, S.Z_2 countState, S.Z_2 flagState, Context context, c.i_2 onSelect, f4.c_2 imageLoader, LinkedHashMap labels, List people, TripState rota, TripViewModel repository, TabNavigator viewModel) {
        this.rota = rota;
        this.repository = repository;
        this.viewModel = viewModel;
        this.people = people;
        this.imageLoader = imageLoader;
        this.context = context;
        this.onSelect = onSelect;
        this.nameState = nameState;
        this.countState = countState;
        this.flagState = flagState;
        this.labels = labels;
    }
}
