/*
 * Draws the rows of a form section for the people on a trip, in one of two layouts chosen by mode.
 * Mode 0 walks a list that C3.o_2.H builds from C3.p_2.f(null) and the ids of the active people;
 * any other mode walks the active Person objects directly. Each row gets a click action that is
 * rebuilt only when its key changes, plus content from a lambda built with the trip state, view
 * model and shared state, and rows are separated by dividers.
 */
package app.trip;

import app.calendar.ui.FormComponents;
import app.calendar.ui.TripScreenLambda;
import app.core.TripViewModel;
import app.model.Person;
import app.model.TripState;
import java.util.ArrayList;
import java.util.List;

public final class FormSectionContent implements app.util.Action3 {
    public final int mode;
    public final TripState tripState;
    public final S.Z_2 state;
    public final TripViewModel viewModel;

    public FormSectionContent(TripState tripState, S.Z_2 state, TripViewModel viewModel, int mode) {
        this.mode = mode;
        this.tripState = tripState;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                w.y_2 formSection = (w.y_2) p0;
                S.p_2 composer = (S.p_2) p1;
                int changed = ((Number) p2).intValue();
                P3.k_2.e(formSection, "$this$FormSection");
                // With changed = 16 the test gives 16 & 17 = 16, so if C() also returns true the
                // body is skipped and only Q() runs; any value with bit 0 set, such as 17, always
                // draws.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    List allValues = C3.p_2.f(null);
                    TripState tripState = this.tripState;
                    ArrayList people = tripState.activePeople();
                    // Maps the active people to their id strings, with the list sized by
                    // C3.q_2.o(people, 10).
                    ArrayList personIdList = new ArrayList<>(C3.q_2.o(people, 10));
                    for (Object item : people) {
                        Person person = (Person) item;
                        personIdList.add(person.id);
                    }
                    ArrayList personIds = C3.o_2.H(allValues, personIdList);
                    int index = 0;
                    for (Object item : personIds) {
                        int nextIndex = index + 1;
                        // index turns negative only after an int overflow; C3.p_2.n() is then
                        // called and throw null raises a NullPointerException.
                        if (index < 0) {
                            C3.p_2.n();
                            throw null;
                        }
                        String id = (String) item;
                        composer.W(1681398057);
                        boolean idChanged = composer.g(id);
                        Object value = composer.L();
                        S.Z_2 state = this.state;
                        // A new SetValueAction for this id is built and handed to g0 only when the
                        // id changed or the stored value equals S.l_2.a. Otherwise the action read
                        // back through L() is reused, so an unchanged row keeps the same action
                        // object.
                        if (idChanged || value == S.l_2.a) {
                            value = new SetValueAction(id, state, 2);
                            composer.g0(value);
                        }
                        O3.a_2 action = (O3.a_2) value;
                        composer.q(false);
                        // Row content is a TripScreenLambda of the id, trip state, view model and
                        // state, with 18 as its last argument, wrapped by a0.b_2.b under a fixed
                        // key.
                        FormComponents.FormRow(null, action, 0.0F,
                                a0.b_2.b(1111916174, new TripScreenLambda(id, tripState, this.viewModel, state, 18), composer),
                                composer, 3072, 5);
                        composer.W(-1791649721);
                        // no divider after the last row
                        if (index < C3.p_2.e(personIds)) {
                            FormComponents.FormDivider(0.0F, composer, 0, 1);
                        }
                        composer.q(false);
                        index = nextIndex;
                    }
                }
                return B3.B_2.a;
            }
            default: {
                w.y_2 formSection = (w.y_2) p0;
                S.p_2 composer = (S.p_2) p1;
                int changed = ((Number) p2).intValue();
                P3.k_2.e(formSection, "$this$FormSection");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    TripState tripState = this.tripState;
                    int index = 0;
                    for (Object item : tripState.activePeople()) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            C3.p_2.n();
                            throw null;
                        }
                        Person person = (Person) item;
                        composer.W(1681444615);
                        // Here the key is the Person object, tested with i() rather than the g()
                        // used for the string ids.
                        boolean personChanged = composer.i(person);
                        Object value = composer.L();
                        S.Z_2 state = this.state;
                        if (personChanged || value == S.l_2.a) {
                            value = new SelectionToggle(person, state, 1);
                            composer.g0(value);
                        }
                        O3.a_2 action = (O3.a_2) value;
                        composer.q(false);
                        FormComponents.FormRow(null, action, 0.0F,
                                a0.b_2.b(-2041296787, new PersonRowLambda(person, this.viewModel, state, 1), composer),
                                composer, 3072, 5);
                        composer.W(-1791607214);
                        // no divider after the last row
                        if (index < C3.p_2.e(tripState.activePeople())) {
                            // Dividers in this layout pass 58 as their first argument, not the
                            // 0.0F of the id layout.
                            FormComponents.FormDivider(58, composer, 6, 0);
                        }
                        composer.q(false);
                        index = nextIndex;
                    }
                }
                return B3.B_2.a;
            }
        }
    }
}
