/*
 * One-argument callback with seven behaviours selected by kind: building two lazy lists, launching
 * coroutines for a cover photo, a debt reminder or a page scroll, submitting a chore mode change,
 * and copying a picked place into form state. Four untyped slots carry what each branch needs, and
 * their roles swap per kind, so the constructor used must put objects where the chosen branch
 * casts them. The two typed constructors fix kind to 0 and 4, while the general one takes kind
 * last. Every branch returns Unit.
 */
package app.chat2;

import android.content.Context;
import android.location.Geocoder;
import android.net.Uri;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import B3.Pair;
import B3.Unit;
import O3.Function1;
import P3.Intrinsics;
import S.MutableState;
import app.core.PlaceResult;
import app.core.TripViewModel;
import app.model.Chore;
import app.model.DateUtils;
import app.model.GameType;
import app.model.Ownership;
import app.model.TripState;
import app.model.Transfer;
import app.ui.screens.JsonKt;
import app.trip.ChatComposables;
import app.trip.DebtReminderCoroutine;
import app.trip.FormSectionContent2;
import app.trip.OtherOptionContent;
import app.trip.PageRefreshJob;
import app.trip.SubmitCoroutine;
import app.trip.ui.CoverPhotoCoroutine;
import app.ui.form.ScreenLambda;
import x.LazyListScope;

