package actions;

import java.util.List;
import java.util.Set;

import app.core.TripViewModel;
import app.trip.ItemSummary;
import app.trip.ShuffleRotationCoroutine;

/**
 * A click that acts on one captured target with one captured value, chosen by kind: 10 removes the article from
 * the article list, 11 adds an empty article shared by the selected people, 14 shuffles the named chore's rotation
 * in the view model's scope.
 */
public final class ListAction implements O3.Function0 {
    public final Object target;
    public final int kind;
    public final Object value;

    public ListAction(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 10:
                ((List) this.target).remove(this.value);
                break;
            case 11:
                ((List) this.target).add(new ItemSummary("", "", (Set) this.value));
                break;
            default:
                ((TripViewModel) this.target).runAction(new ShuffleRotationCoroutine((String) this.value, null));
                break;
        }
        return B3.B_2.a;
    }
}
