/*
 * Re-invokes one of seven screen composables, chosen by kind, whenever it is called with a
 * composer and an integer it does not use. The five untyped slots hold the arguments, and which
 * slot feeds which parameter changes from kind to kind, so each constructor's slot layout must
 * match the branch the caller's kind selects. Every branch ORs bit 0 into the stored flags, passes
 * the result through updateChangedFlags, forwards the composer and that value to its target, and
 * returns Unit.
 */
package app.chat2;

import app.ui.screens.GameScreens;
import app.ui.screens.ReceiptComposables;
import app.ui.screens.ProposalComposables;
import app.ui.screens.ScreensKt;
import app.ui.screens.ScheduleScreens;

import java.util.ArrayList;
import java.util.List;

import app.model.Chore;
import app.model.ChoreSlot;
import app.model.Proposal;
import app.model.TripState;

import app.core.TripViewModel;

import app.trip.ItemSummary;
import app.trip.Target;
import app.trip.TabNavigator;
import app.trip.TripScreens;

import B3.Unit;
import S.Composer;
import e0.Modifier;
import O3.Function0;
import O3.Function1;
import O3.Function2;
import app.trip.TripUiKt;

public final class ContentBlock implements Function2 {
    public final Object second;
    public final Object fifth;
    public final Object third;
    public final Object fourth;
    public final Object first;
    /**
     * Selects the branch in invoke: values 0 to 5 pick fixed targets, and any other value,
     * including negatives, falls to the default branch, renderStatusActions.
     */
    public final int kind;
    /**
     * Stored changed flags; invoke ORs in 1 before forwarding, so the value passed on always has
     * bit 0 set, e.g. 4 becomes 5 while 5 stays 5.
     */
    public final int flags;
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int i;
        switch (this.kind) {
            case 0:
                composer = (Composer)obj;
                ((Integer)obj2).intValue();
                i = S.d_2.updateChangedFlags(this.flags|1);
                GameScreens.actionPanel((AnswerTally)this.first,(Function0)this.fifth,(Function1)this.second,(Function1)this.third,(Function1)this.fourth,composer,i);
                return Unit.INSTANCE;
            case 1:
                composer = (Composer)obj;
                ((Integer)obj2).intValue();
                i = S.d_2.updateChangedFlags(this.flags|1);
                // Kind 1 casts the same composer object to a second Composer type, so it must be
                // an instance of both or this call throws ClassCastException.
                ScreensKt.InfoChip((String)this.first,(String)this.second,(r0.f_2)this.third,(app.ui.modifier.Modifier)this.fourth,(O3.a_2)this.fifth,(app.ui.runtime.Composer)composer,i);
                return Unit.INSTANCE;
            case 2:
                composer = (Composer)obj;
                ((Integer)obj2).intValue();
                i = S.d_2.updateChangedFlags(this.flags|1);
                TripUiKt.tripDashboardContent((TripViewModel)this.first,(TripState)this.third,(Function1)this.second,(Function0)this.fifth,(Function0)this.fourth,composer,i);
                return Unit.INSTANCE;
            case 3:
                composer = (Composer)obj;
                ((Integer)obj2).intValue();
                i = S.d_2.updateChangedFlags(this.flags|1);
                // Kind 3 expects second to be an ArrayList and fifth a Function0; any other types
                // fail at these casts before ArticleRow runs.
                ArrayList items = (ArrayList)this.second;
                String balance = (String)this.fourth;
                Function0 onDebit = (Function0)this.fifth;
                ReceiptComposables.ArticleRow((ItemSummary)this.first,items,(String)this.third,balance,onDebit,composer,i);
                return Unit.INSTANCE;
            case 4:
                composer = (Composer)obj;
                ((Integer)obj2).intValue();
                i = S.d_2.updateChangedFlags(this.flags|1);
                ScheduleScreens.AssignmentRow((TripViewModel)this.first,(TripState)this.fifth,(Chore)this.second,(ChoreSlot)this.third,(String)this.fourth,composer,i);
                return Unit.INSTANCE;
            case 5:
                composer = (Composer)obj;
                ((Integer)obj2).intValue();
                i = S.d_2.updateChangedFlags(this.flags|1);
                TripScreens.comparisonCard((Proposal)this.first,(List)this.second,(TripState)this.third,(Target)this.fourth,(kotlin.jvm.functions.Function0)this.fifth,composer,i);
                return Unit.INSTANCE;
            default:
                composer = (Composer)obj;
                ((Integer)obj2).intValue();
                i = S.d_2.updateChangedFlags(this.flags|1);
                ProposalComposables.renderStatusActions((Proposal)this.first,(TripState)this.second,(TripViewModel)this.third,(TabNavigator)this.fourth,(Function0)this.fifth,composer,i);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fills the slots in parameter order, first through fifth; the last int becomes kind and
     * myOwner becomes flags, so this constructor can feed any branch the caller names.
     */
    public ContentBlock(Object transfer,Object navigator,Object trip,Object action,Function0 myGroup,int myOwner,int balances)
    {
        this.kind = balances;
        this.first = transfer;
        this.second = navigator;
        this.third = trip;
        this.fourth = action;
        this.fifth = myGroup;
        this.flags = myOwner;
    }
    /**
     * Differs from the previous constructor only in the fifth parameter's static type, so a call
     * with a static Function0 there resolves to the previous one. Here email goes to fifth and
     * password to second, the layout kind 0 reads as its Function0 and first Function1.
     */
    public ContentBlock(Object state,Object email,Object password,Object confirmPassword,Object onResetPassword,int onLogin,int label)
    {
        this.kind = label;
        this.first = state;
        this.fifth = email;
        this.second = password;
        this.third = confirmPassword;
        this.fourth = onResetPassword;
        this.flags = onLogin;
    }
    /**
     * Fixes kind to 2 and places each argument where tripDashboardContent reads it: content in
     * fifth and state in fourth.
     */
    public ContentBlock(TripViewModel viewModel,TripState trip,Function1 callbacks,Function0 content,Function0 state,int context)
    {
        this.kind = 2;
        this.first = viewModel;
        this.third = trip;
        this.second = callbacks;
        this.fifth = content;
        this.fourth = state;
        this.flags = context;
    }
}
