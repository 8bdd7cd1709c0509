package app.calendar.ui;

import app.model.Person;

/** A participant's round avatar under the name the pay screen calls it by; see {@link PollComponentsKt#ParticipantAvatar}. */
public final class AvatarKt {
    private AvatarKt() {
    }

    public static void Avatar(Person person, float size, e0.q_2 modifier, S.p_2 composer, int changed, int defaults) {
        PollComponentsKt.ParticipantAvatar(person, size, modifier, composer, changed, defaults);
    }
}