public final class WeatherUiCallback implements Function1 {
    public final Object content;
    public final Object state;
    public final Object context;
    public final Object callbacks;
    public final int kind;
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                LazyListScope lazy = (LazyListScope)obj;
                Intrinsics.checkNotNullParameter(lazy, "$this$LazyColumn");
                // Kind 0 emits items in a fixed order: a constant leading item, a header built
                // from content and state, one item per row of game types, then a constant trailing
                // item.
                LazyListScope.d(lazy, null,ComposableSingletons.slot4,3);
                O3.c_2 content = (O3.c_2)this.content;
                AnswerTally state = (AnswerTally)this.state;
                a0.a_2 header = new a0.a_2(-377387633,new ScreenLambda(content,2,state),true);
                LazyListScope.d(lazy, null,header,3);
                ArrayList rows = C3.o_2.t(GameType.entries, 2);
                // rowCount sets how many row items are emitted, and the same rows list backs both
                // the content type and each row's content, so the three stay in step.
                int rowCount = rows.size();
                B0.X_2 contentType = new B0.X_2(6,rows);
                O3.c_2 context = (O3.c_2)this.context;
                O3.c_2 callbacks = (O3.c_2)this.callbacks;
                a0.a_2 rowContent = new a0.a_2(-632812321,new LazyItemContent(rows,state,context,callbacks,0),true);
                lazy.items(rowCount,null,contentType,rowContent);
                LazyListScope.d(lazy, null,ComposableSingletons.slot5,3);
                return Unit.INSTANCE;
            }
            case 1: {
                Uri uri = (Uri)obj;
                // A null Uri does nothing. Otherwise a CoverPhotoCoroutine is launched through
                // a4.w_2.s, with the object in content as its first argument.
                if (uri != null) {
                    MutableState uploading = (MutableState)this.callbacks;
                    MutableState error = (MutableState)this.state;
                    Context context = (Context)this.context;
                    a4.w_2.s((f4.c_2)this.content,null,null,new CoverPhotoCoroutine(context,uri,uploading,error,null),3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Ownership mode = (Ownership)obj;
                Intrinsics.checkNotNullParameter(mode, "mode");
                // Choosing the mode the chore already has is a no-op, so no action is submitted.
                if (mode != ((Chore)this.content).getMode()) {
                    Ownership eigene = Ownership.EIGENE;
                    String value = mode.value;
                    kotlinx.serialization.json.JsonObject payload;
                    // Only EIGENE sends the rotation list from context along with the mode, as
                    // {mode, rotation}; every other mode sends just {mode}.
                    if (mode == eigene) {
                        Pair[] arr = new Pair[2];
                        arr[0] = new Pair("mode", value);
                        arr[1] = new Pair("rotation", (ArrayList)this.context);
                        payload = JsonKt.toJsonObject(arr);
                    } else {
                        payload = JsonKt.toJsonObject(new Pair[]{new Pair("mode", value)});
                    }
                    ((TripViewModel)this.callbacks).runAction(new SubmitCoroutine((String)this.state,payload,null));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Transfer t = (Transfer)obj;
                Intrinsics.checkNotNullParameter(t, "t");
                // Kind 3 launches one DebtReminderCoroutine per call, passing the tapped transfer
                // along with the trip state, view model and the MutableState held in state.
                a4.w_2.s((f4.c_2)this.content,null,null,new DebtReminderCoroutine((TripState)this.context,t,(TripViewModel)this.callbacks,(MutableState)this.state,null),3);
                return Unit.INSTANCE;
            }
            case 4: {
                LazyListScope lazy = (LazyListScope)obj;
                Intrinsics.checkNotNullParameter(lazy, "$this$LazyColumn");
                Function1 content = (Function1)this.content;
                String context = (String)this.context;
                LazyListScope.d(lazy, null,new a0.a_2(-130399160,new OtherOptionContent(1,context,content),true),3);
                MutableState items = (MutableState)this.callbacks;
                // A non-empty result list adds the results section. Only when the list is empty,
                // state holds false, the text has at least 2 characters and no Geocoder is present
                // does the footer appear instead.
                if (!((List)items.getValue()).isEmpty()) {
                    LazyListScope.d(lazy, null,new a0.a_2(-1205343517,new FormSectionContent2(1,content,items),true),3);
                } else if (!((Boolean)((MutableState)this.state).getValue()).booleanValue() && context.length() >= 2 && !Geocoder.isPresent()) {
                    LazyListScope.d(lazy, null,ChatComposables.footerContent,3);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String key = (String)obj;
                Intrinsics.checkNotNullParameter(key, "key");
                ((MutableState)this.callbacks).setValue(key);
                // Linear search for the first date whose formatted form equals key; index ends at
                // -1 when none matches, e.g. a key matching the third date gives 2.
                Iterator itr = ((List)this.content).iterator();
                int index = 0;
                while (true) {
                    if (!itr.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (DateUtils.formatDate((LocalDate)itr.next()).equals(key)) {
                        break;
                    }
                    ++index;
                }
                // The scroll job is launched only on a match; an unmatched key has still updated
                // the selection state above.
                if (index >= 0) {
                    a4.w_2.s((f4.c_2)this.context,null,null,new PageRefreshJob((x.u_2)this.state,index,null),3);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The default branch copies title, lat and lon into three states and sets the
                // fourth to false, whatever their previous values.
                PlaceResult place = (PlaceResult)obj;
                Intrinsics.checkNotNullParameter(place, "place");
                ((MutableState)this.content).setValue(place.title);
                ((MutableState)this.context).setValue(place.lat);
                ((MutableState)this.callbacks).setValue(place.lon);
                ((MutableState)this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor: context is the second parameter and callbacks the third, while kind
     * comes last.
     */
    public WeatherUiCallback(Object content,Object context,Object callbacks,Object state,int kind) {
        this.kind = kind;
        this.content = content;
        this.context = context;
        this.callbacks = callbacks;
        this.state = state;
    }

    /**
     * Fixes kind 0: content builds the header, groupCreation is the state shared by the header and
     * the rows, and the other two go to context and callbacks for each row's content.
     */
    public WeatherUiCallback(O3.c_2 content,AnswerTally groupCreation,O3.c_2 onNavigateProfile,O3.c_2 chooseCoverPhoto)
    {
        this.kind = 0;
        this.content = content;
        this.state = groupCreation;
        this.context = onNavigateProfile;
        this.callbacks = chooseCoverPhoto;
    }
    /**
     * Fixes kind 4: title is the text whose length is checked, callback feeds both item builders,
     * habitId holds the results list and note holds the boolean checked before showing the footer.
     */
    public WeatherUiCallback(String title,Function1 callback,MutableState habitId,MutableState note)
    {
        this.kind = 4;
        this.context = title;
        this.content = callback;
        this.callbacks = habitId;
        this.state = note;
    }

}
