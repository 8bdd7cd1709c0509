/*
 * Forwards its stored view model, action handler, label and SessionRepository to
 * SectionLabels.section, with flags | 1 passed through S.d_2.X. The three classId cases make the
 * same call with the same arguments, so the id does not change what is drawn. obj2 is cast to
 * Integer and otherwise ignored.
 */
package app.trip;

import app.core.SessionRepository;
import app.core.TripViewModel;
import app.ui.screens.SectionLabels;

public final class SectionLambda2 implements O3.Function2 {
    public final int classId;
    public final TripViewModel model;
    public final ActionHandler handler;
    public final String label;
    public final SessionRepository target;
    public final int flags;

    public SectionLambda2(TripViewModel model, ActionHandler handler, String label, SessionRepository target, int flags, int classId) {
        this.classId = classId;
        this.model = model;
        this.handler = handler;
        this.label = label;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.classId;
        S.p_2 composer = (S.p_2)obj;
        ((Integer)obj2).getClass();
        // Each case returns B3.B_2.a right after the call.
        switch (i) {
            case 0: {

                SectionLabels.section(this.model, this.handler, this.label, this.target, composer, S.d_2.X(this.flags | 1));
                return B3.B_2.a;
            }
            case 1: {

                SectionLabels.section(this.model, this.handler, this.label, this.target, composer, S.d_2.X(this.flags | 1));
                return B3.B_2.a;
            }
            default: {

                SectionLabels.section(this.model, this.handler, this.label, this.target, composer, S.d_2.X(this.flags | 1));
                return B3.B_2.a;
            }
        }
    }
}
