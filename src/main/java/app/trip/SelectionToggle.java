package app.trip;

import app.model.Friend;
import app.model.Person;
import java.util.Set;

/**
 * No-argument callback over one state holder. Modes 0 and 1 toggle the person's id in a Set, while
 * any other mode stores the Person itself, so the state type depends on the mode.
 */
public final class SelectionToggle implements O3.Function0 {
    public final int mode;
    public final Person item;
    public final S.Z_2 state;
    /** The id toggled by mode 1: the person's, or the friend's for a friend row. */
    public final String id;

    public SelectionToggle(Person item, S.Z_2 state, int mode) {
        this.mode = mode;
        this.item = item;
        this.state = state;
        this.id = item == null ? null : item.id;
    }

    /** A friend row of the invite list; selected is the row's state when it was built. */
    public SelectionToggle(int mode, Friend friend, Object state, boolean selected) {
        this.mode = mode;
        this.item = null;
        this.state = (S.Z_2) state;
        this.id = friend.id;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    // Toggle the person's id in the selected set
                    S.Z_2 state = this.state;
                    // In modes 0 and 1 the state must hold a non-null Set, or the contains call
                    // throws.
                    Set value = (Set) state.getValue();
                    Person item = this.item;
                    boolean contains = value.contains(item.id);
                    String id = item.id;
                    state.setValue(contains ? C3.H_2.a((Set) state.getValue(), id) : C3.H_2.b((Set) state.getValue(), id));
                    return B3.B_2.a;
                }
            case 1:
                {
                    S.Z_2 state = this.state;
                    Set value = (Set) state.getValue();
                    boolean contains = value.contains(this.id);
                    String id = this.id;
                    state.setValue(contains ? C3.H_2.a((Set) state.getValue(), id) : C3.H_2.b((Set) state.getValue(), id));
                    return B3.B_2.a;
                }
            default:
                this.state.setValue(this.item);
                return B3.B_2.a;
        }
    }
}
