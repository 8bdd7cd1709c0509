/*
 * Renders one of eight fixed pieces of screen content, chosen by id when invoke is called with a
 * layout scope receiver, a composer and the changed bit flags. Ids 0 to 5 expect a RowLayoutScope
 * and draw button labels, a price suffix, or a row with two icons around a label. Id 6 expects a
 * lazy item scope and shows a placeholder. Any other id expects a ColumnLayoutScope and draws a
 * card with an icon, a title and body text. Each branch first checks whether it can skip, and the
 * two vector icons are built lazily into static caches.
 */
package app.trip.ui;

import base.UnitValue;

import callbacks.Action3;

import core.IconPathBuilder;
import core.UiComposer;

import font.FontWeights;

import graphics.ColorDefaults;
import graphics.SolidBrushHolder;

import icons.BadgeIcon;
import icons.TrailingIcon;

import layout.ColumnLayoutScope;
import layout.RowLayoutScope;

import modifier.EmptyModifier;

import paths.PathSteps;

import app.calendar.ui.TextStyles;


import support.FlightTakeoffIcon;

import text.TextAppearance;

import theme.AppSettings;
import theme.ParameterKeys;

import util.NullChecks;

import vector.ImageVectorHolder;
import vector.VectorBuilder;
import vector.VectorDefaults;

import widgets.IconButtonComponents;
import widgets.TextComponents;

public final class TripScreenLambda implements app.util.Action3 {
    /**
     * One shared instance per id, which the holder classes DialogButtonLambdas, TripCardLambdas
     * and TripFormLambdas wrap in ContentLambda objects. A new instance with an id outside 0 to 6
     * renders the card branch.
     */
    public static final TripScreenLambda CancelButton = new TripScreenLambda(0);
    public static final TripScreenLambda DoneButton = new TripScreenLambda(1);
    public static final TripScreenLambda PriceField = new TripScreenLambda(2);
    public static final TripScreenLambda RemoveButton = new TripScreenLambda(3);
    public static final TripScreenLambda FormRow = new TripScreenLambda(4);
    public static final TripScreenLambda LoadButton = new TripScreenLambda(5);
    public static final TripScreenLambda ItemContent = new TripScreenLambda(6);
    public static final TripScreenLambda EmptyCard = new TripScreenLambda(7);
    // Selects which of the fixed content blocks this instance renders.
    public final int id;

    public TripScreenLambda(int id) {
        this.id = id;
    }

