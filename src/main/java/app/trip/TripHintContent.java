/*
 * Shows a stage-specific hint text inside a card. The default kind builds a PressableCard whose
 * content is a kind-0 TripHintContent for the same stage. Kind 0 picks one of six texts by stage
 * ordinal and draws it in the muted caption style.
 */
package app.trip;

import kotlin.NoWhenBranchMatchedException;
import B3.Unit;
import O3.Function3;
import P3.Intrinsics;
import S.Composer;
import app.calendar.ui.PollComponentsKt;
import app.calendar.ui.TextStyles;
import app.model.ProposalKind;
import app.theme.AppColors;
import app.theme.ThemeLocals;

public final class TripHintContent implements app.util.Action3 {
    public final int kind;
    public final ProposalKind stage;

    /**
     * The parameter order (stage, kind) differs from the field order, so calls pass the stage
     * first.
     */
    public TripHintContent(ProposalKind stage, int kind) {
        this.kind = kind;
        this.stage = stage;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                w.y_2 cardScope = (w.y_2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$FwCard");
                // changed = 16 is the only value family that consults the composer here; changed &
                // 17 = 17 or 0 always renders the text.
                if (((changed & 17) == 16 && composer.C())) {
                    composer.Q();
                } else {
                    String text;
                    // Texts follow ProposalKind order: ordinal 0 asks for a destination, 2 asks
                    // for an accommodation link, and 5 covers everything else. Any ordinal above 5
                    // throws NoWhenBranchMatchedException, so a new ProposalKind constant needs
                    // its own case here.
                    switch (this.stage.ordinal()) {
                        case 0:
                            text = "Wohin soll es gehen? Schlag ein Reiseziel vor, gern mit grobem Preis pro Person.";
                            break;
                        case 1:
                            text = "Wann habt ihr Zeit? Mit „Termin finden“ tragt ihr freie Tage ein, oder schlag direkt einen Zeitraum vor.";
                            break;
                        case 2:
                            text = "Füg einfach den Link von Airbnb, Booking & Co. ein. Crewtrip liest Bilder, Preis und Eckdaten aus und rechnet pro Person.";
                            break;
                        case 3:
                            text = "Flug, Zug oder Mietwagen: Link oder Preis eintragen.";
                            break;
                        case 4:
                            text = "Bootstour, Konzert, Ausflug: Was wollt ihr unternehmen?";
                            break;
                        case 5:
                            text = "Alles andere, was ihr klären wollt.";
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    O.b3_2.b(text, null, ((AppColors) composer.l(ThemeLocals.LocalAppColors)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.captionStyle, composer, 0, 1572864, 65530);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                Composer composer2 = (Composer) p2;
                int changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (((changed2 & 17) == 16 && composer2.C())) {
                    composer2.Q();
                } else {
                    // The card content is a new kind-0 instance with this stage, so a default-kind
                    // instance only ever draws the card shell.
                    PollComponentsKt.PressableCard(null, null, 0.0f, 0.0f, a0.b_2.b(-1425411202, new TripHintContent(this.stage, 0), composer2), composer2, 24576, 15);
                }
                return Unit.INSTANCE;
        }
    }
}
