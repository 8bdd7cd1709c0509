/*
 * Two shared callbacks each draw one icon through v1_2.a, chosen by variant, and return B3.B_2.a.
 * closeSlot (variant 0) draws the D3_2 icon described as "Schließen". leaderboardSlot (variant 1,
 * the default branch) draws the Filled.EmojiEvents vector described as "Rangliste" and tinted with
 * the colors entry. That vector is built from path commands on first use and kept in J3_2.a, so
 * later calls skip the building.
 */
package app.chat2;

import G2.D3_2;
import G2.J3_2;
import O.v1_2;
import S.P0_2;
import y3.ParameterKeys;

public final class ScreenSlotLambda implements O3.Function2 {
    public static final ScreenSlotLambda leaderboardSlot = new ScreenSlotLambda(1);
    public static final ScreenSlotLambda closeSlot = new ScreenSlotLambda(0);
    public final int variant;

    public ScreenSlotLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        B3.B_2 unit = B3.B_2.a;
        int i = this.variant;
        S.p_2 composer = (S.p_2) obj;
        int changedFlags = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Draws unless (flags & 3) equals 2 and composer.C() is true. For example, flags 0
                // always draw, while flags 2 call composer.Q() alone when C() is true.
                if ((changedFlags & 3) != 2 || !composer.C()) {
                    v1_2.a(D3_2.a(), "Schließen", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                if ((changedFlags & 3) != 2 || !composer.C()) {
                    r0.f_2 emojiEvents = J3_2.a;
                    // J3_2.a is null only before the first build; nothing here clears it, so every
                    // later call reuses the same vector.
                    if (emojiEvents == null) {
                        // Build the trophy icon once and cache it in the icon holder
                        r0.e_2 imageVectorBuilder = new r0.e_2("Filled.EmojiEvents", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = r0.G_2.a;
                        l0.S_2 solidBrush = new l0.S_2(l0.u_2.b);
                        P0_2 pathBuilder = new P0_2(2);
                        // The commands form three groups, each starting with k at (19, 5), (5, 8)
                        // or (19, 8) and ending with d(); changing any number changes the drawn
                        // shape.
                        pathBuilder.k(19.0f, 5.0f);
                        pathBuilder.h(-2.0f);
                        pathBuilder.p(3.0f);
                        pathBuilder.g(7.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.g(5.0f);
                        pathBuilder.e(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
                        pathBuilder.q(1.0f);
                        pathBuilder.f(0.0f, 2.55f, 1.92f, 4.63f, 4.39f, 4.94f);
                        pathBuilder.f(0.63f, 1.5f, 1.98f, 2.63f, 3.61f, 2.96f);
                        pathBuilder.p(19.0f);
                        pathBuilder.g(7.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.h(10.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.h(-4.0f);
                        pathBuilder.q(-3.1f);
                        pathBuilder.f(1.63f, -0.33f, 2.98f, -1.46f, 3.61f, -2.96f);
                        pathBuilder.e(19.08f, 12.63f, 21.0f, 10.55f, 21.0f, 8.0f);
                        pathBuilder.p(7.0f);
                        pathBuilder.e(21.0f, 5.9f, 20.1f, 5.0f, 19.0f, 5.0f);
                        pathBuilder.d();
                        pathBuilder.k(5.0f, 8.0f);
                        pathBuilder.p(7.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.q(3.82f);
                        pathBuilder.e(5.84f, 10.4f, 5.0f, 9.3f, 5.0f, 8.0f);
                        pathBuilder.d();
                        pathBuilder.k(19.0f, 8.0f);
                        pathBuilder.f(0.0f, 1.3f, -0.84f, 2.4f, -2.0f, 2.82f);
                        pathBuilder.p(7.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.p(8.0f);
                        pathBuilder.d();
                        // The path data in pathBuilder.d is passed with solidBrush, made from
                        // l0.u_2.b. The vector is then built and stored in J3_2.a before it is
                        // drawn.
                        r0.e_2.a(imageVectorBuilder, pathBuilder.d, 0, solidBrush);
                        r0.f_2 emojiEventsVector = imageVectorBuilder.b();
                        J3_2.a = emojiEventsVector;
                        emojiEvents = emojiEventsVector;
                    }
                    v1_2.a(emojiEvents, "Rangliste", null, ((l0.u_2) composer.l(ParameterKeys.colors)).a, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return unit;
        }
    }
}
