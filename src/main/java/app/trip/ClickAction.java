package app.trip;

import app.model.ChatMessage;

/**
 * Click handler that passes an id from a ChatMessage to the stored callback. Kinds 0 and 1 forward
 * the sender's userId, and any other kind forwards proposalId.
 */
public final class ClickAction implements O3.Function0 {

    public final O3.c_2 onSelect;
    public final ChatMessage message;
    public final int kind;

    public ClickAction(ChatMessage message, O3.c_2 onReaction, int kind) {
        this.kind = kind;
        this.message = message;
        this.onSelect = onReaction;
    }

    /**
     * Same fields as the main constructor with the arguments swapped, and it always selects kind
     * 2, the proposalId branch.
     */
    public ClickAction(O3.c_2 callback, ChatMessage message) {
        this(message, callback, 2);
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                String userId = this.message.userId;
                // A message with no userId triggers no callback.
                if (userId != null) {
                    onSelect.i(userId);
                }
                return B3.B_2.a;
            }
            case 1: {
                String userId = this.message.userId;
                if (userId != null) {
                    onSelect.i(userId);
                }
                return B3.B_2.a;
            }
            default: {
                String proposalId = this.message.proposalId;
                // Unlike the userId branches, there is no if-null guard here, and P3.k_2.b
                // receives proposalId before the callback does.
                P3.k_2.b(proposalId);
                onSelect.i(proposalId);
                return B3.B_2.a;
            }
        }
    }
}
