package app.trip;

/**
 * Section bodies built around the trip's navigator, chosen by kind. Kind 4 is the ideas entry: a
 * short text and a button that opens the ideas tab. Kind 2 ends the household list with the button
 * that opens the services dialog. Kind 7 is the group screen's row that opens the change history.
 */
public final class SectionContent implements app.util.Action3 {
    public final TabNavigator navigator;
    public final int kind;

    public SectionContent(TabNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        S.p_2 composer = (S.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
            return B3.B_2.a;
        }
        switch (this.kind) {
            case 4: {
                O.v1_2.a(androidx.compose.material.icons.outlined.LightbulbKt.getLightbulb(androidx.compose.material.icons.Icons.Outlined.INSTANCE),
                        null, null, 0L, composer, 48, 12);
                O.b3_2.b("Ideen sammeln", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        app.calendar.ui.TextStyles.title, composer, 6, 0, 65534);
                O.b3_2.b("Schlagt Termine, Ziele, Unterk\u00fcnfte und Aktivit\u00e4ten vor und stimmt ab.", null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, app.calendar.ui.TextStyles.caption, composer, 6, 0, 65534);
                composer.W(-1167386351);
                Object onOpen = composer.L();
                if (onOpen == S.l_2.a) {
                    onOpen = new ActionHandler2(this.navigator, 1);
                    composer.g0(onOpen);
                }
                composer.q(false);
                O.l2_2.f(onOpen, null, false, null, null, null, null, null, null, TripComposableLambdas.openIdeasLabel, composer, 805306368, 510);
                return B3.B_2.a;
            }
            case 2: {
                // Kind 2 ends the household list: the button that opens the services dialog.
                composer.W(-1167390275);
                Object onEdit = composer.L();
                if (onEdit == S.l_2.a) {
                    onEdit = (O3.a_2) () -> {
                        this.navigator.backStack.add(ServiceDialogRoute.INSTANCE);
                        return B3.B_2.a;
                    };
                    composer.g0(onEdit);
                }
                composer.q(false);
                O.l2_2.f(onEdit, null, false, null, null, null, null, null, null, LambdaConstants.composableOne, composer, 805306368, 510);
                return B3.B_2.a;
            }
            case 7: {
                composer.W(-1167394199);
                Object onOpen = composer.L();
                if (onOpen == S.l_2.a) {
                    onOpen = new ActionHandler2(this.navigator, 17);
                    composer.g0(onOpen);
                }
                composer.q(false);
                app.calendar.ui.FormComponents.FormRow(null, onOpen, 0.0f, DateLambdas.fifthLambda, composer, 3072, 5);
                return B3.B_2.a;
            }
            default:
                return B3.B_2.a;
        }
    }
}
