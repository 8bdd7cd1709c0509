/*
 * Implements a one-argument callback that stores an incoming value, or a value derived from it,
 * into a captured state holder. The case index fixed at construction picks the branch. Most cases
 * pass the argument and a label to k_2.e and write it unchanged. Case 1 writes q_2.T of the text,
 * case 3 adds or removes a name in a set, and case 13 wraps the text in a SeerResult. Case 17
 * filters a code, and the default stores a LocalDate. Case 9 writes nothing and returns a message
 * built from a map held in the state. Every other branch returns the shared unit object. Any
 * throwable raised inside a branch leaves unchanged through rethrow.
 */
package app.ui.form;

import B3.B_2;

import C3.H_2;

import D0.E_2;

import P3.k_2;

import S.Z_2;

import app.model.Choice;
import app.model.Person;

import app.chat2.SeerResult;

import X3.q_2;

import app.theme.TripTheme;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import O3.c_2;

// Shared value-change callback; caseIndex selects how the input is stored into the state.
public final class InputChangeLambda implements O3.Function1 {
    public final int caseIndex;
    public final Z_2 state;

    public InputChangeLambda(Z_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object i(Object o) {
        // Catching Throwable neither swallows nor wraps anything. The same object, checked or not,
        // is thrown again.
        try {
            switch (caseIndex) {
                case 0: {
                    String s = (String) o;
                    k_2.e(s, "it");
                    this.state.setValue(s);
                    return B_2.a;
                }
                case 1: {
                    String s = (String) o;
                    k_2.e(s, "it");
                    // The state receives q_2.T(s).toString() rather than s itself.
                    String s1 = q_2.T(s).toString();
                    this.state.setValue(s1);
                    return B_2.a;
                }
                case 2: {
                    String s = (String) o;
                    k_2.e(s, "it");
                    this.state.setValue(s);
                    return B_2.a;
                }
                case 3: {
                    String s = (String) o;
                    k_2.e(s, "name");
                    // The state must hold a Set. The contains check decides the helper: H_2.a
                    // builds the new set when the name is present, and H_2.b when it is absent.
                    Z_2 state = this.state;
                    // Toggles membership of the name in the selected set.
                    state.setValue(((Set) state.getValue()).contains(s) ? H_2.a((Set) state.getValue(), s) : H_2.b((Set) state.getValue(), s));
                    return B_2.a;
                }
                case 4: {
                    Choice choice = (Choice) o;
                    k_2.e(choice, "it");
                    this.state.setValue(choice);
                    return B_2.a;
                }
                case 5: {
                    Choice choice = (Choice) o;
                    k_2.e(choice, "it");
                    this.state.setValue(choice);
                    return B_2.a;
                }
                case 6: {
                    String s = (String) o;
                    k_2.e(s, "it");
                    this.state.setValue(s);
                    return B_2.a;
                }
                case 7: {
                    String s = (String) o;
                    k_2.e(s, "it");
                    this.state.setValue(s);
                    return B_2.a;
                }
                case 8: {
                    Boolean b = (Boolean) o;
                    // booleanValue() throws on a null argument before the state is written. The
                    // same holds in cases 10, 11, 12 and 27.
                    b.booleanValue();
                    this.state.setValue(b);
                    return B_2.a;
                }
                case 9: {
                    String s = (String) o;
                    k_2.e(s, "it");
                    // Here the state holds a Map from name to Role, and it is only read. A missing
                    // name yields null and an empty title. Example: s = "A" mapped to a role
                    // titled "T" returns "A ist gestorben – T." instead of unit.
                    app.model.Role member = (app.model.Role) ((Map) this.state.getValue()).get(s);
                    return s + " ist gestorben \u2013 " + (member != null ? member.title : "") + ".";
                }
                case 10: {
                    Boolean b = (Boolean) o;
                    b.booleanValue();
                    this.state.setValue(b);
                    return B_2.a;
                }
                case 11: {
                    Boolean b = (Boolean) o;
                    b.booleanValue();
                    this.state.setValue(b);
                    return B_2.a;
                }
                case 12: {
                    Boolean b = (Boolean) o;
                    b.booleanValue();
                    this.state.setValue(b);
                    return B_2.a;
                }
                case 13: {
                    String s = (String) o;
                    // k_2.b receives the text alone, unlike the labelled k_2.e calls elsewhere.
                    k_2.b(s);
                    SeerResult seerResult = new SeerResult(s);
                    this.state.setValue(seerResult);
                    return B_2.a;
                }
                case 14: {
                    String s = (String) o;
                    k_2.e(s, "it");
                    this.state.setValue(s);
                    return B_2.a;
                }
                case 15: {
                    String s = (String) o;
                    k_2.e(s, "it");
                    this.state.setValue(s);
                    return B_2.a;
                }
                case 16: {
                    TripTheme theme = (TripTheme) o;
                    k_2.e(theme, "it");
                    this.state.setValue(theme);
                    return B_2.a;
                }
                case 17: {
                    String s = (String) o;
                    k_2.e(s, "new");
                    // Upper-cases the input, keeps only letters and digits, limited to 6 characters.
                    String s1 = s.toUpperCase(Locale.ROOT);
                    // Locale.ROOT keeps upper-casing the same on every device language, though it
                    // can change the length. For example, "ß" becomes "SS".
                    StringBuilder builder = E_2.j(s1, "toUpperCase(...)");
                    int length = s1.length();
                    // The loop walks the upper-cased text, and isLetterOrDigit accepts any Unicode
                    // letter, not just ASCII. Example: "ab-12 cd9x" becomes "AB-12 CD9X", and
                    // filtering leaves "AB12CD9X" for q_2.S(6, ...).
                    for (int i = 0; i < length; i++) {
                        char charAt = s1.charAt(i);
                        if (Character.isLetterOrDigit(charAt)) {
                            ((Appendable) builder).append(charAt);
                        }
                    }
                    String s2 = q_2.S(6, builder.toString());
                    this.state.setValue(s2);
                    return B_2.a;
                }
                case 18: {
                    String s = (String) o;
                    k_2.e(s, "it");
                    this.state.setValue(s);
                    return B_2.a;
                }
                case 19: {
                    String s = (String) o;
                    k_2.e(s, "it");
                    this.state.setValue(s);
                    return B_2.a;
                }
                case 20: {
                    String s = (String) o;
                    k_2.e(s, "it");
                    this.state.setValue(s);
                    return B_2.a;
                }
                case 21: {
                    String s = (String) o;
                    k_2.e(s, "it");
                    this.state.setValue(s);
                    return B_2.a;
                }
                case 22: {
                    String s = (String) o;
                    k_2.e(s, "it");
                    this.state.setValue(s);
                    return B_2.a;
                }
                case 23: {
                    String s = (String) o;
                    k_2.e(s, "it");
                    this.state.setValue(s);
                    return B_2.a;
                }
                case 24: {
                    String s = (String) o;
                    k_2.e(s, "it");
                    this.state.setValue(s);
                    return B_2.a;
                }
                case 25: {
                    String s = (String) o;
                    k_2.e(s, "it");
                    this.state.setValue(s);
                    return B_2.a;
                }
                case 26: {
                    String s = (String) o;
                    k_2.e(s, "it");
                    this.state.setValue(s);
                    return B_2.a;
                }
                case 27: {
                    Boolean b = (Boolean) o;
                    b.booleanValue();
                    this.state.setValue(b);
                    return B_2.a;
                }
                // Indices 28 and above land here, so the argument must be a LocalDate.
                default: {
                    java.time.LocalDate date = (java.time.LocalDate) o;
                    k_2.e(date, "it");
                    this.state.setValue(date);
                    return B_2.a;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so this throws the original object. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
