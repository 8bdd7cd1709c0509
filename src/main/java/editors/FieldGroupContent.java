package editors;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Field groups of the editors, picked by kind: 3 the link of a program item (FieldGroupBodiesKt.LinkFields),
 * 0 the group's destination and dates (DestinationFields; its latitude and longitude belong to the place editor).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class FieldGroupContent implements app.util.Action3 {
    public final int kind;
    public final Context context;
    public final S.Z_2 first;
    public final S.Z_2 second;
    public final S.Z_2 third;
    public final S.Z_2 fourth;
    public final S.Z_2 fifth;
    public final S.Z_2 sixth;
    public final S.Z_2 seventh;

    /** Kind 3: (context, url, loading, message, image, site, item kind). */
    public FieldGroupContent(Context context, S.Z_2 url, S.Z_2 loading, S.Z_2 status, S.Z_2 image, S.Z_2 site, S.Z_2 itemKind, int kind) {
        this.kind = kind;
        this.context = context;
        this.first = url;
        this.second = loading;
        this.third = status;
        this.fourth = image;
        this.fifth = site;
        this.sixth = itemKind;
        this.seventh = null;
    }

    /** Kind 0: (destination, place editor shown, latitude, longitude, dates fixed, first day, last day). */
    public FieldGroupContent(S.Z_2 destination, S.Z_2 showEditor, S.Z_2 latitude, S.Z_2 longitude, S.Z_2 hasDates, S.Z_2 start, S.Z_2 end) {
        this.kind = 0;
        this.context = null;
        this.first = destination;
        this.second = showEditor;
        this.third = latitude;
        this.fourth = longitude;
        this.fifth = hasDates;
        this.sixth = start;
        this.seventh = end;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Integer) changedObj).intValue() & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else if (kind == 3) {
            FieldGroupBodiesKt.LinkFields((MutableState) first, (MutableState) second, (MutableState) third, (MutableState) fourth,
                    (MutableState) fifth, (MutableState) sixth, (Composer) bridge.B.u(composer), 0);
        } else {
            FieldGroupBodiesKt.DestinationFields((MutableState) first, (MutableState) second, (MutableState) fifth, (MutableState) sixth,
                    (MutableState) seventh, (Composer) bridge.B.u(composer), 0);
        }
        return B3.B_2.a;
    }
}
