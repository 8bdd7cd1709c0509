/*
 * Draws the daily photo challenge on a trip screen. Any kind other than 0 is the lazy-list item:
 * it shows a FormSection with the heading and explanation, and gives it as content a new instance
 * of this class with kind 0 and the same fields. Kind 0 is that content: a column with the
 * challenge title, a caption listing the photos, a row with Foto and Kamera buttons, a vote button
 * once there are two photos, and a posted notice. Button callbacks are cached in the composer and
 * rebuilt only when the values they capture change.
 */
package app.trip;

import android.content.Context;
import app.calendar.ui.FormComponents;
import app.calendar.ui.TextStyles;
import app.core.TripStateMapper;
import app.core.TripViewModel;
import app.media.CameraAction;
import app.model.TripState;
import app.navigation.Navigator;
import app.theme.AppSettings;
import app.theme.ParameterKeys;
import app.trip.ui.PhotoPickerAction;
import java.util.List;

public final class PhotoChallengeSection implements app.util.Action3 {
    public final int kind;
    public final String title;
    public final List photos;
    public final TripState trip;
    public final Navigator vote;
    public final TripViewModel store;
    public final c.i_2 onPickPhoto;
    public final Context context;
    public final S.Z_2 pendingCamera;
    public final c.i_2 onCamera;
    public final S.Z_2 voteStarted;
    public final S.Z_2 posted;

