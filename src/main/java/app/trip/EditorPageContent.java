/*
 * Fills an editor page with a column of FormComponents.editorSection calls and picks one of two
 * layouts by kind, which only the constructor sets: the Activity2 constructor sets 0 and the
 * TripState constructor sets 1. state, items and selection are typed Object and hold different
 * things per layout. For kind 0 they are an Activity2 and two ArrayLists; for kind 1 they are a
 * TripState, a TabNavigator and a TripInfo. g casts them back according to kind. Each section body
 * is a separate content object wrapped by a0.b_2.b with its own integer key, and some holders,
 * such as colorState in kind 0, go to more than one section.
 */
package app.trip;

import android.content.Context;
import app.calendar.ui.FormComponents;
import app.calendar.ui.TripScreenLambda;
import editors.FieldGroupContent;
import app.trip.ui.ProfileFormContent;
import app.image.FormLambda;
import java.util.ArrayList;
import app.model.TripState;
import app.model.TripInfo;
import app.model.Activity2;
import app.chat2.EditorSectionLambda;
import app.core.TripViewModel;
import app.ui.form.FormContentLambda;

public final class EditorPageContent implements app.util.Action3 {
    /**
     * 0 for the activity layout and 1 for the group layout. g treats any value other than 0 as the
     * group layout.
     */
    public final int kind;
    /**
     * An Activity2, which may be null, for kind 0; a TripState for kind 1. Only kind 0 tests it
     * for null, while kind 1 calls activePeople on it directly.
     */
    public final Object state;
    public final S.Z_2 nameState;
    public final S.Z_2 colorState;
    /**
     * Kind 0: an ArrayList handed to EditorSectionLambda. Kind 1: the TabNavigator passed to the
     * join-code, history and members sections.
     */
    public final Object items;
    /**
     * Kind 0: an ArrayList handed to EditorSectionLambda next to items. Kind 1: the TripInfo
     * passed to the join-code section.
     */
    public final Object selection;
    public final S.Z_2 targetState;
    public final S.Z_2 titleState;
    public final S.Z_2 imageState;
    public final Context context;
    public final S.Z_2 locationState;
    public final S.Z_2 ticketState;
    public final S.Z_2 restaurantState;
    public final S.Z_2 priceState;
    public final S.Z_2 budgetState;
    /**
     * Used by both layouts: by the price row in kind 0, and in kind 1 by the owner check and the
     * join-code, members and final sections.
     */
    public final TripViewModel scope;
    public final S.Z_2 membersState;
    public final S.Z_2 votesState;
    public final S.Z_2 expensesState;
    public final S.Z_2 tourState;

    /**
     * Activity layout. Its parameter order differs from the TripState constructor (scope comes
     * near the end here), so arguments cannot be moved between the two by position.
     */
    public EditorPageContent(Activity2 state, S.Z_2 nameState, S.Z_2 colorState, ArrayList items,
            ArrayList selection, S.Z_2 targetState, S.Z_2 titleState, S.Z_2 imageState, Context context,
            S.Z_2 locationState, S.Z_2 ticketState, S.Z_2 restaurantState, S.Z_2 priceState, S.Z_2 budgetState,
            TripViewModel scope, S.Z_2 membersState, S.Z_2 votesState, S.Z_2 expensesState, S.Z_2 tourState) {
        this.kind = 0;
        this.state = state;
        this.nameState = nameState;
        this.colorState = colorState;
        this.items = items;
        this.selection = selection;
        this.targetState = targetState;
        this.titleState = titleState;
        this.imageState = imageState;
        this.context = context;
        this.locationState = locationState;
        this.ticketState = ticketState;
        this.restaurantState = restaurantState;
        this.priceState = priceState;
        this.budgetState = budgetState;
        this.scope = scope;
        this.membersState = membersState;
        this.votesState = votesState;
        this.expensesState = expensesState;
        this.tourState = tourState;
    }

