/*
 * Lays out the expense editor page as a column of form sections, fed by the captured trip state,
 * view model and mutable states. An amount section built from ProposalFormContent always comes
 * first. The splitMode state then chooses between a participant picker (any mode except ITEMS) and
 * the item sections "Artikel" and "Wer zahlt was" (ITEMS). The equalSplit flag hides the hint and
 * category sections and changes the picker title. "Bezahlt von" always follows, and a last section
 * is added only when card is non-null.
 */
package app.trip;

import app.calendar.ui.FormComponents;
import app.calendar.ui.TripScreenLambda;
import app.chat2.EditorSectionLambda;
import app.core.TripViewModel;
import app.image.FormLambda;
import app.model.Expense;
import app.model.Formatters;
import app.model.Person;
import app.model.TripState;
import app.model.TripUtils;
import app.ui.form.FormContentLambda;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

public final class EditorPageContent2 implements app.util.Action3 {
    public final S.Z_2 amountText;
    public final double amount;
    public final S.Z_2 category;
    public final Expense card;
    public final boolean equalSplit;
    public final S.Z_2 groupNameState;
    public final TripState group;
    public final c0.u_2 listStyle;
    public final S.Z_2 payerIds;
    public final S.Z_2 payerState;
    public final S.Z_2 dividerState;
    public final Double groupKey;
    public final j0.n_2 listState;
    public final ArrayList selectedPeople;
    public final S.Z_2 participantIds;
    public final TripViewModel selectedIds;
    public final S.Z_2 splitMode;
    public final LinkedHashMap popupItems;
    public final Set items;
    public final String groupName;