    public PhotoChallengeSection(String str, List list, TripState proposal, Navigator c_, TripViewModel h1, c.i_2 i, Context context, S.Z_2 z, c.i_2 i2, S.Z_2 z2, S.Z_2 z3, int i3) {
        this.kind = i3;
        this.title = str;
        this.photos = list;
        this.trip = proposal;
        this.vote = c_;
        this.store = h1;
        this.onPickPhoto = i;
        this.context = context;
        this.pendingCamera = z;
        this.onCamera = i2;
        this.voteStarted = z2;
        this.posted = z3;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                w.y_2 formSection = (w.y_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                P3.k_2.e(formSection, "$this$FormSection");
                // Compose skip check: when the changed flags equal 16 and composer.C() is true,
                // composer.Q() skips the content; otherwise the whole column is emitted again.
                if ((iIntValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    e0.n_2 modifier = e0.n_2.a;
                    e0.q_2 padded = androidx.compose.foundation.layout.b_2.j(modifier, 16);
                    w.x_2 columnPolicy = w.w_2.a(w.l_2.h(6), e0.b_2.p, composer, 6);
                    int i = composer.P;
                    S.k0_2 locals = composer.n();
                    e0.q_2 q_2VarD = e0.a_2.d(composer, padded);
                    D0.k_2.a.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    // Starts the column node. On first insertion (composer.O) the node is created
                    // from the factory, otherwise the existing one is reused, and the setters
                    // below then apply the measure policy, the locals and the modifier.
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    D0.h setPolicy = D0.j_2.f;
                    S.d_2.T(setPolicy, composer, columnPolicy);
                    D0.h setLocals = D0.j_2.e;
                    S.d_2.T(setLocals, composer, locals);
                    D0.h setHash = D0.j_2.g;
                    // The hash is written only when inserting or when the stored value differs
                    // from composer.P, so an unchanged position skips the write.
                    if (composer.O || !P3.k_2.a(composer.L(), Integer.valueOf(i))) {
                        S.q_2.q(i, composer, i, setHash);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.T(setModifier, composer, q_2VarD);
                    M0.I_2 bodyStyle = TextStyles.bodyStyle;
                    R0.k_2 fontWeight = R0.k_2.i;
                    String str = this.title;
                    // The title is drawn in bold body style.
                    O.b3_2.b(str, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608, 1572864, 65502);
                    composer.W(-1324875011);
                    TripState tripState = this.trip;
                    // The name mapper is rebuilt only when tripState changes or the slot still
                    // holds the empty marker S.l_2.a; the same pattern guards each callback below.
                    boolean zI = composer.i(tripState);
                    Object objL = composer.L();
                    S.T_2 empty = S.l_2.a;
                    if (zI || objL == empty) {
                        objL = new TripStateMapper(tripState, 2);
                        composer.g0(objL);
                    }
                    O3.c_2 transform = (O3.c_2) objL;
                    composer.q(false);
                    List list = this.photos;
                    // names comes from C3.o_2.D over the photos, with the separator ", " and the
                    // TripStateMapper as transform.
                    String names = C3.o_2.D(list, ", ", null, null, transform, 30);
                    int size = list.size();
                    // The caption depends on the photo count: 0 gives the invitation text, 1 gives
                    // "1 Foto im Chat: " plus names, and 3 gives "3 Fotos im Chat: " plus names.
                    String strX = size != 0
                            ? size != 1 ? list.size() + " Fotos im Chat: " + names : S.q_2.x("1 Foto im Chat: ", names)
                            : "Noch keine Fotos \u2013 sei die/der Erste!";
                    M0.I_2 caption = TextStyles.caption;
                    S.R0_2 colorKey = ParameterKeys.colors;
                    // The caption uses the theme's secondaryText colour, read from
                    // ParameterKeys.colors.
                    O.b3_2.b(strX, null, ((AppSettings) composer.l(colorKey)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 1572864, 65530);
                    // The button row goes through the same node steps as the column, with its own
                    // hash read from composer.P at this point.
                    w.n0_2 rowPolicy = w.m0_2.b(w.l_2.h(10), e0.b_2.m, composer, 6);
                    int i2 = composer.P;
                    S.k0_2 locals2 = composer.n();
                    e0.q_2 q_2VarD2 = e0.a_2.d(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    S.d_2.T(setPolicy, composer, rowPolicy);
                    S.d_2.T(setLocals, composer, locals2);
                    if (composer.O || !P3.k_2.a(composer.L(), Integer.valueOf(i2))) {
                        S.q_2.q(i2, composer, i2, setHash);
                    }
                    S.d_2.T(setModifier, composer, q_2VarD2);
                    w.p0_2 rowScope = w.p0_2.a;
                    composer.W(328906975);
                    c.i_2 pickLauncher = this.onPickPhoto;
                    boolean zI2 = composer.i(pickLauncher);
                    Object objL2 = composer.L();
                    if (zI2 || objL2 == empty) {
                        objL2 = new PhotoPickerAction(pickLauncher, 1);
                        composer.g0(objL2);
                    }
                    O3.a_2 onPick = (O3.a_2) objL2;
                    composer.q(false);
                    e0.q_2 weighted = rowScope.a(modifier, true);
                    TripViewModel tripStore = this.store;
                    // The Foto button's sixth flag follows store.uploading and is read again on
                    // each recomposition.
                    FormComponents.ActionButton("Foto", onPick, weighted, false, false, (Boolean) tripStore.uploading.getValue(), H2.f4_2.a(), 0L, composer, 3078, 144);
                    composer.W(328919811);
                    Context context = this.context;
                    boolean zI3 = composer.i(context);
                    S.Z_2 mutableState = this.pendingCamera;
                    boolean zG = zI3 | composer.g(mutableState);
                    c.i_2 cameraLauncher = this.onCamera;
                    // The camera callback captures the context, pendingCamera, the camera launcher
                    // and the store, so a change in any of them builds a new CameraAction.
                    boolean zI4 = zG | composer.i(cameraLauncher) | composer.i(tripStore);
                    Object objL3 = composer.L();
                    if (zI4 || objL3 == empty) {
                        objL3 = new CameraAction(context, mutableState, cameraLauncher, tripStore, 11);
                        composer.g0(objL3);
                    }
                    O3.a_2 onShoot = (O3.a_2) objL3;
                    composer.q(false);
                    FormComponents.ActionButton("Kamera", onShoot, rowScope.a(modifier, true), false, false, false, H2.e4_2.a(), 0L, composer, 3078, 176);
                    // Closes the button row. The two groups opened below close before the column
                    // closes at the end of this branch.
                    composer.q(true);
                    composer.W(-1324820513);
                    // The vote button appears only with at least two photos. While voteStarted is
                    // true its label is "Startet …" and its fifth flag is false.
                    if (list.size() >= 2) {
                        S.Z_2 mutableState2 = this.voteStarted;
                        String str2 = ((Boolean) mutableState2.getValue()).booleanValue() ? "Startet \u2026"
                                : "Abstimmung: bestes Foto";
                        composer.W(-1324814915);
                        Navigator navigator = this.vote;
                        // The StartVoteAction is rebuilt when the navigator, store, title, photo
                        // list or trip change; voteStarted is captured but is not one of the keys.
                        boolean zI5 = composer.i(navigator) | composer.i(tripStore) | composer.g(str) | composer.i(list) | composer.i(tripState);
                        Object objL4 = composer.L();
                        if (zI5 || objL4 == empty) {
                            StartVoteAction startVoteAction = new StartVoteAction(navigator, mutableState2, tripStore, str, list, tripState);
                            composer.g0(startVoteAction);
                            objL4 = startVoteAction;
                        }
                        O3.a_2 callback = (O3.a_2) objL4;
                        composer.q(false);
                        FormComponents.ActionButton(str2, callback, null, false, !(Boolean) mutableState2.getValue(), false, G2.x4_2.a(), 0L, composer, 0, 172);
                    }
                    composer.q(false);
                    composer.W(-1324799299);
                    // The posted notice is drawn in the theme's success colour while posted holds
                    // true.
                    if ((Boolean) this.posted.getValue()) {
                        M0.I_2 label = TextStyles.label;
                        long j = ((AppSettings) composer.l(colorKey)).success;
                        O.b3_2.b("Im Chat gepostet", null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, label, composer, 6, 1572864, 65530);
                    }
                    composer.q(false);
                    // Closes the column opened at the start of this branch.
                    composer.q(true);
                }
                return B3.B_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                P3.k_2.e(item, "$this$item");
                // Same skip check as kind 0, with the lazy item scope as receiver.
                if ((iIntValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    List list4 = this.photos;
                    TripState tripState4 = this.trip;
                    Navigator navigator3 = this.vote;
                    TripViewModel store4 = this.store;
                    S.Z_2 mutableState3 = this.voteStarted;
                    S.Z_2 posted = this.posted;
                    // Each recomposition of the item passes a new kind-0 instance that carries all
                    // the fields of this one, wrapped by a0.b_2.b with a fixed key.
                    FormComponents.FormSection("\ud83d\udcf8 Foto-Challenge heute",
                            "Jeden Tag eine neue Aufgabe. Die Fotos landen im Gruppenchat, am Abend stimmt ihr ab.",
                            null, null, null,
                            a0.b_2.b(-2039327260, new PhotoChallengeSection(this.title, list4, tripState4, navigator3, store4, this.onPickPhoto, this.context, this.pendingCamera, this.onCamera, mutableState3, posted, 0),
                            composer2), composer2, 196662, 28);
                }
                return B3.B_2.a;
            }
        }
    }
}
