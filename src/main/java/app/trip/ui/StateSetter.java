/*
 * Single-argument callback that writes the value it receives into one state object, with kind
 * deciding which type that value must have. Most kinds expect a String. Others expect a Boolean,
 * LocalDate, LocalTime, ProposalKind or CategoryRecord. Kind 19 turns a LocalDate into text with
 * DateUtils.formatDate before storing it. The cast and the null check or unboxing always run
 * before setValue, so a wrong type or a null ends in an exception and leaves the state unchanged.
 * Every call returns Unit.
 */
package app.trip.ui;

import S.Z_2;
import app.model.DateUtils;
import app.model.CategoryRecord;
import app.trip.ChatComposablesKt;
import app.model.ProposalKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

public final class StateSetter implements O3.Function1 {
    /**
     * Chooses the case in invoke. Values 0 to 28 have their own case; anything else falls to the
     * String default.
     */
    public final int kind;

    /**
     * The only state any case writes. Nothing here checks the state's own type, so the caller must
     * pair kind with a state meant for that case's value type.
     */
    public final Z_2 state;

    public StateSetter(Z_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Z_2 mutableState = this.state;
        switch (this.kind) {
            // Kinds 0 to 4, 10, 11, 13, 15, 16, 18, 22 to 28 and the default all behave alike:
            // they require a non-null String and store it unchanged.
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                mutableState.setValue(str2);
                return unit;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                mutableState.setValue(str3);
                return unit;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                mutableState.setValue(str4);
                return unit;
            case 4:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                List<String> list = ChatComposablesKt.quickReactions;
                mutableState.setValue(str5);
                return unit;
            // Boolean kinds 5, 6, 7 and 20 unbox only as a check. A null throws
            // NullPointerException and a non-Boolean throws ClassCastException. What gets stored
            // is the original boxed obj.
            case 5:
                ((Boolean) obj).booleanValue();
                List<String> list2 = ChatComposablesKt.quickReactions;
                mutableState.setValue(obj);
                return unit;
            case 6:
                ((Boolean) obj).booleanValue();
                List<String> list3 = ChatComposablesKt.quickReactions;
                mutableState.setValue(obj);
                return unit;
            case 7:
                ((Boolean) obj).booleanValue();
                List<String> list4 = ChatComposablesKt.quickReactions;
                mutableState.setValue(obj);
                return unit;
            case 8:
                // Kinds 8 and 14 store the LocalDate itself, unlike kind 19, which stores
                // formatted text.
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "it");
                List<String> list5 = ChatComposablesKt.quickReactions;
                mutableState.setValue(localDate);
                return unit;
            case 9:
                // Kinds 9 and 21 store the LocalTime as received after the null check.
                LocalTime localTime = (LocalTime) obj;
                Intrinsics.checkNotNullParameter(localTime, "it");
                List<String> list6 = ChatComposablesKt.quickReactions;
                mutableState.setValue(localTime);
                return unit;
            case 10:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                mutableState.setValue(str6);
                return unit;
            case 11:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                mutableState.setValue(str7);
                return unit;
            case 12:
                // Kind 12 stores the ProposalKind and kind 17 the CategoryRecord, each as the same
                // object received.
                ProposalKind proposalKind = (ProposalKind) obj;
                Intrinsics.checkNotNullParameter(proposalKind, "it");
                mutableState.setValue(proposalKind);
                return unit;
            case 13:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                mutableState.setValue(str8);
                return unit;
            case 14:
                LocalDate localDate2 = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate2, "it");
                mutableState.setValue(localDate2);
                return unit;
            case 15:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                mutableState.setValue(str9);
                return unit;
            case 16:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                mutableState.setValue(str10);
                return unit;
            case 17:
                CategoryRecord categoryRecord = (CategoryRecord) obj;
                Intrinsics.checkNotNullParameter(categoryRecord, "it");
                mutableState.setValue(categoryRecord);
                return unit;
            case 18:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                mutableState.setValue(str11);
                return unit;
            case 19:
                // The state ends up holding the result of DateUtils.formatDate, not the date, so
                // code reading this state sees that result. A null date fails the check before any
                // formatting happens.
                LocalDate localDate3 = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate3, "it");
                mutableState.setValue(DateUtils.formatDate(localDate3));
                return unit;
            case 20:
                ((Boolean) obj).booleanValue();
                mutableState.setValue(obj);
                return unit;
            case 21:
                LocalTime localTime2 = (LocalTime) obj;
                Intrinsics.checkNotNullParameter(localTime2, "it");
                mutableState.setValue(localTime2);
                return unit;
            case 22:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                mutableState.setValue(str12);
                return unit;
            case 23:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                mutableState.setValue(str13);
                return unit;
            case 24:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                mutableState.setValue(str14);
                return unit;
            case 25:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                mutableState.setValue(str15);
                return unit;
            case 26:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "it");
                mutableState.setValue(str16);
                return unit;
            case 27:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "it");
                mutableState.setValue(str17);
                return unit;
            case 28:
                String str18 = (String) obj;
                Intrinsics.checkNotNullParameter(str18, "it");
                mutableState.setValue(str18);
                return unit;
            // Any kind not listed above, including negative values, lands here and is treated as a
            // String.
            default:
                String str19 = (String) obj;
                Intrinsics.checkNotNullParameter(str19, "it");
                mutableState.setValue(str19);
                return unit;
        }
    }
}
