/*
 * Builds the Compose widgets for a trip poll screen: initials avatars and overlapping avatar
 * stacks, status and label chips, captions, confirm, info and message dialogs, a card that shrinks
 * while pressed, tinted icon tiles, section headers, a row showing a money transfer between two
 * people, and up/down vote buttons. Every composable here follows the same steps. It opens a group
 * with composer.Y and a fixed key, and packs per-parameter change bits into a dirty mask. When
 * every slot reports "same", it bypasses the body. Otherwise it fills in defaults and emits layout
 * nodes, and at the end it puts a lambda holding the arguments into the scope from composer.u().
 * The composables call one another: StatusChip feeds IconLabelChip, AvatarStack and PersonPairRow
 * feed ParticipantAvatar and then InitialsAvatar, DefaultCircleIcon feeds CircleIcon, and
 * VoteButtons feeds VoteButton. Vector icons are built on first use and kept in static holder
 * fields, so later calls share them.
 */
package app.calendar.ui;

import G2.A3_2;
import G2.E3_2;
import G2.R2_2;
import G2.i4_2;
import G2.j4_2;
import G2.k4_2;
import G2.m4_2;
import G2.w3_2;

import H2.A4_2;
import H2.B4_2;
import H2.G6;
import H2.a6;
import H2.j7;

import O.b3_2;
import O.l2_2;
import O.v1_2;

import S.P0_2;
import S.R0_2;

import app.image.MultiCaseFunction;
import app.image.NetworkImageKt;
import app.image.SemanticsLambda;

import app.model.Formatters;
import app.model.Person;
import app.model.Proposal;
import app.model.ProposalStatus;
import app.model.Transfer;
import app.model.TripState;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.theme.AvatarColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.NoSuchElementException;

public abstract class PollComponentsKt {
    /**
     * Shared corner shape built from 20. PressableCard clips its card to this shape and paints the
     * surface colour inside it.
     */
    public static final D.d_2 DefaultShape = D.e_2.a(20);

