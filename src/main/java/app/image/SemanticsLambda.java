/*
 * Groups small one-argument functions that each use one stored text, chosen by kind. Most set that
 * text on a K0.k_2 semantics object through K0.v_2.d, sometimes with fixed German wording before
 * or after it. The others format a number with the text or pick a display name for a person.
 */
package app.image;

import app.model.Formatters;
import app.model.Person;

public final class SemanticsLambda implements O3.Function1 {

    public final int kind;
    public final String text;

    public SemanticsLambda(int i, String str) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object i(Object obj) {
        B3.Unit unit = B3.Unit.a;
        String str = this.text;
        switch (this.kind) {

            case 0: {
                K0.k_2 semantics = (K0.k_2) obj;
                K0.v_2.d(semantics, str);
                // Only this case also calls K0.v_2.e, with the value 5.
                K0.v_2.e(semantics, 5);
                return unit;
            }

            case 1: {
                double d = (Double) obj;
                Formatters _this = Formatters.INSTANCE;

                // The text is passed to formatCurrency as its second argument, together with the
                // number.
                return Formatters.formatCurrency(d, str);
            }

            case 2: {
                K0.k_2 semantics = (K0.k_2) obj;
                P3.Intrinsics.e(semantics, "$this$semantics");
                K0.v_2.d(semantics, str);
                return unit;
            }

            case 3: {
                K0.k_2 semantics = (K0.k_2) obj;
                P3.Intrinsics.e(semantics, "$this$semantics");
                // Cases 3, 5 and 6 embed the stored text in fixed wording: before a suffix here,
                // after a prefix in case 5, and between two pieces in case 6.
                K0.v_2.d(semantics, str + ". Gedrückt halten zum Anschauen");
                return unit;
            }

            case 4: {
                K0.k_2 semantics = (K0.k_2) obj;
                P3.Intrinsics.e(semantics, "$this$semantics");
                K0.v_2.d(semantics, str);
                return unit;
            }

            case 5: {
                K0.k_2 semantics = (K0.k_2) obj;
                P3.Intrinsics.e(semantics, "$this$semantics");
                K0.v_2.d(semantics, "Nur für die Spielleitung: " + str);
                return unit;
            }

            case 6: {
                K0.k_2 semantics = (K0.k_2) obj;
                P3.Intrinsics.e(semantics, "$this$semantics");
                K0.v_2.d(semantics, "Standort " + str + ", in Karten öffnen");
                return unit;
            }

            case 7: {
                K0.k_2 semantics = (K0.k_2) obj;
                P3.Intrinsics.e(semantics, "$this$semantics");
                K0.v_2.d(semantics, str);
                return unit;
            }

            case 8: {
                K0.k_2 semantics = (K0.k_2) obj;
                P3.Intrinsics.e(semantics, "$this$semantics");
                // Here the text is only tested for null. A non-null text selects the first label
                // and null selects the second; the text itself is never shown.
                K0.v_2.d(semantics, str != null ? "Titelbild ändern" : "Titelbild wählen");
                return unit;
            }

            case 9: {
                Person person = (Person) obj;
                P3.Intrinsics.e(person, "it");
                // Returns the lowercase pronoun when person.id matches the text under
                // P3.Intrinsics.a, and the person's name otherwise. Case 10 differs only in
                // capitalizing the pronoun.
                return P3.Intrinsics.a(person.id, str) ? "du" : person.name;
            }

            case 10: {
                Person person = (Person) obj;
                P3.Intrinsics.e(person, "it");
                return P3.Intrinsics.a(person.id, str) ? "Du" : person.name;
            }

            default: {
                K0.k_2 semantics = (K0.k_2) obj;
                P3.Intrinsics.e(semantics, "$this$semantics");
                K0.v_2.d(semantics, str);
                return unit;
            }
        }
    }
}