    /**
     * Group layout. This constructor takes scope second and items and selection near the end,
     * unlike the Activity2 constructor.
     */
    public EditorPageContent(TripState state, TripViewModel scope, S.Z_2 nameState, S.Z_2 colorState,
            S.Z_2 targetState, S.Z_2 titleState, S.Z_2 imageState, S.Z_2 locationState, S.Z_2 ticketState,
            S.Z_2 restaurantState, S.Z_2 priceState, S.Z_2 budgetState, S.Z_2 membersState, TabNavigator items,
            TripInfo selection, Context context, S.Z_2 votesState, S.Z_2 expensesState, S.Z_2 tourState) {
        this.kind = 1;
        this.state = state;
        this.scope = scope;
        this.nameState = nameState;
        this.colorState = colorState;
        this.targetState = targetState;
        this.titleState = titleState;
        this.imageState = imageState;
        this.locationState = locationState;
        this.ticketState = ticketState;
        this.restaurantState = restaurantState;
        this.priceState = priceState;
        this.budgetState = budgetState;
        this.membersState = membersState;
        this.items = items;
        this.selection = selection;
        this.context = context;
        this.votesState = votesState;
        this.expensesState = expensesState;
        this.tourState = tourState;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    w.y_2 pageScope = (w.y_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    P3.k_2.e(pageScope, "$this$EditorPage");
                    // When changed masked with 0x11 equals 16 and composer.C() returns true, only
                    // composer.Q() is called and no section is emitted. Any other combination
                    // emits every section below.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // First, untitled section: ProfileFormContent variant 3 with the name and
                        // color holders.
                        FormComponents.editorSection(null, null, null, null, null,
                                a0.b_2.b(1150764342, new ProfileFormContent(nameState, colorState, 3), composer),
                                composer, 196608, 31);
                        // These casts depend on the Activity2 constructor having stored lists. A
                        // kind 0 object built any other way would fail here.
                        ArrayList selected = (ArrayList) selection;
                        ArrayList itemList = (ArrayList) items;
                        // EditorSectionLambda variant 6 gets both lists together with the target,
                        // title and image holders.
                        FormComponents.editorSection(null, null, null, null, null,
                                a0.b_2.b(-823805907,
                                new EditorSectionLambda((Object) itemList, (Object) selected, (Object) targetState,
                                        (Object) titleState, (Object) imageState, 6), composer), composer,
                                196608, 31);
                        // Link section: the context-first FieldGroupContent constructor gets the
                        // location, ticket, restaurant, price, budget and color holders. The
                        // German title and hint describe pasting a link.
                        FormComponents.editorSection("Link (Tour, Tickets, Restaurant \u2026)",
                                "Link einfügen – Titel, Bild, Ort und Preis werden wie bei den Ideen übernommen.",
                                null, null, null,
                                a0.b_2.b(-814035346, new FieldGroupContent(context, locationState, ticketState,
                                        restaurantState, priceState, budgetState, colorState, 3), composer),
                                composer, 196662, 28);
                        // Price section: PriceRowContent variant 1 wraps the variant 0 row in a
                        // form section. The holder it binds to the price text is membersState.
                        FormComponents.editorSection(null, "Der Preis pro Person zählt ins Budget der Gruppe.", null,
                                null, null, a0.b_2.b(-804264785, new PriceRowContent(scope, membersState, 1), composer),
                                composer, 196656, 29);
                        // ProfileFormContent variant 4 with votesState and expensesState,
                        // untitled.
                        FormComponents.editorSection(null, null, null, null, null,
                                a0.b_2.b(-794494224, new ProfileFormContent(votesState, expensesState, 4), composer),
                                composer, 196608, 31);
                        // Only an existing activity gets the extra section.
                        if ((Activity2) state != null) {
                            FormComponents.editorSection(null, null, null, null, null,
                                    a0.b_2.b(-420887727, new FormContentLambda(tourState, 17), composer), composer,
                                    196608, 31);
                        }
                    }
                    return B3.B_2.a;
                }
            default:
                {
                    w.y_2 pageScope = (w.y_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    P3.k_2.e(pageScope, "$this$EditorPage");
                    // Same test as in the activity layout, with the same effect.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Name and color each get their own titled FormContentLambda section,
                        // variants 24 and 25.
                        FormComponents.editorSection("Name", null, null, null, null,
                                a0.b_2.b(-1923074459, new FormContentLambda(nameState, 24), composer), composer,
                                196614, 30);
                        FormComponents.editorSection("Farbe", null, null, null, null,
                                a0.b_2.b(1700740622, new FormContentLambda(colorState, 25), composer), composer,
                                196614, 30);
                        // This FieldGroupContent constructor takes seven holders, from target
                        // through price, unlike the context-first one used in the activity layout.
                        FormComponents.editorSection("Ziel und Termin",
                                "Normalerweise legt ihr das über die Ideen fest (\u201eDas machen wir\u201c). Hier kannst du es auch direkt eintragen.",
                                null, null, null,
                                a0.b_2.b(1985876525, new FieldGroupContent(targetState, titleState, imageState,
                                        locationState, ticketState, restaurantState, priceState), composer),
                                composer, 196662, 28);
                        // Desired budget: ProfileFormContent variant 12 with budgetState and
                        // membersState.
                        FormComponents.editorSection("Wunschbudget", null, null, null, null,
                                a0.b_2.b(-2023954868, new ProfileFormContent(budgetState, membersState, 12), composer),
                                composer, 196614, 30);
                        // Casts back the TabNavigator and TripInfo stored by the TripState
                        // constructor. admin is reused by the join-code, history and members
                        // sections.
                        TabNavigator admin = (TabNavigator) items;
                        TripInfo invite = (TripInfo) selection;
                        FormComponents.editorSection("Beitritts-Code",
                                "Wer den Link oder Code hat, kann der Gruppe beitreten.", null, null, null,
                                a0.b_2.b(-1738818965, new TripScreenLambda(admin, invite, context, scope, 19),
                                        composer), composer, 196662, 28);
                        // Untitled history section: SectionContent variant 7 with the navigator,
                        // plus a German hint.
                        FormComponents.editorSection(null,
                                "Wer hat wann was geändert \u2013 Ziel, Termin, Ausgaben, Abstimmungen.", null, null,
                                null, a0.b_2.b(-1453683062, new SectionContent(admin, 7), composer), composer, 196656,
                                29);
                        TripState group = (TripState) state;
                        String membersTitle = S.q_2.g(group.activePeople().size(), "Mitglieder (", ")");
                        // The hint about removing someone is set only when scope.isOwner() is true
                        // and more than one person is active. Example: an owner with exactly 1
                        // active person gets null, as does any non-owner.
                        String membersHint = scope.isOwner() && group.activePeople().size() > 1
                                ? "Tippe auf die drei Punkte, um jemanden zu entfernen."
                                : null;
                        // The members section's title is built by S.q_2.g from the active member
                        // count and the two string pieces; ExpenseListContent variant 2 gets the
                        // group, scope, navigator and votesState.
                        FormComponents.editorSection(membersTitle, membersHint, null, null, null,
                                a0.b_2.b(-1168547159, new ExpenseListContent(group, scope, admin, votesState, 2),
                                        composer), composer, 196608, 28);
                        // Final untitled section: FormLambda variant 19 with scope, expensesState
                        // and tourState.
                        FormComponents.editorSection(null, null, null, null, null,
                                a0.b_2.b(-883411256, new FormLambda(scope, expensesState, tourState, 19), composer),
                                composer, 196608, 31);
                    }
                    return B3.B_2.a;
                }
        }
    }
}
