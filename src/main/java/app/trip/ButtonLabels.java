/*
 * Seven shared instances, with variants 0 to 6, each supply one fixed icon or text when h is
 * called with a composer and an int mask. h switches on variant, so RemoveButton (6) and any other
 * value take the default branch. Each branch emits its content when (mask & 3) != 2 or
 * composer.C() returns false, and calls composer.Q() otherwise. Colors are read when h runs, from
 * AppSettings or ParameterKeys.colorKey through composer.l.
 */
package app.trip;

import app.theme.AppSettings;
import app.theme.ParameterKeys;

public final class ButtonLabels implements O3.Function2 {
    public static final ButtonLabels LimitExceededLabel;
    public static final ButtonLabels MoreButton;
    public static final ButtonLabels PasteButton;
    public static final ButtonLabels PrimaryIconButton;
    public static final ButtonLabels RemoveButton;
    public static final ButtonLabels RemoveImageButton;
    public static final ButtonLabels ReportButton;
    /**
     * Chooses the branch in h; no range check is made.
     */
    public final int variant;

    static {
        final ButtonLabels primaryIconButton = new ButtonLabels(0);
        PrimaryIconButton = primaryIconButton;
        final ButtonLabels reportButton = new ButtonLabels(1);
        ReportButton = reportButton;
        final ButtonLabels pasteButton = new ButtonLabels(2);
        PasteButton = pasteButton;
        final ButtonLabels removeImageButton = new ButtonLabels(3);
        RemoveImageButton = removeImageButton;
        final ButtonLabels limitExceededLabel = new ButtonLabels(4);
        LimitExceededLabel = limitExceededLabel;
        final ButtonLabels moreButton = new ButtonLabels(5);
        MoreButton = moreButton;
        final ButtonLabels removeButton = new ButtonLabels(6);
        RemoveButton = removeButton;
    }

    public ButtonLabels(int i) {
        this.variant = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                // Worked example: a mask of 2 gives 2 & 3 == 2, so the outcome depends on
                // composer.C(); 0, 1 and 3 are always emitted.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    long dangerColor = ((AppSettings) composer.l(ParameterKeys.settingsKey)).dangerColor;
                    // The icon branches pass 48 and 4 as trailing ints and null or a German string
                    // as the second argument; this one passes null and the AppSettings
                    // dangerColor.
                    O.v1_2.a(H2.u_2.a(), null, null, dangerColor, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return B3.B_2.a;
            }
            case 1: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    O.b3_2.b("Melden", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return B3.B_2.a;
            }
            case 2: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    r0.f_2 pasteIcon = G2.T4.a();
                    // The only icon here tinted by the colorKey value rather than a color from
                    // AppSettings.
                    O.v1_2.a(pasteIcon, "Einfügen", null, ((l0.u_2) composer.l(ParameterKeys.colorKey)).a, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return B3.B_2.a;
            }
            case 3: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    r0.f_2 removeIcon = G2.w3_2.a();
                    O.v1_2.a(removeIcon, "Bild entfernen", null, ((AppSettings) composer.l(ParameterKeys.settingsKey)).iconColor, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return B3.B_2.a;
            }
            case 4: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    O.b3_2.b("❗ Limit überschritten!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return B3.B_2.a;
            }
            case 5: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    r0.f_2 moreIcon = H2.d0_2.a();
                    O.v1_2.a(moreIcon, "Mehr", null, ((AppSettings) composer.l(ParameterKeys.settingsKey)).textColor, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return B3.B_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // Passes dangerColor in the color slot, with 131066 as the last int instead of
                    // 131070.
                    O.b3_2.b("Entfernen", null, ((AppSettings) composer.l(ParameterKeys.settingsKey)).dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.Q();
                }
                return B3.B_2.a;
            }
        }
    }
}
