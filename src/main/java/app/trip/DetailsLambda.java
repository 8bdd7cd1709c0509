/*
 * Draws the parts of a proposal's detail view, one part per caseIndex, as a three-argument
 * callback taking a scope, the composer and an int flag word. Case 1 and the default branch wrap a
 * new DetailsLambda for the same proposal, with index 0 or 4. As a result, the title row sits
 * inside an action section and the notes card sits inside a pressable card. Each branch returns
 * B3.B_2.a, whether it drew its content or only called composer.Q().
 */
package app.trip;

import app.calendar.ui.FormComponents;
import app.calendar.ui.PollComponentsKt;
import app.calendar.ui.TextStyles;
import app.model.Proposal;
import app.model.ProposalKind;
import app.ui.screens.LinkUtilsKt;
import java.util.Locale;

public final class DetailsLambda implements app.util.Action3 {
    public final int caseIndex;
    public final Proposal state;

    public DetailsLambda(Proposal proposal, int n) {
        this.caseIndex = n;
        this.state = proposal;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3) {
        B3.B_2 unit = B3.B_2.a;
        Proposal proposal = this.state;
        switch (this.caseIndex) {
            case 0: {
                w.o0_2 rowScope = (w.o0_2) object;
                S.p_2 composer = (S.p_2) object2;
                int n = ((Number) object3).intValue();
                P3.k_2.e(rowScope, "$this$FormRow");
                // The body is drawn unless bits 0x11 of the flag equal 16 and composer.C() is
                // true. For example, n = 16 gives 16 & 0x11 = 16 and may take the Q path, while n
                // = 17 gives 17 and always draws.
                if ((n & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    O.b3_2.b(proposal.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.bodySmallStyle, composer, 0, 1572864, 65534);
                }
                return unit;
            }
            case 1: {
                w.y_2 scope = (w.y_2) object;
                S.p_2 composer = (S.p_2) object2;
                int n = ((Number) object3).intValue();
                P3.k_2.e(scope, "$this$FormSection");
                if ((n & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Nests case 0 of this class, so the section's content is the proposal title
                    // in bodySmallStyle.
                    FormComponents.ActionSection(null, null, 0.0F, a0.b_2.b(1580690557, new DetailsLambda(proposal, 0), composer), composer, 3072, 7);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
                S.p_2 composer = (S.p_2) object2;
                int n = ((Number) object3).intValue();
                P3.k_2.e(itemScope, "$this$item");
                if ((n & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    LinkUtilsKt.showPhotoPager(proposal.getImageList(), proposal.site, 0.0F, composer, 0, 4);
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
                S.p_2 composer = (S.p_2) object2;
                int n = ((Number) object3).intValue();
                P3.k_2.e(itemScope, "$this$item");
                if ((n & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    String title = proposal.title;
                    String place = proposal.place;
                    // When no place is set, a proposal of kind ZIEL uses its title as the place.
                    // Any other kind keeps null.
                    if (place == null) {
                        ProposalKind target = ProposalKind.ZIEL;
                        place = proposal.kind == target ? title : null;
                    }
                    Double lat = proposal.lat;
                    // lat and lon are unboxed into doubles, so this case needs both to be
                    // non-null. A null coordinate fails here, at the latest when it is unboxed.
                    P3.k_2.b(lat);
                    double latitude = lat;
                    Double lon = proposal.lon;
                    P3.k_2.b(lon);
                    double longitude = lon;
                    String site = proposal.site;
                    // A null site becomes the empty string. Locale.ROOT keeps the lowercasing
                    // independent of the device locale, so "Example.COM" becomes "example.com" on
                    // every device.
                    String lowerSite = (site == null ? "" : site).toLowerCase(Locale.ROOT);
                    P3.k_2.d(lowerSite, "toLowerCase(...)");
                    // The German location hint is passed only when X3.q_2.q returns true for the
                    // lowercased site and its literal. Otherwise the card gets null for that
                    // argument.
                    LinkUtilsKt.showInfoCard(title, place, latitude, longitude,
                            X3.q_2.q(lowerSite, "airbnb", false)
                            ? "Airbnb zeigt die Lage nur ungef\u00e4hr, die genaue Adresse gibt es nach der Buchung."
                            : null, null, composer, 0, 32);
                }
                return unit;
            }
            case 4: {
                w.y_2 scope = (w.y_2) object;
                S.p_2 composer = (S.p_2) object2;
                int n = ((Number) object3).intValue();
                P3.k_2.e(scope, "$this$FwCard");
                if ((n & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The notes icon is built once and cached in its holder field.
                    r0.f_2 notesIcon = G2.i3_2.a;
                    if (notesIcon == null) {
                        // The 24 by 24 builder receives three subpaths, each started with path.k
                        // and closed with path.d(), all painted with one l0.S_2 fill.
                        r0.e_2 builder = new r0.e_2("AutoMirrored.Outlined.Notes", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int defaultFillType = r0.G_2.a;
                        l0.S_2 fill = new l0.S_2(l0.u_2.b);
                        S.P0_2 path = new S.P0_2(2);
                        path.k(21.0F, 11.01F);
                        path.i(3.0F, 11.0F);
                        path.q(2.0F);
                        path.h(18.0F);
                        path.d();
                        path.k(3.0F, 16.0F);
                        path.h(12.0F);
                        path.q(2.0F);
                        path.g(3.0F);
                        path.d();
                        path.k(21.0F, 6.0F);
                        path.g(3.0F);
                        path.q(2.01F);
                        path.i(21.0F, 8.0F);
                        path.d();
                        r0.e_2.a(builder, path.d, 0, fill);
                        notesIcon = builder.b();
                        // The holder is written only after builder.b() returns. If building
                        // throws, the holder stays null and a later pass builds the icon again.
                        G2.i3_2.a = notesIcon;
                    }
                    // The note card shows the "Notiz" caption with the notes icon, above
                    // proposal.note drawn in labelStyle.
                    PollComponentsKt.CaptionWithIcon(6, 4, composer, null, "Notiz", notesIcon);
                    M0.I_2 style = TextStyles.labelStyle;
                    O.b3_2.b(proposal.note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                            0, 1572864, 65534);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
                S.p_2 composer = (S.p_2) object2;
                int n = ((Number) object3).intValue();
                P3.k_2.e(itemScope, "$this$item");
                if ((n & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Wraps case 4 of this class, so this list item is a pressable card holding
                    // the note caption and text.
                    PollComponentsKt.PressableCard(null, null, 0.0F, 6, a0.b_2.b(-1315687745, new DetailsLambda(proposal, 4), composer), composer, 27648, 7);
                }
                return unit;
            }
        }
    }
}
