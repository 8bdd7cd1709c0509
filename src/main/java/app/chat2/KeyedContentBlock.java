/*
 * Re-invokes one of thirteen screen composables, chosen by kind, with three captured arguments
 * whenever it is called with a composer and an integer it does not use. The slots first, second
 * and value are untyped, so each branch casts them to what its target expects, and a mismatch
 * between the constructor used and kind throws ClassCastException. The four constructors differ
 * only in parameter order and static types, which lets callers fill the slots in whichever order a
 * branch reads them; each takes flags then kind last. Every branch ORs bit 0 into flags, passes
 * the result through updateChangedFlags, and returns Unit.
 */
package app.chat2;

import app.ui.screens.ComposeScreensKt;
import app.ui.screens.GameScreens;
import app.ui.screens.AvatarDialogs;
import app.ui.screens.LocationShareComposables;
import app.screens.PaymentComposables;
import app.ui.screens.SectionLabels;
import app.ui.screens.TripDebtScreens;

import android.graphics.Bitmap;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import app.model.ProposalKind;
import app.model.TripInfo;
import app.model.TripState;

import app.core.SessionRepository;
import app.core.VoiceRecorder;
import app.core.TripViewModel;

import app.trip.ChatComposablesKt;
import app.trip.TabNavigator;
import app.trip.TripScreens;
import app.trip.TripUiKt;

import B3.Unit;
import O3.Function0;
import O3.Function1;
import O3.Function2;
import S.Composer;
import e0.Modifier;

public final class KeyedContentBlock implements Function2 {
    public final Object value;
    public final Object first;
    public final Object second;
    /**
     * Values 0 to 11 pick a fixed target; any other value, including negatives, falls to the
     * default branch, badge.
     */
    public final int kind;
    /**
     * Raw changed flags; bit 0 is forced on in every branch, so stored values 0 and 1 both forward
     * the same input to updateChangedFlags.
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
                // Kind 0 hands value to the third parameter, so value must hold the content lambda
                // and second the Function0.
                GameScreens.section((String)this.first,(Function0)this.second,(a0.a_2)this.value,composer,i);
                return Unit.INSTANCE;
            case 1:
                composer = (Composer)obj;
                ((Integer)obj2).intValue();
                i = S.d_2.updateChangedFlags(this.flags|1);
                GameScreens.nameChipList((List)this.first,(Set)this.second,(Function1)this.value,composer,i);
                return Unit.INSTANCE;
            case 2:
                composer = (Composer)obj;
                ((Integer)obj2).intValue();
                i = S.d_2.updateChangedFlags(this.flags|1);
                AvatarDialogs.avatarPreviewDialog((Bitmap)this.first,(Function0)this.second,(Function1)this.value,composer,i);
                return Unit.INSTANCE;
            case 3:
                composer = (Composer)obj;
                ((Integer)obj2).intValue();
                i = S.d_2.updateChangedFlags(this.flags|1);
                // Kind 3 passes value first, as the repository, followed by first and then second.
                ComposeScreensKt.groupScreen((SessionRepository)this.value,(String)this.first,(O3.a_2)this.second,composer,i);
                return Unit.INSTANCE;
            case 4:
                composer = (Composer)obj;
                ((Integer)obj2).intValue();
                i = S.d_2.updateChangedFlags(this.flags|1);
                LocationShareComposables.VoiceRecordingBar((VoiceRecorder)this.first,(kotlin.jvm.functions.Function0)this.second,(kotlin.jvm.functions.Function0)this.value,composer,i);
                return Unit.INSTANCE;
            case 5:
                composer = (Composer)obj;
                ((Integer)obj2).intValue();
                i = S.d_2.updateChangedFlags(this.flags|1);
                ChatComposablesKt.ChatTextField((String)this.first,(Function1)this.second,(Modifier)this.value,composer,i);
                return Unit.INSTANCE;
            case 6:
                composer = (Composer)obj;
                ((Integer)obj2).intValue();
                i = S.d_2.updateChangedFlags(this.flags|1);
                // Kind 6 reads second before first: the TripInfo sits in second and the String in
                // first, the layout the (Object second, String first, Object value) constructor
                // produces.
                TripUiKt.tripDetailSheet((TripInfo)this.second,(String)this.first,(TabNavigator)this.value,composer,i);
                return Unit.INSTANCE;
            case 7:
                composer = (Composer)obj;
                ((Integer)obj2).intValue();
                i = S.d_2.updateChangedFlags(this.flags|1);
                TripDebtScreens.PaymentOverview((TripState)this.second,(String)this.first,(LinkedHashMap)this.value,composer,i);
                return Unit.INSTANCE;
            case 8:
                composer = (Composer)obj;
                ((Integer)obj2).intValue();
                i = S.d_2.updateChangedFlags(this.flags|1);
                // Kind 8 needs the state in value and a Function0 in second, the layout the
                // (Object value, String first, Function0 second) constructor produces.
                TripDebtScreens.ExpenseSummary((TripState)this.value,(String)this.first,(Function0)this.second,composer,i);
                return Unit.INSTANCE;
            case 9:
                composer = (Composer)obj;
                ((Integer)obj2).intValue();
                i = S.d_2.updateChangedFlags(this.flags|1);
                SectionLabels.sectionLabel((String)this.first,(String)this.second,(r0.f_2)this.value,composer,i);
                return Unit.INSTANCE;
            case 10:
                composer = (Composer)obj;
                ((Integer)obj2).intValue();
                i = S.d_2.updateChangedFlags(this.flags|1);
                // Kind 10 passes value before second: value is the Function1 and second the
                // Function0, matching the (String first, Object value, Function0 second)
                // constructor.
                PaymentComposables.paymentSection((String)this.first,(Function1)this.value,(Function0)this.second,composer,i);
                return Unit.INSTANCE;
            case 11:
                composer = (Composer)obj;
                ((Integer)obj2).intValue();
                i = S.d_2.updateChangedFlags(this.flags|1);
                TripScreens.deadlineSection((TripViewModel)this.first,(TabNavigator)this.second,(ProposalKind)this.value,composer,i);
                return Unit.INSTANCE;
            default:
                composer = (Composer)obj;
                ((Integer)obj2).intValue();
                i = S.d_2.updateChangedFlags(this.flags|1);
                // Only this branch routes value through bridge.B.u and casts that result, here to
                // the androidx Modifier; second is cast to the kotlin Function0 type.
                TripScreens.badge((String)this.first,(androidx.compose.ui.Modifier)bridge.B.u(this.value),(kotlin.jvm.functions.Function0)this.second,composer,i);
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor: each argument lands in the slot of the same name, with flags before
     * kind.
     */
    public KeyedContentBlock(Object first,Object second,Object value,int flags,int kind)
    {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.value = value;
        this.flags = flags;
    }
    /**
     * Takes value first for branches such as kind 3 and kind 8, and types second as Function0
     * where those branches call it.
     */
    public KeyedContentBlock(Object value,String first,Function0 second,int flags,int kind)
    {
        this.kind = kind;
        this.value = value;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }
    /**
     * Takes second first and types first as String, for branches such as kind 6 and kind 7 that
     * read a model from second.
     */
    public KeyedContentBlock(Object second,String first,Object value,int flags,int kind)
    {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.value = value;
        this.flags = flags;
    }
    /**
     * Types second as Function0 and puts value in the middle, for branches such as kind 10 where
     * value is the Function1.
     */
    public KeyedContentBlock(String first,Object value,Function0 second,int flags,int kind)
    {
        this.kind = kind;
        this.first = first;
        this.value = value;
        this.second = second;
        this.flags = flags;
    }
}
