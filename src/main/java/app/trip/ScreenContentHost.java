/*
 * Deferred call that re-invokes ChatComposablesKt.MessageBubble with twenty arguments captured at
 * construction, plus the composer given at call time. Both values of switching_field lead to the
 * same call. The two changed-flag ints are passed through S.d_2.X first: changedFlags with its
 * lowest bit forced on, and changedFlags1 unchanged.
 */
package app.trip;

import app.model.ChatMessage;
import app.model.Poll;
import app.model.TripState;

import java.util.Map;

public final class ScreenContentHost implements O3.Function2 {

    /**
     * Holds a Poll, which is passed as MessageBubble's fifth argument.
     */
    public final Poll settings;

    public final Map labels;

    public final O3.c_2 onEdit;

    public final O3.a_2 onAction;

    public final O3.c_2 onDelete;

    public final O3.a_2 confirmAction;

    public final boolean enabled;

    public final O3.a_2 cancelAction;

    public final O3.c_2 onSelect;

    public final O3.a_2 selectAction;

    public final O3.c_2 onToggle;

    public final Map flags;

    public final boolean expanded;

    public final O3.a_2 dismissAction;

    public final O3.c_2 onOpen;

    /**
     * onOpen and onClose are the last two callbacks handed to MessageBubble, after dismissAction.
     */
    public final O3.c_2 onClose;

    public final int changedFlags;

    public final int changedFlags1;

    public final ChatMessage item;

    public final ChatMessage nextItem;

    public final TripState household;

    public final String title;

    /**
     * Set from the last constructor parameter; h reads it only to choose between two branches that
     * make the same call.
     */
    public final int switching_field;

    /**
     * Parameter order differs from field order: the first four parameters fill item, nextItem,
     * household and title, and the trailing three ints fill changedFlags, changedFlags1 and
     * switching_field in that order.
     */
    public ScreenContentHost(ChatMessage chatMessage, ChatMessage chatMessage2, TripState eVar, String str, Poll settings, Map map, O3.c_2 function1, O3.a_2 actionCallback, O3.c_2 function12, O3.a_2 actionCallback2, boolean z5, O3.a_2 actionCallback3, O3.c_2 function13, O3.a_2 actionCallback4, O3.c_2 function14, Map map2, boolean z6, O3.a_2 actionCallback5, O3.c_2 function15, O3.c_2 function16, int i, int i2, int i4) {
        this.switching_field = i4;
        this.item = chatMessage;
        this.nextItem = chatMessage2;
        this.household = eVar;
        this.title = str;
        this.settings = settings;
        this.labels = map;
        this.onEdit = function1;
        this.onAction = actionCallback;
        this.onDelete = function12;
        this.confirmAction = actionCallback2;
        this.enabled = z5;
        this.cancelAction = actionCallback3;
        this.onSelect = function13;
        this.selectAction = actionCallback4;
        this.onToggle = function14;
        this.flags = map2;
        this.expanded = z6;
        this.dismissAction = actionCallback5;
        this.onOpen = function15;
        this.onClose = function16;
        this.changedFlags = i;
        this.changedFlags1 = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        switch (this.switching_field) {
            case 0:
                ((Integer) obj2).getClass();
                // For example, changedFlags 6 becomes 7 and 5 stays 5 before S.d_2.X, while
                // changedFlags1 goes to X as it is.
                int updateBits = S.d_2.X(this.changedFlags | 1);
                int updateBits2 = S.d_2.X(this.changedFlags1);
                ChatMessage mVar = this.item;
                TripState eVar = this.household;
                O3.c_2 function1 = this.onOpen;
                O3.c_2 function12 = this.onClose;
                // Arguments are listed in MessageBubble's parameter order, so adding or reordering
                // fields means matching this call.
                ChatComposablesKt.MessageBubble(mVar, this.nextItem, eVar, this.title, this.settings, this.labels, this.onEdit, this.onAction, this.onDelete, this.confirmAction, this.enabled, this.cancelAction, this.onSelect, this.selectAction, this.onToggle, this.flags, this.expanded, this.dismissAction, function1, function12, composer, updateBits, updateBits2);
                return B3.B_2.a;
            default:
                ((Integer) obj2).getClass();
                int updateBits3 = S.d_2.X(this.changedFlags | 1);
                int updateBits4 = S.d_2.X(this.changedFlags1);
                ChatMessage mVar2 = this.item;
                TripState eVar2 = this.household;
                O3.c_2 function13 = this.onOpen;
                O3.c_2 function14 = this.onClose;
                ChatComposablesKt.MessageBubble(mVar2, this.nextItem, eVar2, this.title, this.settings, this.labels, this.onEdit, this.onAction, this.onDelete, this.confirmAction, this.enabled, this.cancelAction, this.onSelect, this.selectAction, this.onToggle, this.flags, this.expanded, this.dismissAction, function13, function14, composer, updateBits3, updateBits4);
                return B3.B_2.a;
        }
    }
}
