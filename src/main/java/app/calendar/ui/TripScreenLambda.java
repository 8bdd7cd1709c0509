package app.calendar.ui;

import app.core.TripViewModel;

/**
 * Row and sheet contents, picked by kind. Kind 5 is the menu over all articles of an expense:
 * "Für alle", "Nur für mich", "Ohne mich".
 */
public final class TripScreenLambda implements app.util.Action3 {
    public final TripViewModel viewModel;
    public final int kind;
    /** Kind 5: the ids of the people the expense is split among, the articles, the menu's open flag. */
    public final java.util.Set selected;
    public final c0.u_2 articles;
    public final S.Z_2 menuOpen;

    public TripScreenLambda(java.util.Set selected, TripViewModel viewModel, c0.u_2 articles, S.Z_2 menuOpen, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.selected = selected;
        this.articles = articles;
        this.menuOpen = menuOpen;
    }

    /** Kinds 10 and 18: the four captured values (see contentOf). */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    /**
     * Kind 10: the QR bitmap, the trip's info, the context, the view model; kind 18: a payer's id, the trip, the view model, the chosen id;
     * kind 19: the navigator, the trip's info, the context, the view model.
     */
    public TripScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.viewModel = null;
        this.kind = kind;
        this.selected = null;
        this.articles = null;
        this.menuOpen = null;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** Kind 5, the DropdownMenu content: each item gives every article the same people. */
    @Override
    public final Object g(Object scope, Object c, Object f) {
        S.p_2 composer = (S.p_2) c;
        if (kind == 10 || kind == 18 || kind == 19) {
            return contentOf(scope, composer, ((Number) f).intValue());
        }
        if (kind == 13) {
            return new app.trip.KindTools(first, second, third, fourth).invoke(scope, c, f);
        }
        if (kind == 7 || kind == 8) {
            return app.trip.ExpenseShareSections.content(kind, first, second, third, fourth, scope, composer, ((Number) f).intValue());
        }
        if ((((Number) f).intValue() & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            String me = viewModel.getCurrentUserId();
            O.u_2.b(a0.b_2.b(-1416243370, app.trip.ActionContent.INSTANCE$11, composer), (O3.a_2) () -> assignAll(selected, null, false),
                    null, null, null, true, null, null, null, composer, 0, 508);
            O.u_2.b(a0.b_2.b(-1416242921, app.trip.ActionContent.INSTANCE$12, composer), (O3.a_2) () -> assignAll(null, me, false),
                    null, null, null, true, null, null, null, composer, 0, 508);
            O.u_2.b(a0.b_2.b(-1416242472, app.trip.ActionContent.INSTANCE$13, composer), (O3.a_2) () -> assignAll(null, me, true),
                    null, null, null, true, null, null, null, composer, 0, 508);
        }
        return B3.B_2.a;
    }

    /** Sets the people of every article: all of people, only me, or the article's people without me; then closes the menu. */
    @SuppressWarnings("unchecked")
    private Object assignAll(java.util.Set people, String me, boolean withoutMe) {
        for (Object article : articles) {
            app.trip.ItemSummary item = (app.trip.ItemSummary) article;
            java.util.LinkedHashSet ids;
            if (people != null) {
                ids = new java.util.LinkedHashSet(people);
            } else if (withoutMe) {
                ids = new java.util.LinkedHashSet(item.getItems());
                ids.remove(me);
            } else {
                ids = new java.util.LinkedHashSet();
                ids.add(me);
            }
            item.itemsState.setValue(ids);
        }
        menuOpen.setValue(Boolean.FALSE);
        return B3.B_2.a;
    }

    /** Kind 10: the body of the invite QR sheet. Kind 18: one row of the payer choice (avatar, name, chosen mark). Kind 19: the join code. */
    private Object contentOf(Object scope, S.p_2 composer, int changedFlags) {
        if ((changedFlags & 17) == 16 && composer.C()) {
            composer.Q();
            return B3.B_2.a;
        }
        if (kind == 10) {
            app.ui.screens.InviteQrKt.InviteQrContent((android.graphics.Bitmap) first, ((app.model.TripInfo) second).code, composer, 0);
            return B3.B_2.a;
        }
        if (kind == 19) {
            // The join code section: the code with its share button, then the QR code and friends buttons.
            FormComponents.FormRow(null, null, 0.0f, a0.b_2.b(-1738818966, new app.image.FormLambda(second, third, fourth, 18), composer), composer, 3072, 7);
            app.ui.screens.InviteScreens.ShareOptions((app.trip.TabNavigator) first, null, composer, 0);
            return B3.B_2.a;
        }
        w.o0_2 rowScope = (w.o0_2) scope;
        String id = (String) first;
        app.model.TripState trip = (app.model.TripState) second;
        app.model.Person person = trip.findPerson(id);
        composer.W(-1276548214);
        if (id != null && person != null) {
            PollComponentsKt.ParticipantAvatar(person, 26, null, composer, 48, 4);
        }
        composer.q(false);
        // A null id is the choice that nobody has paid yet.
        String name = id == null ? "Noch niemand" : P3.k_2.a(id, ((TripViewModel) third).getCurrentUserId()) ? "Ich" : trip.nameOf(id);
        O.b3_2.b(name, rowScope.a(e0.n_2.a, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.labelStyle,
                composer, 0, 1572864, 65532);
        boolean chosen = P3.k_2.a(((S.Z_2) fourth).getValue(), id);
        O.v1_2.a(chosen ? G2.A3_2.a() : G2.e4_2.a(), null, null, 0L, composer, 48, 12);
        return B3.B_2.a;
    }
}