    /**
     * string2 is stored as groupName and later passed as the currency string to
     * Formatters.formatCurrency and to several section lambdas. tripViewModel is stored as
     * selectedIds.
     */
    public EditorPageContent2(boolean bl, TripState tripState, String string2, Expense card, S.Z_2 mutableState, j0.n_2 listState, S.Z_2 mutableState2, double d, c0.u_2 listStyle, S.Z_2 mutableState3, Double d2, Set set, TripViewModel tripViewModel, ArrayList arrayList, LinkedHashMap linkedHashMap, S.Z_2 mutableState4, S.Z_2 mutableState5, S.Z_2 mutableState6, S.Z_2 mutableState7, S.Z_2 mutableState8) {
        this.equalSplit = bl;
        this.group = tripState;
        this.groupName = string2;
        this.card = card;
        this.splitMode = mutableState;
        this.listState = listState;
        this.amountText = mutableState2;
        this.amount = d;
        this.listStyle = listStyle;
        this.dividerState = mutableState3;
        this.groupKey = d2;
        this.items = set;
        this.selectedIds = tripViewModel;
        this.selectedPeople = arrayList;
        this.popupItems = linkedHashMap;
        this.participantIds = mutableState4;
        this.category = mutableState5;
        this.payerState = mutableState6;
        this.payerIds = mutableState7;
        this.groupNameState = mutableState8;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3) {
        w.y_2 scope = (w.y_2) object;
        S.p_2 composer = (S.p_2) object2;
        int n = ((Number) object3).intValue();
        P3.k_2.e(scope, "$this$EditorPage");
        // Uses the same skip test as the other Action3 callbacks: nothing is drawn when bits 0x11
        // of n are 16 and composer.C() is true.
        if ((n & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            c0.u_2 listStyle = this.listStyle;
            S.Z_2 dividerState = this.dividerState;
            S.Z_2 splitMode = this.splitMode;
            j0.n_2 listState = this.listState;
            String groupName = this.groupName;
            S.Z_2 amountText = this.amountText;
            double amount = this.amount;
            FormComponents.Section(null, null, null, null, null, a0.b_2.b(56938949, new ProposalFormContent(splitMode, listState, groupName, amountText, amount, listStyle, dividerState), composer), composer, 196608,
                    31);
            // Each composer.W call in this method is matched by a composer.q(false) on the same
            // path, even when the guarded section is left out, so the calls stay paired.
            composer.W(-1553314919);
            S.Z_2 mode = this.splitMode;
            boolean equalSplit = this.equalSplit;
            if (!equalSplit) {
                // The hint text follows the current splitMode. EQUAL yields the even-split
                // sentence, and every other mode yields the per-item tap hint.
                FormComponents.Section(null,
                        (SplitMode) mode.getValue() == SplitMode.EQUAL ? "Der Betrag wird gleich auf die Ausgew\u00e4hlten verteilt."
                        : "Tipp bei jedem Artikel auf die K\u00f6pfe: Wer ihn nicht will, zahlt ihn nicht mit.", null,
                        null, null, a0.b_2.b(-960560630, new FormContentLambda(mode, 14), composer), composer, 196608, 29);
            }
            composer.q(false);
            SplitMode value = (SplitMode) mode.getValue();
            SplitMode itemsMode = SplitMode.ITEMS;
            TripState group = this.group;
            TripViewModel viewModel = this.selectedIds;
            String currency = this.groupName;
            // Every mode except ITEMS shows the participant picker. ITEMS shows the per-item
            // breakdown instead.
            if (value != itemsMode) {
                composer.W(-905258327);
                ArrayList list = new ArrayList<>();
                Iterator iterator = group.people.iterator();
                S.Q0_2 participantIds;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // Assigned before the hasNext test so that it is set even when group.people is
                    // empty, because code after the loop reads it.
                    participantIds = this.participantIds;
                    if (!hasNext) {
                        break;
                    }
                    Object next = iterator.next();
                    Person person = (Person) next;
                    // Members are always listed; others only when selected.
                    if (!person.member && !((Set) participantIds.getValue()).contains(person.id)) {
                        continue;
                    }
                    list.add(next);
                }
                Double price = TripUtils.parsePrice((String) this.amountText.getValue());
                String title = equalSplit ? "An" : "Geteilt durch";
                String perPerson;
                // The per-person text needs three things: a parsed price above zero, a non-empty
                // participantIds set and equalSplit false. If any is missing, the text is null.
                if (price != null && price > 0.0 && !((Collection) (Set) participantIds.getValue()).isEmpty() && !equalSplit) {
                    Formatters formatters = Formatters.INSTANCE;
                    // The divisor is the size of the participantIds set. For example, amount "30"
                    // with three selected ids gives formatCurrency(10.0, currency) followed by "
                    // pro Person".
                    perPerson = Formatters.formatCurrency(price / ((Set) participantIds.getValue()).size(), currency).concat(" pro Person");
                } else {
                    perPerson = null;
                }
                // The picker receives the filtered list, the participantIds state and the view
                // model through FormLambda index 7.
                FormComponents.Section(title, perPerson, null, null, null, a0.b_2.b(-906899830, new FormLambda(list, participantIds, viewModel, 7), composer), composer, 196608, 28);
                composer.q(false);
            } else {
                composer.W(-907503161);
                composer.W(-1553296280);
                // The expanded flag is kept across passes through composer.L. When it returns
                // S.l_2.a, a new state holding false is made with S.d_2.L and handed to
                // composer.g0. Any other returned value is used as it is.
                Object remembered = composer.L();
                if (remembered == S.l_2.a) {
                    remembered = S.d_2.L(Boolean.FALSE, S.T_2.i);
                    composer.g0(remembered);
                }
                S.Z_2 expanded = (S.Z_2) remembered;
                composer.q(false);
                Set items = this.items;
                c0.u_2 headerStyle = this.listStyle;
                Double groupKey = this.groupKey;
                double itemsAmount = this.amount;
                String headerCurrency = this.groupName;
                // The header and action slots of the "Artikel" section share the items set and
                // listStyle. The header also receives groupKey, the amount and the currency.
                a0.a_2 headerContent = a0.b_2.b(1333773601, new TagSetContent(groupKey, itemsAmount, headerCurrency, items, headerStyle), composer);
                c0.u_2 actionStyle = this.listStyle;
                a0.a_2 actionContent = a0.b_2.b(1456677538, new InviteScreenContent(expanded, items, viewModel, actionStyle), composer);
                ArrayList selectedPeople = this.selectedPeople;
                String itemsCurrency = this.groupName;
                c0.u_2 itemsStyle = this.listStyle;
                FormComponents.Section("Artikel", null, null, headerContent, actionContent, a0.b_2.b(-308152397, new EditorSectionLambda(itemsStyle, items, selectedPeople, viewModel, itemsCurrency, 4), composer),
                        composer, 224262, 6);
                LinkedHashMap popupItems = this.popupItems;
                // Per-person totals use selectedPeople, the popupItems map and the same currency
                // string.
                FormComponents.Section("Wer zahlt was", null, null, null, null,
                        a0.b_2.b(-667560676, new TripScreenLambda(selectedPeople, viewModel, popupItems, currency, 7), composer), composer, 196614, 30);
                composer.q(false);
            }
            composer.W(-1553185410);
            // The category section appears only when equalSplit is false, like the hint section
            // above.
            if (!equalSplit) {
                S.Z_2 category = this.category;
                FormComponents.Section("Kategorie", null, null, null, null, a0.b_2.b(453728914, new FormContentLambda(category, 15), composer), composer, 196614, 30);
            }
            composer.q(false);
            S.Z_2 payerState = this.payerState;
            S.Z_2 payerIds = this.payerIds;
            // Payer selection is shown in every mode. It is built from the trip, the view model
            // and the payerState and payerIds states.
            FormComponents.Section("Bezahlt von", null, null, null, null, a0.b_2.b(-1743600466, new TripScreenLambda(group, viewModel, payerState, payerIds, 8), composer),
                    composer, 196614, 30);
            if (this.card != null) {
                S.Z_2 groupNameState = this.groupNameState;
                FormComponents.Section(null, null, null, null, null, a0.b_2.b(1215610225, new FormContentLambda(groupNameState, 13), composer), composer, 196608, 31);
            }
        }
        return B3.B_2.a;
    }
}
