/*
 * Runs one action on a TripViewModel for a ChatMessage when a() is called: variant 0 sets the
 * message as the reply target, variant 1 removes by its pollId, and any other variant deletes it
 * through runAction. The two-argument constructor always sets variant 1.
 */
package app.trip;

import app.core.TripViewModel;
import app.model.ChatMessage;

public final class LoadItemEffect implements O3.Function0 {
    public final int variant;
    public final ChatMessage item;
    public final TripViewModel viewModel;

    public LoadItemEffect(TripViewModel tripViewModel, ChatMessage chatMessage, int i) {
        this.variant = i;
        this.viewModel = tripViewModel;
        this.item = chatMessage;
    }

    public LoadItemEffect(ChatMessage chatMessage, TripViewModel tripViewModel) {
        this.variant = 1;
        this.item = chatMessage;
        this.viewModel = tripViewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                ChatMessage itemToReply = this.item;
                this.viewModel.replyTarget.setValue(itemToReply);
                return B3.B_2.a;
            }
            case 1: {
                String key = this.item.pollId;
                // A message without a pollId makes variant 1 do nothing.
                if (key != null) {
                    this.viewModel.runAction(new RemoveByKeyCoroutine(key, null));
                }
                return B3.B_2.a;
            }
            default:
                this.viewModel.runAction(new DeleteItemCoroutine(this.item, null));
                return B3.B_2.a;
        }
    }
}