    // Round avatar with the initials of the first two words on a gradient; the image is drawn on top when present.
    public static final void InitialsAvatar(String name, int color, float size, e0.q_2 modifier, String imageUrl,
            S.p_2 composer, int changed, int defaults) {
        // name is checked by P3.k_2.e before anything else runs. imageUrl and modifier get no such
        // check, so imageUrl may be null, which simply means no image is drawn.
        P3.k_2.e(name, "name");
        composer.Y(2078877162);
        // Each parameter owns a 3-bit slot in changed and dirty: name uses bits 1–3, color 4–6,
        // size 7–9, modifier 10–12 and imageUrl 13–15. When the caller's slot is zero, the
        // composer is asked, and 4 ("differs") or 2 ("same") is recorded in that slot.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        // Bit 8 of defaults means the caller left modifier out. Its slot is then forced to 0xc00,
        // and the empty modifier e0.n_2.a replaces it inside the body.
        int modifierDefault = defaults & 8;
        e0.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(imageUrl) ? 16384 : 8192;
        }
        // The mask 0x2493 keeps bit 0 plus the low bit of each of the five slots, and 9362 is that
        // mask with bit 0 clear. So the body is bypassed only when every slot holds 2 and
        // composer.C() is true. If name changed, its slot holds 4, the low bit is clear, and the
        // body runs.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                actualModifier = e0.n_2.a;
            }
            l0.u_2[] gradientColors = new l0.u_2[2];
            // The gradient runs from a lighter tint (AppTheme.tint with 0.18) to the base colour
            // that AvatarColors.colorOf returns for the color argument. The two stops are placed
            // in that order in the array.
            long baseColor = AvatarColors.colorOf(color);
            e0.q_2 clipped = G6.a(androidx.compose.foundation.layout.c_2.p(actualModifier, size), D.e_2.a);
            long lightColor = AppTheme.tint(0.18F, baseColor);
            gradientColors[0] = new l0.u_2(lightColor);
            gradientColors[1] = new l0.u_2(baseColor);
            e0.q_2 background = androidx.compose.foundation.a_2.a(clipped, a3.a_2.m(C3.p_2.g(gradientColors)));
            composer.W(560988367);
            // The semantics object kept from composer.L() is rebuilt only when the name slot
            // equals 4 or the kept value is the marker S.l_2.a. Only then is the new
            // SemanticsLambda handed to composer.g0.
            int nameChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object semanticsSlot = composer.L();
            if (nameChanged != 0 || semanticsSlot == S.l_2.a) {
                semanticsSlot = new SemanticsLambda(2, name);
                composer.g0(semanticsSlot);
            }
            O3.c_2 semanticsProperties = (O3.c_2) semanticsSlot;
            composer.q(false);
            e0.q_2 withSemantics = K0.m_2.b(background, false, semanticsProperties);
            B0.I_2 boxPolicy = w.p_2.e(e0.b_2.h, false);
            // Node setup, repeated in each composable below. nodeFactory goes to composer.m when
            // composer.O is set, otherwise composer.j0 runs. Then the measure policy, the local
            // map and the materialized modifier are written. The composite key is written only
            // when composer.O is set or the kept value differs from compositeKey.
            int compositeKey = composer.P;
            S.k0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, withSemantics);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.T(D0.j_2.f, composer, boxPolicy);
            S.d_2.T(D0.j_2.e, composer, localMap);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !P3.k_2.a(composer.L(), compositeKey)) {
                S.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.T(D0.j_2.d, composer, materialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Example: if the parts of "Anna Maria Berg" are "Anna", "Maria" and "Berg", all are
            // kept. The first two give "A" and "M". Empty parts are dropped here, so a word never
            // reaches the empty-string check below.
            Iterable parts = X3.q_2.L(0, 6, name, new String[]{" "});
            ArrayList words = new ArrayList<>();
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    words.add(part);
                }
            }
            Iterable firstWords = C3.o_2.M(2, words);
            ArrayList initials = new ArrayList<>(C3.q_2.o(firstWords, 10));
            for (String word : (Iterable<String>) firstWords) {
                P3.k_2.e(word, "<this>");
                if (word.length() == 0) {
                    throw new NoSuchElementException("Char sequence is empty.");
                }
                initials.add(String.valueOf(word.charAt(0)));
            }
            // The initials are joined with an empty separator, so ["A","M"] becomes "AM". A name
            // whose parts are all empty yields an empty string, and the label falls back to "?".
            String joined = C3.o_2.D(initials, "", null, null, null, 62);
            String label;
            if (joined.length() == 0) {
                label = "?";
            } else {
                // Locale.ROOT makes the upper-casing independent of the device language. The same
                // first letters always give the same label.
                label = joined.toUpperCase(Locale.ROOT);
                P3.k_2.d(label, "toUpperCase(...)");
            }
            // The label's font size scales with the avatar: 0.4 × size, so a size of 40 gives 16.
            b3_2.b(label, null, l0.u_2.c, a6.d(0.4F * size, 4294967296L), null, R0.k_2.h, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composer, 196992, 3072, 122834);
            composer.W(75715112);
            // The image is emitted after the label inside the same box and clipped with the same
            // shape, so it covers the initials while they stay underneath. dirty >> 12 & 0xe moves
            // the imageUrl slot (bits 13–15) into slot 0 for NetworkImage; for example 0x4000
            // becomes 4.
            if (imageUrl != null) {
                B0.M contentScale = B0.i_2.a;
                NetworkImageKt.NetworkImage(imageUrl, G6.a(boxScope.b(), D.e_2.a), contentScale, composer,
                        dirty >> 12 & 0xe | 0x180030, 4024);
            }
            composer.q(false);
            composer.q(true);
        }
        // The scope from composer.u() receives a FloatSizedLambda built from the original
        // arguments and the caller's changed/defaults values, not the derived dirty mask. When the
        // scope is null, nothing is stored.
        S.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FloatSizedLambda(name, color, size, actualModifier, imageUrl, changed, defaults);
        }
    }

    public static final void ParticipantAvatar(Person participant, float size, e0.q_2 modifier, S.p_2 composer,
            int changed, int defaults) {
        // Slots: participant bits 1–3, size 4–6, modifier 7–9. Bit 4 of defaults marks modifier as
        // left out, and it becomes e0.n_2.a in the body.
        composer.Y(1857619950);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(participant) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        e0.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                actualModifier = e0.n_2.a;
            }
            String name;
            // A null participant, or one with a null name, shows "?". The same null participant
            // also gives colour 0 and no image URL.
            if (participant == null || (name = participant.name) == null) {
                name = "?";
            }
            // dirty << 3 & 0x1f80 shifts size (bits 4–6) to InitialsAvatar's size slot 7–9 and
            // modifier (7–9) to its slot 10–12. The participant bits are masked off, because name,
            // color and imageUrl are new values that InitialsAvatar checks itself.
            InitialsAvatar(name, participant != null ? participant.color : 0, size, actualModifier,
                    participant != null ? participant.avatarUrl : null, composer, dirty << 3 & 0x1f80, 0);
        }
        S.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LayoutComposable(participant, size, actualModifier, changed, defaults);
        }
    }

    // Overlapping avatars, at most maxVisible of them, followed by a "+n" bubble for the rest.
    public static final void AvatarStack(ArrayList participants, float size, int maxVisible, long borderColor,
            S.p_2 composer, int changed, int defaults) {
        // Slots: participants bits 1–3, size 4–6, maxVisible 7–9, borderColor 10–12. The bypass
        // test with 0x493 and 1170 needs all four slots at 2.
        composer.Y(-82421350);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(participants) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        int maxVisibleDefault = defaults & 4;
        if (maxVisibleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(maxVisible) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int borderChanged;
            // When borderColor is defaulted (defaults bit 8), its slot is recorded as 1024 without
            // asking the composer. It is cleared again once the theme colour is substituted.
            if ((defaults & 8) == 0 && composer.f(borderColor)) {
                borderChanged = 2048;
            } else {
                borderChanged = 1024;
            }
            dirty |= borderChanged;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            // When bit 0 of changed is set and composer.A() is false, default values are not
            // applied again. Only the borderColor slot is cleared if that argument was defaulted.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (maxVisibleDefault != 0) {
                    // With maxVisible left out, at most 6 avatars are shown.
                    maxVisible = 6;
                }
                if ((defaults & 8) != 0) {
                    // The default border is the theme's surface colour. Clearing 0x1c00 afterwards
                    // stops the replaced colour from counting as a caller-supplied change.
                    borderColor = ((AppColors) composer.l(AppTheme.LocalColors)).surface;
                    dirty &= ~0x1c00;
                }
            }
            composer.r();
            // Negative spacing makes neighbours overlap. For size 30 the spacing is −9, so each
            // avatar covers 9 of the previous one.
            w.i_2 overlap = w.l_2.h(-(0.3F * size));
            e0.n_2 emptyModifier = e0.n_2.a;
            w.n0_2 rowPolicy = w.m0_2.b(overlap, e0.b_2.m, composer, 0);
            int compositeKey = composer.P;
            S.k0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, emptyModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.T(D0.j_2.f, composer, rowPolicy);
            S.d_2.T(D0.j_2.e, composer, localMap);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !P3.k_2.a(composer.L(), compositeKey)) {
                S.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.T(D0.j_2.d, composer, materialized);
            composer.W(806477949);
            // Only the first maxVisible participants are drawn. Each one gets a border of width 2
            // in borderColor around the D.e_2.a shape. dirty & 0x70 forwards the size slot
            // unchanged, because size is the second parameter of both functions.
            Iterator iterator = C3.o_2.M(maxVisible, participants).iterator();
            while (iterator.hasNext()) {
                ParticipantAvatar((Person) iterator.next(), size, I2.S_2.a(emptyModifier, 2, borderColor, D.e_2.a),
                        composer, dirty & 0x70, 0);
            }
            composer.q(false);
            composer.W(806481860);
            // The bubble appears only when some participants are hidden. With 8 participants and
            // maxVisible 6 it reads "+2"; with 6 or fewer it is not emitted at all.
            if (participants.size() > maxVisible) {
                e0.q_2 bubbleSize = androidx.compose.foundation.layout.c_2.p(emptyModifier, size);
                D.d_2 circle = D.e_2.a;
                e0.q_2 clipped = G6.a(bubbleSize, circle);
                R0_2 colorsLocal = AppTheme.LocalColors;
                e0.q_2 bubbleModifier = I2.S_2.a(androidx.compose.foundation.a_2.b(clipped,
                        ((AppColors) composer.l(colorsLocal)).surfaceVariant, l0.K.a), 2, borderColor, circle);
                B0.I_2 boxPolicy = w.p_2.e(e0.b_2.h, false);
                int boxKey = composer.P;
                S.k0_2 boxLocalMap = composer.n();
                e0.q_2 boxMaterialized = e0.a_2.d(composer, bubbleModifier);
                D0.k_2.a.getClass();
                D0.i_2 boxFactory = D0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(boxFactory);
                } else {
                    composer.j0();
                }
                S.d_2.T(D0.j_2.f, composer, boxPolicy);
                S.d_2.T(D0.j_2.e, composer, boxLocalMap);
                D0.h setBoxKey = D0.j_2.g;
                if (composer.O || !P3.k_2.a(composer.L(), boxKey)) {
                    S.q_2.q(boxKey, composer, boxKey, setBoxKey);
                }
                S.d_2.T(D0.j_2.d, composer, boxMaterialized);
                String overflowLabel = S.q_2.h("+", participants.size() - maxVisible);
                // The overflow count's font is 0.38 × size, a little smaller than the 0.4 used for
                // initials, and it uses the theme's secondary text colour on surfaceVariant.
                long fontSize = a6.d(0.38F * size, 4294967296L);
                R0.k_2 bold = R0.k_2.h;
                b3_2.b(overflowLabel, null, ((AppColors) composer.l(colorsLocal)).textSecondary, fontSize, null, bold,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        S.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListContent2(participants, size, maxVisible, borderColor, changed, defaults);
        }
    }

    public static final void IconLabelChip(String text, long contentColor, long backgroundColor, r0.f_2 icon,
            e0.q_2 modifier, M0.I_2 style, S.p_2 composer, int changed) {
        // Slots: text bits 1–3, contentColor 4–6, backgroundColor 7–9, icon 10–12. OR-ing 0x36000
        // marks the modifier and style slots as settled, so the bypass test with 0x12493 and 74898
        // depends only on the first four.
        P3.k_2.e(text, "text");
        composer.Y(824654830);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(backgroundColor) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.g(icon) ? 2048 : 1024) : dirty) | 0x36000;
        e0.q_2 actualModifier;
        M0.I_2 actualStyle;
        if ((0x12493 & dirtyAll) == 74898 && composer.C()) {
            composer.Q();
            actualModifier = modifier;
            actualStyle = style;
        } else {
            e0.n_2 emptyModifier = e0.n_2.a;
            // The text style is AppTypography.small on every run that reaches the body. That value
            // also goes into the stored ScreenContent.
            actualStyle = AppTypography.small;
            e0.q_2 background = androidx.compose.foundation.a_2.b(G6.a(emptyModifier, D.e_2.a), backgroundColor,
                    l0.K.a);
            float spacing = 4;
            // The background is clipped to D.e_2.a before it is painted. 8 and spacing (4) are
            // then passed as the two insets of the padded modifier.
            e0.q_2 padded = androidx.compose.foundation.layout.b_2.k(background, 8, spacing);
            e0.h centerVertically = e0.b_2.n;
            // The same 4 is used as the gap between the icon and the text. The row is centred
            // vertically with e0.b_2.n.
            w.n0_2 rowPolicy = w.m0_2.b(w.l_2.h(spacing), centerVertically, composer, 54);
            int compositeKey = composer.P;
            S.k0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, padded);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.T(D0.j_2.f, composer, rowPolicy);
            S.d_2.T(D0.j_2.e, composer, localMap);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !P3.k_2.a(composer.L(), compositeKey)) {
                S.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.T(D0.j_2.d, composer, materialized);
            composer.W(1929930265);
            // The icon is 13 in size and tinted with contentColor. dirtyAll >> 9 & 0xe moves the
            // icon slot (bits 10–12) into slot 0, and dirtyAll << 6 & 0x1c00 moves contentColor
            // (bits 4–6) into bits 10–12.
            if (icon != null) {
                v1_2.a(icon, null, androidx.compose.foundation.layout.c_2.p(emptyModifier, 13), contentColor, composer,
                        dirtyAll >> 9 & 0xe | 0x1b0 | dirtyAll << 6 & 0x1c00, 0);
            }
            composer.q(false);
            R0.k_2 bold = R0.k_2.h;
            int shifted = dirtyAll << 3;
            // The text is bold and coloured with contentColor. Its flags carry the text slot as
            // is, and shifted & 0x380 moves the contentColor slot from bits 4–6 to 7–9.
            b3_2.b(text, null, contentColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    actualStyle, composer, dirtyAll & 0xe | 0x30000 | shifted & 0x380, shifted & 0x380000 | 0xc00,
                    57306);
            composer.q(true);
            actualModifier = emptyModifier;
        }
        S.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent(text, contentColor, backgroundColor, icon, actualModifier, actualStyle,
                    changed);
        }
    }

    // Upper-case caption with an optional leading icon.
    public static final void CaptionWithIcon(int changed, int defaults, S.p_2 composer, e0.q_2 modifier, String text,
            r0.f_2 icon) {
        // Parameters arrive in the order changed, defaults, composer, modifier, text, icon, but
        // the slots follow text (bits 1–3), icon (4–6) and modifier (7–9). Bit 4 of defaults marks
        // modifier as left out.
        P3.k_2.e(text, "text");
        composer.Y(1863406047);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        e0.q_2 actualModifier;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
            actualModifier = modifier;
        } else {
            e0.n_2 emptyModifier = e0.n_2.a;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            } else {
                actualModifier = modifier;
            }
            e0.h centerVertically = e0.b_2.n;
            // The icon and the caption are spaced 6 apart and centred vertically.
            w.n0_2 rowPolicy = w.m0_2.b(w.l_2.h(6), centerVertically, composer, 54);
            int compositeKey = composer.P;
            S.k0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, actualModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.T(D0.j_2.f, composer, rowPolicy);
            S.d_2.T(D0.j_2.e, composer, localMap);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !P3.k_2.a(composer.L(), compositeKey)) {
                S.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.T(D0.j_2.d, composer, materialized);
            composer.W(-1544792541);
            if (icon != null) {
                // The icon is 16 in size and uses the theme's secondary text colour. dirty >> 3 &
                // 0xe moves the icon slot into slot 0.
                v1_2.a(icon, null, androidx.compose.foundation.layout.c_2.p(emptyModifier, 16),
                        ((AppColors) composer.l(AppTheme.LocalColors)).textSecondary, composer,
                        dirty >> 3 & 0xe | 0x1b0, 0);
            }
            composer.q(false);
            // Upper-casing uses Locale.ROOT, so the caption doesn't change with the device
            // language; "Abreise" always becomes "ABREISE".
            String upperText = text.toUpperCase(Locale.ROOT);
            P3.k_2.d(upperText, "toUpperCase(...)");
            M0.I_2 labelStyle = AppTypography.label;
            R0.k_2 bold = R0.k_2.h;
            // The text is drawn in bold with the label typography, the secondary text colour, and
            // a6.a(0.3) as an extra spacing argument.
            b3_2.b(upperText, null, ((AppColors) composer.l(AppTheme.LocalColors)).textSecondary, 0L, null, bold, null,
                    a6.a(0.3), null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 12779520, 1572864, 65370);
            composer.q(true);
        }
        S.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CaptionWithIconLambda(text, icon, actualModifier, changed, defaults);
        }
    }

    public static final void ConfirmDialog(String title, String message, String confirmText, boolean emphasized,
            O3.a_2 onConfirm, O3.a_2 onDismiss, S.p_2 composer, int changed, int defaults) {
        // title, onConfirm and onDismiss are checked with P3.k_2.e. message and confirmText are
        // not, so either may be null.
        P3.k_2.e(title, "title");
        P3.k_2.e(onConfirm, "onConfirm");
        P3.k_2.e(onDismiss, "onDismiss");
        composer.Y(-833234720);
        // Slots: title bits 1–3, message 4–6, confirmText 7–9, emphasized 10–12, onConfirm 13–15,
        // onDismiss 16–18. The bypass test needs all six slots at 2.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(confirmText) ? 256 : 128;
        }
        // Leaving emphasized out (defaults bit 8) makes it true inside the body, so the default
        // dialog is emphasized.
        int emphasizedDefault = defaults & 8;
        if (emphasizedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(emphasized) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onConfirm) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onDismiss) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.Q();
        } else {
            if (emphasizedDefault != 0) {
                emphasized = true;
            }
            composer.W(-1714084381);
            // The text block exists only for a non-null message. Otherwise l2_2.a receives null in
            // that position and the dialog has no body text.
            a0.a_2 textContent = message == null ? null
                    : a0.b_2.b(-1809404367, new TextLambda(0, message), composer);
            composer.q(false);
            // onDismiss is passed first and also reaches both button contents.
            // ConfirmButtonContent gets onDismiss, onConfirm, confirmText and emphasized together.
            // dirty >> 15 & 0xe moves the onDismiss slot (bits 16–18) into slot 0.
            l2_2.a(onDismiss,
                    a0.b_2.b(-1819114200, new ConfirmButtonContent(onDismiss, onConfirm, confirmText, emphasized),
                            composer),
                    null, a0.b_2.b(112011434, new DismissButtonContent(onDismiss, 0), composer), null,
                    a0.b_2.b(2043137068, new TextLambda(1, title), composer), textContent, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, dirty >> 15 & 0xe | 0x30c30, 0, 16276);
        }
        S.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ConfirmDialogLambda(title, message, confirmText, emphasized, onConfirm, onDismiss, changed,
                    defaults);
        }
    }

    // Shows nothing while the message is null.
    public static final void InfoDialog(String message, O3.a_2 onDismiss, S.p_2 composer, int changed) {
        // Slots: message bits 1–3, onDismiss 4–6. A null message is allowed and shows nothing.
        P3.k_2.e(onDismiss, "onDismiss");
        composer.Y(1355414736);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onDismiss) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // For a null message the scope still receives an InfoDialogLambda, with 0 as the last
            // argument, before the early return. The normal path stores one with 1.
            if (message == null) {
                S.p0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new InfoDialogLambda(message, onDismiss, changed, 0);
                }
                return;
            }
            // The title is the fixed DialogContents.infoTitle, and the message goes into the text
            // slot through TextLambda(2, …). dirtyAll >> 3 & 0xe moves the onDismiss slot into
            // slot 0.
            l2_2.a(onDismiss, a0.b_2.b(2112280, new DismissButtonContent(onDismiss, 1), composer), null, null, null,
                    DialogContents.infoTitle, a0.b_2.b(-2122476259, new TextLambda(2, message), composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 3 & 0xe | 0x1b0030, 0, 16284);
        }
        S.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new InfoDialogLambda(message, onDismiss, changed, 1);
        }
    }

    // Card that shrinks slightly while pressed; clickable only when onClick is set.
    public static final void PressableCard(e0.q_2 modifier, O3.a_2 onClick, float padding, float spacing,
            a0.a_2 content, S.p_2 composer, int changed, int defaults) {
        // Slots: modifier bits 1–3, onClick 4–6, padding 7–9, spacing 10–12, content 13–15.
        // Defaults bit 1 covers modifier, bit 2 onClick and bit 8 spacing.
        composer.Y(-905635575);
        int modifierDefault = defaults & 1;
        int dirty;
        e0.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        O3.a_2 actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            actualOnClick = onClick;
        } else if ((changed & 0x30) == 0) {
            actualOnClick = onClick;
            dirty |= composer.i(onClick) ? 32 : 16;
        } else {
            actualOnClick = onClick;
        }
        // The padding slot is always marked 0x180 and the composer is never asked about padding. A
        // defaulted spacing adds 0xc00 on top of that, which gives 0xd80.
        int dirtyWithPadding = dirty | 0x180;
        int spacingDefault = defaults & 8;
        if (spacingDefault != 0) {
            dirtyWithPadding = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyWithPadding |= composer.d(spacing) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirtyWithPadding | (composer.i(content) ? 16384 : 8192)
                : dirtyWithPadding;
        if ((dirtyAll & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            e0.q_2 emptyModifier = e0.n_2.a;
            // Defaults inside the body: the empty modifier, a null onClick (so the card can't be
            // clicked), and spacing 12.
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            if (onClickDefault != 0) {
                actualOnClick = null;
            }
            padding = 16;
            if (spacingDefault != 0) {
                spacing = 12;
            }
            composer.W(696742689);
            // The interaction source is created only when the kept value is the marker S.l_2.a.
            // The same v.l_2 instance is then reused on later runs, which the press effect and the
            // clickable modifier below both rely on.
            Object interactionSlot = composer.L();
            S.T_2 empty = S.l_2.a;
            if (interactionSlot == empty) {
                interactionSlot = new v.l_2();
                composer.g0(interactionSlot);
            }
            v.l_2 interactionSource = (v.l_2) interactionSlot;
            composer.q(false);
            // The pressed flag starts as Boolean.FALSE and is kept in the same way, so it survives
            // reruns of the body.
            Object pressedSlot = composer.L();
            if (pressedSlot == empty) {
                pressedSlot = S.d_2.L(Boolean.FALSE, S.T_2.i);
                composer.g0(pressedSlot);
            }
            S.Z_2 pressed = (S.Z_2) pressedSlot;
            // The effect object is created once from the interaction source and the pressed state,
            // and passed to S.d_2.f with interactionSource as its key.
            Object effectSlot = composer.L();
            if (effectSlot == empty) {
                effectSlot = new v.q_2(interactionSource, pressed, null);
                composer.g0(effectSlot);
            }
            S.d_2.f((O3.e_2) effectSlot, composer, interactionSource);
            // The target scale is 0.97 while pressed holds true and 1.0 otherwise. q.g_2.b
            // animates between them under the label "druck".
            float scale = ((Number) q.g_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.97F : 1.0F,
                    q.d_2.o(0.6F, 900.0F, null, 4), "druck", composer, 3120, 20).getValue()).floatValue();
            e0.q_2 scaled;
            // At exactly 1.0 the modifier is used as is, so no graphics layer is added while the
            // card is at rest.
            if (scale == 1.0F && scale == 1.0F) {
                scaled = actualModifier;
            } else {
                scaled = androidx.compose.ui.graphics.a_2.b(actualModifier, scale, scale, 0.0F, 0.0F, 0.0F, null,
                        false, 131068);
            }
            // Order matters: the scale is applied first, then full width, then the clip to
            // DefaultShape and the surface background. The clickable part, which shares
            // interactionSource, is attached only when actualOnClick is non-null. The outermost
            // call takes padding.
            e0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(
                    G6.a(androidx.compose.foundation.layout.c_2.f(scaled, 1.0F), DefaultShape),
                    ((AppColors) composer.l(AppTheme.LocalColors)).surface, l0.K.a)
                    .i(actualOnClick != null ? androidx.compose.foundation.a_2.e(emptyModifier, interactionSource,
                            null, false, null, actualOnClick, 28) : emptyModifier), padding);
            w.i_2 arrangement = w.l_2.h(spacing);
            // dirtyAll >> 3 & 0x1c00 brings the content slot (bits 13–15) down to 10–12, and >> 6
            // & 0x70 at the call moves it to bits 4–6. For example, 8192 becomes 1024 and then 16.
            int contentFlags = dirtyAll >> 3 & 0x1c00;
            w.x_2 columnPolicy = w.w_2.a(arrangement, e0.b_2.p, composer, 0);
            int compositeKey = composer.P;
            S.k0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, cardModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.T(D0.j_2.f, composer, columnPolicy);
            S.d_2.T(D0.j_2.e, composer, localMap);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !P3.k_2.a(composer.L(), compositeKey)) {
                S.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.T(D0.j_2.d, composer, materialized);
            // content runs inside the column with the scope object w.y_2.a. The 6 marks the scope
            // slot as settled.
            content.g(w.y_2.a, composer, contentFlags >> 6 & 0x70 | 6);
            composer.q(true);
        }
        S.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ShapedLambda(actualModifier, actualOnClick, padding, spacing, content, changed,
                    defaults);
        }
    }

    public static final void CircleIcon(r0.f_2 icon, long tint, long background, float size, float iconSize,
            float cornerRadius, S.p_2 composer, int changed, int defaults) {
        // Slots: icon bits 1–3, tint 4–6, background 7–9, size 10–12, iconSize 13–15, cornerRadius
        // 16–18. Defaults bits 8, 0x10 and 0x20 cover the last three.
        P3.k_2.e(icon, "icon");
        composer.Y(506230348);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(background) ? 256 : 128;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(size) ? 2048 : 1024;
        }
        int iconSizeDefault = defaults & 0x10;
        if (iconSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(iconSize) ? 16384 : 8192;
        }
        int cornerDefault = defaults & 0x20;
        if (cornerDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.d(cornerRadius) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.Q();
        } else {
            // The defaults are a 34 tile with an 18 icon and a corner radius of 10.
            if (sizeDefault != 0) {
                size = 34;
            }
            if (iconSizeDefault != 0) {
                iconSize = 18;
            }
            if (cornerDefault != 0) {
                cornerRadius = 10;
            }
            e0.n_2 emptyModifier = e0.n_2.a;
            // The tile is sized, clipped to a rounded shape of cornerRadius, and filled with
            // background. Its box centres the icon with e0.b_2.h.
            e0.q_2 boxModifier = androidx.compose.foundation.a_2.b(G6.a(
                    androidx.compose.foundation.layout.c_2.p(emptyModifier, size), D.e_2.a(cornerRadius)), background,
                    l0.K.a);
            B0.I_2 boxPolicy = w.p_2.e(e0.b_2.h, false);
            int compositeKey = composer.P;
            S.k0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, boxModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.T(D0.j_2.f, composer, boxPolicy);
            S.d_2.T(D0.j_2.e, composer, localMap);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !P3.k_2.a(composer.L(), compositeKey)) {
                S.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.T(D0.j_2.d, composer, materialized);
            // The icon uses dirty & 0xe for its own slot, and dirty << 6 & 0x1c00 moves the tint
            // slot (bits 4–6) into bits 10–12.
            v1_2.a(icon, null, androidx.compose.foundation.layout.c_2.p(emptyModifier, iconSize), tint, composer,
                    dirty & 0xe | 0x30 | dirty << 6 & 0x1c00, 0);
            composer.q(true);
        }
        S.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ProgressRowContent(icon, tint, background, size, iconSize, cornerRadius, changed, defaults);
        }
    }

    public static final void MessageDialog(String title, String message, O3.a_2 onDismiss, S.p_2 composer, int changed,
            int defaults) {
        // Slots: title bits 1–3, message 4–6, onDismiss 7–9. Defaults bit 2 means message was left
        // out, and it becomes null in the body.
        P3.k_2.e(title, "title");
        P3.k_2.e(onDismiss, "onDismiss");
        composer.Y(-21489055);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int messageDefault = defaults & 2;
        String actualMessage;
        if (messageDefault != 0) {
            dirty |= 0x30;
            actualMessage = message;
        } else if ((changed & 0x30) == 0) {
            actualMessage = message;
            dirty |= composer.g(message) ? 32 : 16;
        } else {
            actualMessage = message;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onDismiss) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            a0.a_2 noText = null;
            if (messageDefault != 0) {
                actualMessage = null;
            }
            composer.W(-2039986237);
            // The text block is built only for a non-null message; otherwise the dialog shows just
            // the title and the dismiss button.
            a0.a_2 textContent = actualMessage != null
                    ? a0.b_2.b(-1131715790, new TextLambda(3, actualMessage), composer) : noText;
            composer.q(false);
            // dirtyAll >> 6 & 0xe moves the onDismiss slot (bits 7–9) into slot 0. The title is
            // built with TextLambda(4, …).
            l2_2.a(onDismiss, a0.b_2.b(-123174231, new DismissButtonContent(onDismiss, 2), composer), null, null, null,
                    a0.b_2.b(1607448493, new TextLambda(4, title), composer), textContent, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, dirtyAll >> 6 & 0xe | 0x30030, 0, 16284);
        }
        S.p0_2 scope = composer.u();
        if (scope != null) {
            // TitleTextRestart is shared with SectionHeader; the last argument, 1 here and 0
            // there, tells the two uses apart.
            scope.d = new TitleTextRestart(title, actualMessage, onDismiss, changed, defaults, 1);
        }
    }

    public static final void DefaultCircleIcon(r0.f_2 icon, long color, S.p_2 composer, int changed) {
        P3.k_2.e(icon, "icon");
        composer.Y(975174079);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // The tile is 32 with a 16 icon and corner radius 9, and its background is derived
            // from color with 0.14. 0x36c00 marks the size, iconSize and cornerRadius slots as
            // settled, and the icon and tint slots are passed through.
            CircleIcon(icon, color, l0.u_2.b(0.14F, color), 32, 16, 9, composer, dirty & 0xe | 0x36c00 | dirty & 0x70,
                    0);
        }
        S.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ModifierLongLambda(icon, color, changed);
        }
    }

    // Title row with an optional clickable action text at the end.
    public static final void SectionHeader(String title, String actionText, O3.a_2 onAction, S.p_2 composer,
            int changed, int defaults) {
        // Slots: title bits 1–3, actionText 4–6, onAction 7–9. Defaults bits 2 and 4 turn
        // actionText and onAction into null.
        composer.Y(1808219009);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int actionTextDefault = defaults & 2;
        String actualActionText;
        if (actionTextDefault != 0) {
            dirty |= 0x30;
            actualActionText = actionText;
        } else if ((changed & 0x30) == 0) {
            actualActionText = actionText;
            dirty |= composer.g(actionText) ? 32 : 16;
        } else {
            actualActionText = actionText;
        }
        int onActionDefault = defaults & 4;
        O3.a_2 actualOnAction;
        if (onActionDefault != 0) {
            dirty |= 0x180;
            actualOnAction = onAction;
        } else if ((changed & 0x180) == 0) {
            actualOnAction = onAction;
            dirty |= composer.i(onAction) ? 256 : 128;
        } else {
            actualOnAction = onAction;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            if (actionTextDefault != 0) {
                actualActionText = null;
            }
            actualOnAction = onActionDefault != 0 ? null : actualOnAction;
            e0.n_2 emptyModifier = e0.n_2.a;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(emptyModifier, 1.0F);
            float horizontalPadding = 4;
            // The horizontal padding of 4 is passed together with 0 and the flag 2. The same 4 is
            // reused later as an inset of the action text.
            e0.q_2 padded = androidx.compose.foundation.layout.b_2.l(fillWidth, horizontalPadding, 0.0F, 2);
            e0.h centerVertically = e0.b_2.n;
            w.n0_2 rowPolicy = w.m0_2.b(w.l_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            S.k0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, padded);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.T(D0.j_2.f, composer, rowPolicy);
            S.d_2.T(D0.j_2.e, composer, localMap);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !P3.k_2.a(composer.L(), compositeKey)) {
                S.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.T(D0.j_2.d, composer, materialized);
            w.p0_2 rowScope = w.p0_2.a;
            M0.I_2 titleStyle = AppTypography.title;
            R0.k_2 titleWeight = R0.k_2.i;
            // The title gets rowScope.a(emptyModifier, true) and the R0.k_2.i weight in title
            // typography. The action text follows it in the same row.
            b3_2.b(title, rowScope.a(emptyModifier, true), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, dirty & 0xe | 0x30000, 1572864, 65500);
            composer.W(-339275605);
            // The action text is shown only when both actionText and onAction are non-null; text
            // without a handler, or a handler without text, shows nothing.
            if (actualActionText != null && actualOnAction != null) {
                M0.I_2 actionStyle = AppTypography.body;
                R0.k_2 actionWeight = R0.k_2.g;
                long accentColor = ((l0.u_2) composer.l(AppTheme.LocalAccentColor)).a;
                // The action text is clipped to D.e_2.a and made clickable with actualOnAction,
                // with insets of 6 and 4. It uses the accent colour from LocalAccentColor.
                b3_2.b(actualActionText,
                        androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.f(
                                G6.a(emptyModifier, D.e_2.a), false, null, actualOnAction, 7), 6, horizontalPadding),
                        accentColor, 0L, null, actionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        actionStyle, composer, dirty >> 3 & 0xe | 0x30000, 1572864, 65496);
            }
            composer.q(false);
            composer.q(true);
        }
        S.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TitleTextRestart(title, actualActionText, actualOnAction, changed, defaults, 0);
        }
    }

    // Chip for the proposal's state; nothing is shown for an open proposal that isn't a favourite.
    public static final void StatusChip(Proposal proposal, boolean favorite, S.p_2 composer, int changed) {
        // Slots: proposal bits 1–3, favorite 4–6. The favorite slot is folded into the bypass test
        // without being kept in a variable.
        composer.Y(-774011520);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(proposal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(favorite) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.C()) {
            composer.Q();
        } else {
            AppColors colors = (AppColors) composer.l(AppTheme.LocalColors);
            ProposalStatus status = proposal.status;
            // The ordinal decides the chip. 0 gives "Favorit" only when favorite is true, and null
            // otherwise. 1 gives "Steht fest" when proposal.kind.isDecided(), else "Gebucht". 2
            // gives "Storniert" or "Verworfen". Any other ordinal throws B3.g_2.
            int ordinal = status.ordinal();
            B3.q_2 chip;
            resolve: {
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new B3.g_2();
                        }
                        // cancelled is compared with Boolean.TRUE, so a null cancelled counts as
                        // not cancelled. A rejected proposal with cancelled null or false ends up
                        // as "Verworfen".
                        if (status == ProposalStatus.VERWORFEN) {
                            Boolean yes = Boolean.TRUE;
                            if (P3.k_2.a(proposal.cancelled, yes)) {
                                r0.f_2 dangerousIcon = E3_2.a;
                                // The icon is built on first use and stored in E3_2.a, and later
                                // calls reuse that stored value.
                                if (dangerousIcon == null) {
                                    r0.e_2 builder = new r0.e_2("Filled.Dangerous", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = r0.G_2.a;
                                    long black = l0.u_2.b;
                                    l0.S_2 fill = new l0.S_2(black);
                                    P0_2 path = new P0_2(2);
                                    path.k(15.73F, 3.0F);
                                    path.g(8.27F);
                                    path.i(3.0F, 8.27F);
                                    path.q(7.46F);
                                    path.i(8.27F, 21.0F);
                                    path.h(7.46F);
                                    path.i(21.0F, 15.73F);
                                    path.p(8.27F);
                                    path.i(15.73F, 3.0F);
                                    path.d();
                                    path.k(17.0F, 15.74F);
                                    path.i(15.74F, 17.0F);
                                    path.i(12.0F, 13.26F);
                                    path.i(8.26F, 17.0F);
                                    path.i(7.0F, 15.74F);
                                    path.i(10.74F, 12.0F);
                                    path.i(7.0F, 8.26F);
                                    path.i(8.26F, 7.0F);
                                    path.i(12.0F, 10.74F);
                                    path.i(15.74F, 7.0F);
                                    path.i(17.0F, 8.26F);
                                    path.i(13.26F, 12.0F);
                                    path.i(17.0F, 15.74F);
                                    path.d();
                                    r0.e_2.a(builder, path.d, 0, fill);
                                    dangerousIcon = builder.b();
                                    E3_2.a = dangerousIcon;
                                }
                                long negative = colors.negative;
                                l0.u_2 cancelledColor = new l0.u_2(negative);
                                chip = new B3.q_2("Storniert", dangerousIcon, cancelledColor);
                                break resolve;
                            }
                        }
                        r0.f_2 rejectedIcon = w3_2.a();
                        long secondary = colors.textSecondary;
                        l0.u_2 rejectedColor = new l0.u_2(secondary);
                        chip = new B3.q_2("Verworfen", rejectedIcon, rejectedColor);
                    } else if (proposal.kind.isDecided()) {
                        r0.f_2 fixedIcon = m4_2.a();
                        long positive = colors.positive;
                        l0.u_2 fixedColor = new l0.u_2(positive);
                        chip = new B3.q_2("Steht fest", fixedIcon, fixedColor);
                    } else {
                        r0.f_2 bookedIcon = A3_2.a();
                        long positive = colors.positive;
                        l0.u_2 bookedColor = new l0.u_2(positive);
                        chip = new B3.q_2("Gebucht", bookedIcon, bookedColor);
                    }
                } else if (favorite) {
                    r0.f_2 favoriteIcon = i4_2.a();
                    long favoriteValue = colors.favorite;
                    l0.u_2 favoriteColor = new l0.u_2(favoriteValue);
                    chip = new B3.q_2("Favorit", favoriteIcon, favoriteColor);
                } else {
                    chip = null;
                }
            }
            // The chip fields are read as d = label, e = icon and f = colour. The background is
            // derived from the chip colour with 0.14. For example, the positive colour gives a
            // faint positive background behind positive text.
            if (chip != null) {
                String label = (String) chip.d;
                long chipColor = ((l0.u_2) chip.f).a;
                IconLabelChip(label, chipColor, l0.u_2.b(0.14F, chipColor), (r0.f_2) chip.e, null, null, composer, 0);
            }
        }
        S.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new VisibilityLambda(proposal, favorite, changed, 0);
        }
    }

    // "From -> To" row with both avatars and the amount at the end.
    public static final void PersonPairRow(Transfer transfer, TripState state, String currentUserId, e0.q_2 modifier,
            S.p_2 composer, int changed) {
        // Slots: transfer bits 1–3, state 4–6, currentUserId 7–9, modifier 10–12. There are no
        // defaults, so modifier must be given.
        composer.Y(-349657767);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(transfer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(currentUserId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            composer.W(-442603189);
            // The semantics object is rebuilt when the currentUserId slot equals 256, or when
            // composer.i reports state or transfer as differing. Otherwise the kept one is reused.
            boolean invalid = (dirty & 0x380) == 256 | composer.i(state) | composer.i(transfer);
            Object semanticsSlot = composer.L();
            if (invalid || semanticsSlot == S.l_2.a) {
                semanticsSlot = new TransferSemanticsLambda(transfer, state, currentUserId, 0);
                composer.g0(semanticsSlot);
            }
            O3.c_2 semanticsProperties = (O3.c_2) semanticsSlot;
            composer.q(false);
            e0.q_2 withSemantics = K0.m_2.b(fillWidth, false, semanticsProperties);
            e0.h centerVertically = e0.b_2.n;
            float gap = 8;
            // The outer row holds a weighted inner row for the two people and, after it, the
            // amount. Both rows use a gap of 8 and are centred vertically.
            w.n0_2 outerPolicy = w.m0_2.b(w.l_2.h(gap), centerVertically, composer, 54);
            int outerKey = composer.P;
            S.k0_2 outerLocalMap = composer.n();
            e0.q_2 outerMaterialized = e0.a_2.d(composer, withSemantics);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.T(setMeasurePolicy, composer, outerPolicy);
            D0.h setLocalMap = D0.j_2.e;
            S.d_2.T(setLocalMap, composer, outerLocalMap);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !P3.k_2.a(composer.L(), outerKey)) {
                S.q_2.q(outerKey, composer, outerKey, setCompositeKey);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.T(setModifier, composer, outerMaterialized);
            w.p0_2 rowScope = w.p0_2.a;
            e0.n_2 emptyModifier = e0.n_2.a;
            e0.q_2 weighted = rowScope.a(emptyModifier, true);
            w.n0_2 innerPolicy = w.m0_2.b(w.l_2.h(gap), centerVertically, composer, 54);
            int innerKey = composer.P;
            S.k0_2 innerLocalMap = composer.n();
            e0.q_2 innerMaterialized = e0.a_2.d(composer, weighted);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.T(setMeasurePolicy, composer, innerPolicy);
            S.d_2.T(setLocalMap, composer, innerLocalMap);
            if (composer.O || !P3.k_2.a(composer.L(), innerKey)) {
                S.q_2.q(innerKey, composer, innerKey, setCompositeKey);
            }
            S.d_2.T(setModifier, composer, innerMaterialized);
            String fromId = transfer.from;
            Person from = state.findPerson(fromId);
            float avatarSize = 24;
            // Both avatars are 24 in size. Flags 48 mark the size slot as settled, and defaults 4
            // leaves modifier out. A sender or receiver id that state.findPerson can't resolve
            // gives a null Person, which shows "?".
            ParticipantAvatar(from, avatarSize, null, composer, 48, 4);
            String fromName = displayNameFor(currentUserId, state, fromId);
            M0.I_2 bodyStyle = AppTypography.body;
            // The name that belongs to the current user is drawn with R0.k_2.h and the other with
            // R0.k_2.f, so the viewer's own side stands out.
            R0.k_2 fromWeight = P3.k_2.a(fromId, currentUserId) ? R0.k_2.h : R0.k_2.f;
            b3_2.b(fromName, rowScope.a(emptyModifier, false), 0L, 0L, null, fromWeight, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, bodyStyle, composer, 0, 1575984, 55260);
            r0.f_2 arrowIcon = R2_2.a;
            // The arrow vector is built once and kept in R2_2.a. It is marked with true as the
            // auto-mirrored argument.
            if (arrowIcon == null) {
                r0.e_2 builder = new r0.e_2("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        true, 96);
                int fillType = r0.G_2.a;
                l0.S_2 fill = new l0.S_2(l0.u_2.b);
                P0_2 path = new P0_2(2);
                path.k(12.0F, 4.0F);
                path.j(-1.41F, 1.41F);
                path.i(16.17F, 11.0F);
                path.g(4.0F);
                path.q(2.0F);
                path.h(12.17F);
                path.j(-5.58F, 5.59F);
                path.i(12.0F, 20.0F);
                path.j(8.0F, -8.0F);
                path.d();
                r0.e_2.a(builder, path.d, 0, fill);
                arrowIcon = R2_2.a = builder.b();
            }
            v1_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.p(emptyModifier, 14),
                    ((AppColors) composer.l(AppTheme.LocalColors)).textSecondary, composer, 432, 0);
            String toId = transfer.to;
            ParticipantAvatar(state.findPerson(toId), avatarSize, null, composer, 48, 4);
            String toName = displayNameFor(currentUserId, state, toId);
            R0.k_2 toWeight = P3.k_2.a(toId, currentUserId) ? R0.k_2.h : R0.k_2.f;
            b3_2.b(toName, rowScope.a(emptyModifier, false), 0L, 0L, null, toWeight, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, bodyStyle, composer, 0, 1575984, 55260);
            // This closes the inner row before the amount is emitted, so the amount sits in the
            // outer row outside the weighted area.
            composer.q(true);
            Formatters formatters = Formatters.INSTANCE;
            // The amount is formatted with transfer.amount() and the trip's currency through
            // Formatters.formatAmount, and drawn in bold body text.
            b3_2.b(Formatters.formatAmount(transfer.amount(), state.trip.currency), null, 0L, 0L, null, R0.k_2.h,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, bodyStyle, composer, 196608, 1575936, 57310);
            composer.q(true);
        }
        S.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MultiScreenLambda(transfer, state, currentUserId, modifier, changed, 0);
        }
    }

    public static final String displayNameFor(String currentUserId, TripState state, String participantId) {
        // If participantId equals currentUserId, "Du" is returned; otherwise
        // state.nameOf(participantId) is. For example, with current user "u1", "u1" gives "Du" and
        // "u2" gives whatever state.nameOf("u2") returns.
        return P3.k_2.a(participantId, currentUserId) ? "Du" : state.nameOf(participantId);
    }

    // Pill with icon, optional label and an animated count.
    public static final void VoteButton(int count, r0.f_2 icon, String label, long color, boolean selected,
            boolean hideLabel, boolean compact, O3.a_2 onClick, S.p_2 composer, int changed) {
        // Slots: count bits 1–3, icon 4–6, label 7–9, color 10–12, selected 13–15, hideLabel
        // 16–18, compact 19–21, onClick 22–24. The bypass test with 0x492493 and 4793490 needs all
        // eight slots at 2.
        composer.Y(-1643507938);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(selected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(hideLabel) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(compact) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 8388608 : 4194304;
        }
        if ((0x492493 & dirty) == 4793490 && composer.C()) {
            composer.Q();
        } else {
            e0.n_2 emptyModifier = e0.n_2.a;
            // A selected button is filled with color; an unselected one gets a fill derived from
            // color with 0.12. The shape is clipped, then made clickable with onClick, then padded
            // 10/5 when compact or 12/8 otherwise.
            e0.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(G6.a(emptyModifier, D.e_2.a),
                            !selected ? l0.u_2.b(0.12F, color) : color, l0.K.a),
                    false, null, onClick, 7), compact ? 10 : 12, compact ? 5 : 8);
            composer.W(-594635003);
            int countFlags = dirty & 0xe;
            // The semantics object is rebuilt when the label slot equals 256 or the count slot
            // equals 4. A new count or label therefore updates it, while colour or selection
            // changes keep the old one.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | (countFlags == 4 ? 1 : 0);
            Object semanticsSlot = composer.L();
            S.T_2 empty = S.l_2.a;
            if (invalid != 0 || semanticsSlot == empty) {
                semanticsSlot = new app.calendar.ui.SemanticsLambda(count, 0, label);
                composer.g0(semanticsSlot);
            }
            O3.c_2 semanticsProperties = (O3.c_2) semanticsSlot;
            composer.q(false);
            e0.q_2 withSemantics = K0.m_2.b(buttonModifier, false, semanticsProperties);
            e0.h centerVertically = e0.b_2.n;
            w.n0_2 rowPolicy = w.m0_2.b(w.l_2.h(6), centerVertically, composer, 54);
            int compositeKey = composer.P;
            S.k0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, withSemantics);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.T(D0.j_2.f, composer, rowPolicy);
            S.d_2.T(D0.j_2.e, composer, localMap);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !P3.k_2.a(composer.L(), compositeKey)) {
                S.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.T(D0.j_2.d, composer, materialized);
            long contentColor;
            // Icon, label and count share one content colour: l0.u_2.c on a selected button, and
            // color itself otherwise.
            if (selected) {
                contentColor = l0.u_2.c;
            } else {
                contentColor = color;
            }
            M0.I_2 textStyle;
            if (compact) {
                textStyle = AppTypography.small;
            } else {
                textStyle = AppTypography.body;
            }
            // The icon is 14 when compact and 17 otherwise. dirty >> 3 & 0xe moves the icon slot
            // into slot 0.
            v1_2.a(icon, null, androidx.compose.foundation.layout.c_2.p(emptyModifier, compact ? (float) 14 : 17),
                    contentColor, composer, dirty >> 3 & 0xe | 0x30, 0);
            composer.W(271175914);
            if (!hideLabel) {
                b3_2.b(label, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            }
            composer.q(false);
            Integer boxedCount = count;
            composer.W(271179191);
            // The transition spec MultiCaseFunction(27) is created only when the kept value is the
            // marker, then reused on every later run.
            Object transitionSlot = composer.L();
            if (transitionSlot == empty) {
                transitionSlot = new MultiCaseFunction(27);
                composer.g0(transitionSlot);
            }
            O3.c_2 transitionSpec = (O3.c_2) transitionSlot;
            composer.q(false);
            // The count goes to j7.a boxed as an Integer with the label "zahl", and
            // VoteCountContent draws each value in contentColor and textStyle. countFlags passes
            // the count slot through.
            j7.a(boxedCount, null, transitionSpec, null, "zahl", null,
                    a0.b_2.b(-1486320308, new VoteCountContent(contentColor, textStyle), composer), composer,
                    countFlags | 0x186180, 42);
            composer.q(true);
        }
        S.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StateForwardLambda(count, icon, label, color, selected, hideLabel, compact, onClick, changed);
        }
    }

    // Up- and down-vote buttons for a proposal; each click goes through haptic feedback to onVote.
    public static final void VoteButtons(Proposal proposal, String userId, boolean hideLabels, boolean compact,
            O3.c_2 onVote, S.p_2 composer, int changed, int defaults) {
        // Slots: proposal bits 1–3, userId 4–6, hideLabels 7–9, compact 10–12, onVote 13–15.
        // Defaults bits 4 and 8 make hideLabels and compact false.
        P3.k_2.e(onVote, "onVote");
        composer.Y(1383276894);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(proposal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(userId) ? 32 : 16;
        }
        int hideLabelsDefault = defaults & 4;
        if (hideLabelsDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(hideLabels) ? 256 : 128;
        }
        int compactDefault = defaults & 8;
        if (compactDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(compact) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onVote) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            if (hideLabelsDefault != 0) {
                hideLabels = false;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            // The user's own vote picks the state. 1 selects the up button and -1 the down button,
            // and any other value selects neither.
            int myVote = proposal.getVoteCount(userId);
            // haptics is read from E0.u0_2.j once per run, and both click actions capture it.
            t0.a_2 haptics = (t0.a_2) composer.l(E0.u0_2.j);
            w.i_2 arrangement = w.l_2.h(8);
            e0.n_2 emptyModifier = e0.n_2.a;
            w.n0_2 rowPolicy = w.m0_2.b(arrangement, e0.b_2.m, composer, 6);
            int compositeKey = composer.P;
            S.k0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, emptyModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.T(D0.j_2.f, composer, rowPolicy);
            S.d_2.T(D0.j_2.e, composer, localMap);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !P3.k_2.a(composer.L(), compositeKey)) {
                S.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.T(D0.j_2.d, composer, materialized);
            int upvotes = proposal.countPositiveVotes();
            r0.f_2 upIcon;
            // A filled icon comes from k4_2.a() when the user voted up. Otherwise the outline icon
            // is built on first use and kept in B4_2.a.
            if (myVote == 1) {
                upIcon = k4_2.a();
            } else {
                upIcon = B4_2.a;
                if (upIcon == null) {
                    r0.e_2 builder = new r0.e_2("Outlined.ThumbUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = r0.G_2.a;
                    l0.S_2 fill = new l0.S_2(l0.u_2.b);
                    P0_2 path = new P0_2(2);
                    path.k(9.0F, 21.0F);
                    path.h(9.0F);
                    path.f(0.83F, 0.0F, 1.54F, -0.5F, 1.84F, -1.22F);
                    path.j(3.02F, -7.05F);
                    path.f(0.09F, -0.23F, 0.14F, -0.47F, 0.14F, -0.73F);
                    path.q(-2.0F);
                    path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.h(-6.31F);
                    path.j(0.95F, -4.57F);
                    path.j(0.03F, -0.32F);
                    path.f(0.0F, -0.41F, -0.17F, -0.79F, -0.44F, -1.06F);
                    path.i(14.17F, 1.0F);
                    path.i(7.58F, 7.59F);
                    path.e(7.22F, 7.95F, 7.0F, 8.45F, 7.0F, 9.0F);
                    path.q(10.0F);
                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.d();
                    path.k(9.0F, 9.0F);
                    path.j(4.34F, -4.34F);
                    path.i(12.0F, 10.0F);
                    path.h(9.0F);
                    path.q(2.0F);
                    path.j(-3.0F, 7.0F);
                    path.g(9.0F);
                    path.p(9.0F);
                    path.d();
                    path.k(1.0F, 9.0F);
                    path.h(4.0F);
                    path.q(12.0F);
                    path.g(1.0F);
                    path.d();
                    r0.e_2.a(builder, path.d, 0, fill);
                    upIcon = builder.b();
                    B4_2.a = upIcon;
                }
            }
            R0_2 colorsLocal = AppTheme.LocalColors;
            long positive = ((AppColors) composer.l(colorsLocal)).positive;
            boolean upSelected = myVote == 1;
            // Labels are hidden when hideLabels is set or compact is true, so a compact pair
            // always shows only icons and counts.
            boolean upHideLabel = hideLabels || compact;
            composer.W(1620611339);
            boolean hapticsChanged = composer.i(haptics);
            int onVoteFlags = dirty & 0xe000;
            // The up action is rebuilt when composer.i reports haptics as differing or when the
            // onVote slot equals 16384. Otherwise the kept SetFlagAction is reused, which keeps
            // the click callback stable between runs.
            boolean upInvalid = hapticsChanged | onVoteFlags == 16384;
            Object upSlot = composer.L();
            S.T_2 empty = S.l_2.a;
            if (upInvalid || upSlot == empty) {
                upSlot = new SetFlagAction(haptics, onVote, 0);
                composer.g0(upSlot);
            }
            O3.a_2 onUpvote = (O3.a_2) upSlot;
            composer.q(false);
            // dirty << 9 & 0x380000 moves the compact slot (bits 10–12) into VoteButton's compact
            // slot (bits 19–21); for example 0x800 becomes 0x100000. 0x180 marks the constant
            // label as settled, and the remaining arguments are checked by VoteButton itself.
            int buttonFlags = dirty << 9 & 0x380000 | 0x180;
            VoteButton(upvotes, upIcon, "Klingt cool", positive, upSelected, upHideLabel, compact, onUpvote, composer,
                    buttonFlags);
            int downvotes = proposal.countNegativeVotes();
            r0.f_2 downIcon;
            // The down button mirrors the up one: filled icon from j4_2.a() for a vote of -1,
            // otherwise the outline kept in A4_2.a, in the theme's negative colour.
            if (myVote == -1) {
                downIcon = j4_2.a();
            } else {
                downIcon = A4_2.a;
                if (downIcon == null) {
                    r0.e_2 builder = new r0.e_2("Outlined.ThumbDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = r0.G_2.a;
                    l0.S_2 fill = new l0.S_2(l0.u_2.b);
                    P0_2 path = D0.E_2.f(15.0F, 3.0F, 6.0F, 3.0F);
                    path.f(-0.83F, 0.0F, -1.54F, 0.5F, -1.84F, 1.22F);
                    path.j(-3.02F, 7.05F);
                    path.f(-0.09F, 0.23F, -0.14F, 0.47F, -0.14F, 0.73F);
                    path.q(2.0F);
                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.h(6.31F);
                    path.j(-0.95F, 4.57F);
                    path.j(-0.03F, 0.32F);
                    path.f(0.0F, 0.41F, 0.17F, 0.79F, 0.44F, 1.06F);
                    path.i(9.83F, 23.0F);
                    path.j(6.59F, -6.59F);
                    path.f(0.36F, -0.36F, 0.58F, -0.86F, 0.58F, -1.41F);
                    path.i(17.0F, 5.0F);
                    path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.d();
                    path.k(15.0F, 15.0F);
                    path.j(-4.34F, 4.34F);
                    path.i(12.0F, 14.0F);
                    path.i(3.0F, 14.0F);
                    path.q(-2.0F);
                    path.j(3.0F, -7.0F);
                    path.h(9.0F);
                    path.q(10.0F);
                    path.d();
                    path.k(19.0F, 3.0F);
                    path.h(4.0F);
                    path.q(12.0F);
                    path.h(-4.0F);
                    path.d();
                    r0.e_2.a(builder, path.d, 0, fill);
                    downIcon = builder.b();
                    A4_2.a = downIcon;
                }
            }
            long negative = ((AppColors) composer.l(colorsLocal)).negative;
            boolean downSelected = myVote == -1;
            boolean downHideLabel = hideLabels || compact;
            composer.W(1620622284);
            boolean downInvalid = composer.i(haptics) | onVoteFlags == 16384;
            Object downSlot = composer.L();
            if (downInvalid || downSlot == empty) {
                // The final 1 marks the down action, against 0 for the up action. Both capture the
                // same haptics and onVote.
                downSlot = new SetFlagAction(haptics, onVote, 1);
                composer.g0(downSlot);
            }
            O3.a_2 onDownvote = (O3.a_2) downSlot;
            composer.q(false);
            VoteButton(downvotes, downIcon, "Eher nicht", negative, downSelected, downHideLabel, compact, onDownvote,
                    composer, buttonFlags);
            composer.q(true);
        }
        S.p0_2 scope = composer.u();
        if (scope != null) {
            // FormActionLambda receives hideLabels and compact after any defaults were applied,
            // together with the caller's original changed and defaults.
            scope.d = new FormActionLambda(proposal, userId, hideLabels, compact, onVote, changed, defaults);
        }
    }
}
