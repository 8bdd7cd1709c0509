/*
 * Pushes a new screen key, built from the source proposal's id, onto the itemList back stack, with
 * caseIndex choosing the key type. Every branch returns the same B3.B_2.a value.
 */
package app.trip;

import app.model.Proposal;

public final class AddItemAction implements O3.Function0 {
    public final int caseIndex;
    public final TabNavigator itemList;
    public final Proposal source;

    public AddItemAction(TabNavigator actionHandler, Proposal proposal, int n) {
        this.caseIndex = n;
        this.itemList = actionHandler;
        this.source = proposal;
    }

    @Override
    public final Object a() {
        // Cases 0 and 1 both push ProposalDetailKey and case 2 pushes ProposalDecision. Any other
        // index, such as 3 or -1, falls through to ShareToChat.
        switch (this.caseIndex) {
            case 0: {
                ProposalDetailKey openProposal = new ProposalDetailKey(this.source.id);
                this.itemList.backStack.add(openProposal);
                return B3.B_2.a;
            }
            case 1: {
                ProposalDetailKey openProposal = new ProposalDetailKey(this.source.id);
                this.itemList.backStack.add(openProposal);
                return B3.B_2.a;
            }
            case 2: {
                ProposalDecision pollAction = new ProposalDecision(this.source.id);
                this.itemList.backStack.add(pollAction);
                return B3.B_2.a;
            }
            default: {
                ShareToChat planAction = new ShareToChat(this.source.id);
                this.itemList.backStack.add(planAction);
                return B3.B_2.a;
            }
        }
    }
}