    /**
     * Every branch returns the same Unit value, whether it renders or skips.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // modifier is used only by the weighted label in id 4 and by the icon in the card branch.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (id) {
            case 0:
                {
                    RowLayoutScope rowScope = (RowLayoutScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    NullChecks.checkParameter(rowScope, "$this$TextButton");
                    // Skips only when the changed bits masked with 0x11 equal 16 (bit 0x10 set,
                    // bit 0x01 clear) and the composer reports skipping. Example: changed 16 gives
                    // 16 & 17 = 16, so it may skip. Changed 17 gives 17, so it always renders. The
                    // same test guards ids 0 to 3, 5, 6 and the card branch.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextAppearance style = TextStyles.buttonStyle;
                        // The cancel label uses the muted colour from ColorDefaults and the shared
                        // button style.
                        TextComponents.text("Abbrechen", null, ColorDefaults.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, composer, 390, 1572864, 65530);
                    }
                    return unit;
                }
            case 1:
                {
                    RowLayoutScope rowScope = (RowLayoutScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    NullChecks.checkParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextAppearance style = TextStyles.buttonStyle;
                        // The done label passes 0L for colour and uses the strong font weight,
                        // unlike the cancel label, which passes the muted colour.
                        TextComponents.text("Fertig", null, 0L, 0L, null, FontWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                style, composer, 196614, 1572864, 65502);
                    }
                    return unit;
                }
            case 2:
                {
                    RowLayoutScope rowScope = (RowLayoutScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    NullChecks.checkParameter(rowScope, "$this$FormField");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextAppearance bodyStyle = TextStyles.bodyStyle;
                        // Colours here and in ids 3, 4 and the card branch are read from the
                        // composer through ParameterKeys.colors at composition time, so they
                        // follow whatever AppSettings value is provided there.
                        TextComponents.text("\u20ac pro Person", null, ((AppSettings) composer.consume(ParameterKeys.colors)).secondaryText, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 1572864, 65530);
                    }
                    return unit;
                }
            case 3:
                {
                    RowLayoutScope rowScope = (RowLayoutScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    NullChecks.checkParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextAppearance captionStyle = TextStyles.captionStyle;
                        // The remove label uses the danger colour from the provided settings and
                        // the caption style.
                        TextComponents.text("Entfernen", null, ((AppSettings) composer.consume(ParameterKeys.colors)).danger, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, captionStyle, composer, 6, 1572864, 65530);
                    }
                    return unit;
                }
            case 4:
                {
                    RowLayoutScope rowScope = (RowLayoutScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    NullChecks.checkParameter(rowScope, "$this$FormRow");
                    // Id 4 also reads the receiver, so its test differs. If bits 0x6 are empty, it
                    // adds 4 when composer.changed(rowScope) is true and 2 otherwise, then skips
                    // only when the result masked with 0x13 is 18. Example: changed 16 with an
                    // unchanged scope gives 18, and 18 & 19 = 18, so it may skip. With a changed
                    // scope it gives 20, and 20 & 19 = 16, so it renders.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(rowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVectorHolder icon = BadgeIcon.cached;
                        // The icon is built once and cached for later compositions.
                        if (icon == null) {
                            // The commands below draw five closed subpaths, each starting at a
                            // moveTo, into a 24 by 24 viewport. Relative commands depend on the
                            // current point, so reordering them changes the shape. This code runs
                            // only when the cache is empty.
                            VectorBuilder builder = new VectorBuilder("Filled.Badge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrushHolder fill = new SolidBrushHolder(ColorDefaults.defaultFill);
                            IconPathBuilder path = new IconPathBuilder(2);
                            path.moveTo(20.0F, 7.0F);
                            path.horizontalLineToRelative(-5.0F);
                            path.verticalLineTo(4.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.curveTo(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineTo(4.0F);
                            path.curveTo(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                            path.verticalLineToRelative(11.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(9.0F);
                            path.curveTo(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
                            path.close();
                            path.moveTo(9.0F, 12.0F);
                            path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                            path.reflectiveCurveTo(9.83F, 15.0F, 9.0F, 15.0F);
                            path.reflectiveCurveToRelative(-1.5F, -0.67F, -1.5F, -1.5F);
                            path.reflectiveCurveTo(8.17F, 12.0F, 9.0F, 12.0F);
                            path.close();
                            path.moveTo(12.0F, 18.0F);
                            path.horizontalLineTo(6.0F);
                            path.verticalLineToRelative(-0.75F);
                            path.curveToRelative(0.0F, -1.0F, 2.0F, -1.5F, 3.0F, -1.5F);
                            path.reflectiveCurveToRelative(3.0F, 0.5F, 3.0F, 1.5F);
                            path.verticalLineTo(18.0F);
                            path.close();
                            path.moveTo(13.0F, 9.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineTo(4.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(9.0F);
                            path.close();
                            path.moveTo(18.0F, 16.5F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineTo(15.0F);
                            PathSteps.addSteps(path, 4.0F, 16.5F, 18.0F, 13.5F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineTo(12.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineTo(13.5F);
                            path.close();
                            // addPath takes the accumulated nodes with the solid default fill, and
                            // build() produces the holder that is stored in BadgeIcon.cached and
                            // drawn.
                            VectorBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = BadgeIcon.cached = builder.build();
                        }
                        // The row is drawn in order: leading badge icon in the provided content
                        // colour, the label with rowScope.weight(modifier, true), then
                        // TrailingIcon.get() in the accent colour.
                        IconButtonComponents.icon(icon, null, null, ((ColorDefaults) composer.consume(ParameterKeys.contentColor)).value, composer, 48, 4);
                        TextAppearance bodyStyle = TextStyles.bodyStyle;
                        TextComponents.text("Mein Steckbrief", rowScope.weight(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 6, 1572864, 65532);
                        IconButtonComponents.icon(TrailingIcon.get(), null, null, ((AppSettings) composer.consume(ParameterKeys.colors)).accent, composer, 48, 4);
                    }
                    return unit;
                }
            case 5:
                {
                    RowLayoutScope rowScope = (RowLayoutScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    NullChecks.checkParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The load label uses the strong weight but passes null for text style,
                        // unlike the other labels, and passes different trailing flag values.
                        TextComponents.text("Laden", null, 0L, 0L, null, FontWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196614, 0, 131038);
                    }
                    return unit;
                }
            case 6:
                {
                    // Id 6 is the only branch whose receiver is a lazy item scope. It checks the
                    // scope and delegates to ScreensKt.Placeholder with 0.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    NullChecks.checkParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.ui.screens.ScreensKt.Placeholder(0, (app.ui.runtime.Composer) composer);
                    }
                    return unit;
                }
            default:
                {
                    // The card branch also catches every unknown id and casts the receiver to
                    // ColumnLayoutScope, so an unknown id used inside a row throws
                    // ClassCastException.
                    ColumnLayoutScope columnScope = (ColumnLayoutScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    NullChecks.checkParameter(columnScope, "$this$FwCard");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVectorHolder icon = FlightTakeoffIcon.cached;
                        // The icon is built once and cached for later compositions.
                        if (icon == null) {
                            // Same caching scheme as the badge: two closed subpaths are built once
                            // into FlightTakeoffIcon.cached and reused by later compositions.
                            VectorBuilder builder = new VectorBuilder("Outlined.FlightTakeoff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrushHolder fill = new SolidBrushHolder(ColorDefaults.defaultFill);
                            IconPathBuilder path = new IconPathBuilder(2);
                            path.moveTo(2.5F, 19.0F);
                            path.horizontalLineToRelative(19.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(-19.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.close();
                            path.moveTo(22.07F, 9.64F);
                            path.curveToRelative(-0.21F, -0.8F, -1.04F, -1.28F, -1.84F, -1.06F);
                            path.lineTo(14.92F, 10.0F);
                            path.lineToRelative(-6.9F, -6.43F);
                            path.lineToRelative(-1.93F, 0.51F);
                            path.lineToRelative(4.14F, 7.17F);
                            path.lineToRelative(-4.97F, 1.33F);
                            path.lineToRelative(-1.97F, -1.54F);
                            path.lineToRelative(-1.45F, 0.39F);
                            path.lineToRelative(2.59F, 4.49F);
                            path.lineTo(21.0F, 11.49F);
                            path.curveToRelative(0.81F, -0.23F, 1.28F, -1.05F, 1.07F, -1.85F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = FlightTakeoffIcon.cached = builder.build();
                        }
                        // The card icon is the only element in this branch that receives a
                        // modifier, which is derived from modifier and 34.
                        IconButtonComponents.icon(icon, null, androidx.compose.foundation.layout.c_2.p(modifier, 34), ((ColorDefaults) composer.consume(ParameterKeys.contentColor)).value,
                                composer, 432, 0);
                        // The column stacks the icon, this title in the title style and then the
                        // body text, in that order.
                        TextComponents.text("Noch kein Urlaub", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, TextStyles.titleStyle, composer, 6, 1572864, 65534);
                        TextAppearance bodyStyle = TextStyles.bodyStyle;
                        // The body text uses the secondary text colour from the provided settings
                        // and the body style.
                        TextComponents.text("Erstelle eine Gruppe und schick deinen Freunden den Code. Dann schlagt ihr Ziele, Termine und Unterk\u00fcnfte vor, stimmt ab und seht, was es pro Person kostet.",
                                null, ((AppSettings) composer.consume(ParameterKeys.colors)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, bodyStyle, composer, 6, 1572864, 65530);
                    }
                    return unit;
                }
        }
    }
}
