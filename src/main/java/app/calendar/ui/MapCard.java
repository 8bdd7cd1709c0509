/*
 * Builds the body of a location card. It shows a captioned header, an optional title, a map
 * surface for the coordinates, a column of two equally weighted buttons that open the location in
 * external map apps, and an optional caption in the accent colour. The constructor captures every
 * input, and invoke emits the parts in that order inside the card's scope, or skips all of them
 * when the change mask and the composer allow it. Each button icon is built from vector paths the
 * first time it is needed and kept in a static cache. Each button's click action is remembered
 * across recompositions and rebuilt only when its captured inputs change.
 */
package app.calendar.ui;

import app.settings.AppSettings;
import app.settings.ParameterKeys;
import app.support.LocationIconCache;
import app.support.LocationIcons;
import app.support.MapIconCache;
import app.ui.components.TextComponents;
import app.ui.screens.LinkUtilsKt;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import graphics.Colors;
import node.PathHelpers;
import node.UiNodeSetters;
import runtime.CompositeKeyHash;
import runtime.NodeUpdater;
import runtime.VectorPath;
import vector.IconBuilder;
import vector.VectorDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MapCard implements app.util.Action3 {
    /**
     * Optional line shown under the header; null leaves it out.
     */
    public final String title;
    public final double latitude;
    public final double longitude;
    /**
     * Optional footnote below the buttons; null leaves it out.
     */
    public final String caption;
    public final Context context;
    /**
     * Label that goes into the second button's geo query. It is also one of that action's remember
     * keys.
     */
    public final String placeName;

    public MapCard(String title, double latitude, double longitude, String caption, Context context, String placeName) {
        this.title = title;
        this.latitude = latitude;
        this.longitude = longitude;
        this.caption = caption;
        this.context = context;
        this.placeName = placeName;
    }

    @Override
    public final Object invoke(Object $this$FwCard, Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter($this$FwCard, "$this$FwCard");
        // The body is skipped only when bit value 16 is set, bit value 1 is clear and the composer
        // is skipping. Otherwise the whole card body is emitted again.
        if ((changed & 17) == 16 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            PollComponentsKt.CaptionWithIcon(6, 4, S.p_2.of($composer2), null, "Lage", LocationIcons.publicIcon());
            // The replace group wraps the optional title. A title that switches between null and
            // text then only replaces this group and does not shift the slots of the content after
            // it.
            $composer2.startReplaceGroup(1986166322);
            String title = this.title;
            if (title != null) {
                TextComponents.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodySmallStyle, $composer2, 0, 1572864, 65534);
            }
            $composer2.endReplaceGroup();
            // Draws the map surface for the card's coordinates before the button column.
            LinkUtilsKt.showSurfaceCard(this.latitude, this.longitude, 0, 0.0f, null, $composer2, 0, 28);

            // Layout node holding the two map buttons
            Arrangement.HorizontalOrVertical vertical = bridge.LayoutK.spacedBy(10);
            Modifier.Companion companion = Modifier.Companion;
            // These steps inline a Column whose children are 10 units apart and aligned to the
            // start edge. The measure policy, key hash, composition locals and modifier are all
            // captured before the node opens.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(vertical, Alignment.Companion.getStart(), $composer2, 6);
            int compositeKeyHash = $composer2.getCompoundKeyHash();
            CompositionLocalMap compositionLocals = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer2, companion);
            Function0 factory = UiNodeSetters.constructor;
            // A new layout node is created only while inserting, and on recomposition the existing
            // node is reused. The setters below then write the node's measure policy, locals and
            // modifier.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, $composer2, measurePolicy);
            NodeUpdater.set(UiNodeSetters.setCompositionLocals, $composer2, compositionLocals);
            Function2 setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids updating the node on every pass.
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHash.update(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(UiNodeSetters.setModifier, $composer2, materializedModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

            // Lazily built and cached "Outlined.Public" icon
            ImageVector publicIcon = LocationIconCache.publicIcon;
            // The icon is built only while the static cache is null, and later compositions reuse
            // the stored ImageVector. Its path coordinates lie in a 24 by 24 viewport.
            if (publicIcon == null) {
                IconBuilder selfBuild = new IconBuilder("Outlined.Public", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidColor fill = bridge.LayoutK.solidColor(Colors.black);
                VectorPath $this$apply = PathHelpers.startAt(12.0f, 2.0f);
                $this$apply.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                $this$apply.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                $this$apply.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                $this$apply.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                $this$apply.close();
                $this$apply.moveTo(4.0f, 12.0f);
                $this$apply.curveToRelative(0.0f, -0.61f, 0.08f, -1.21f, 0.21f, -1.78f);
                $this$apply.lineTo(8.99f, 15.0f);
                $this$apply.verticalLineToRelative(1.0f);
                $this$apply.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                $this$apply.verticalLineToRelative(1.93f);
                $this$apply.curveTo(7.06f, 19.43f, 4.0f, 16.07f, 4.0f, 12.0f);
                $this$apply.close();
                $this$apply.moveTo(17.89f, 17.4f);
                $this$apply.curveToRelative(-0.26f, -0.81f, -1.0f, -1.4f, -1.9f, -1.4f);
                $this$apply.horizontalLineToRelative(-1.0f);
                $this$apply.verticalLineToRelative(-3.0f);
                $this$apply.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                $this$apply.horizontalLineToRelative(-6.0f);
                $this$apply.verticalLineToRelative(-2.0f);
                $this$apply.horizontalLineToRelative(2.0f);
                $this$apply.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                $this$apply.lineTo(10.99f, 7.0f);
                $this$apply.horizontalLineToRelative(2.0f);
                $this$apply.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                $this$apply.verticalLineToRelative(-0.41f);
                $this$apply.curveTo(17.92f, 5.77f, 20.0f, 8.65f, 20.0f, 12.0f);
                $this$apply.curveToRelative(0.0f, 2.08f, -0.81f, 3.98f, -2.11f, 5.4f);
                $this$apply.close();
                // Adds the finished path to the builder with a solid black fill before the icon is
                // built.
                IconBuilder.addPath(selfBuild, $this$apply.nodes, 0, fill);
                publicIcon = selfBuild.build();
                LocationIconCache.publicIcon = publicIcon;
            }
            // Inside the column, weight 1 with fill set to true gives both buttons equal shares of
            // the remaining height.
            Modifier googleMapsModifier = columnScope.weight(companion, 1.0f, true);
            $composer2.startReplaceGroup(522168241);
            Context context = this.context;
            boolean changedContext = $composer2.changedInstance(context);
            double latitude = this.latitude;
            // The action is rebuilt when the context instance or either coordinate changes. The
            // non-short-circuit OR makes every changed() call run, so the composer records all
            // three inputs each time.
            boolean invalid = changedContext | $composer2.changed(latitude);
            double longitude = this.longitude;
            boolean invalid2 = invalid | $composer2.changed(longitude);
            Object googleMapsAction = $composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A remembered value equal to the empty sentinel marks the first composition, so the
            // action is created then even if no input reports a change.
            if (invalid2 || googleMapsAction == empty) {
                googleMapsAction = new OpenGoogleMapsAction(context, latitude, longitude);
                $composer2.updateRememberedValue(googleMapsAction);
            }
            Function0 actionCallbackRemember = (Function0) googleMapsAction;
            $composer2.endReplaceGroup();
            // Shows the first map button with its remembered callback and the globe icon.
            MapAppButton.show("Google Maps", actionCallbackRemember, googleMapsModifier, false, false, false, publicIcon, 0L, $composer2, 3078, 176);

            // Lazily built and cached "Outlined.Map" icon
            ImageVector mapIcon = MapIconCache.mapIcon;
            // The map icon follows the same lazy build-and-cache rule as the globe icon, with its
            // own static field.
            if (mapIcon == null) {
                IconBuilder selfBuild3 = new IconBuilder("Outlined.Map", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidColor fill = bridge.LayoutK.solidColor(Colors.black);
                VectorPath $this$apply2 = new VectorPath(2);
                $this$apply2.moveTo(20.5f, 3.0f);
                $this$apply2.lineToRelative(-0.16f, 0.03f);
                $this$apply2.lineTo(15.0f, 5.1f);
                $this$apply2.lineTo(9.0f, 3.0f);
                $this$apply2.lineTo(3.36f, 4.9f);
                $this$apply2.curveToRelative(-0.21f, 0.07f, -0.36f, 0.25f, -0.36f, 0.48f);
                $this$apply2.lineTo(3.0f, 20.5f);
                $this$apply2.curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                $this$apply2.lineToRelative(0.16f, -0.03f);
                $this$apply2.lineTo(9.0f, 18.9f);
                $this$apply2.lineToRelative(6.0f, 2.1f);
                $this$apply2.lineToRelative(5.64f, -1.9f);
                $this$apply2.curveToRelative(0.21f, -0.07f, 0.36f, -0.25f, 0.36f, -0.48f);
                $this$apply2.lineTo(21.0f, 3.5f);
                $this$apply2.curveToRelative(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                $this$apply2.close();
                $this$apply2.moveTo(10.0f, 5.47f);
                $this$apply2.lineToRelative(4.0f, 1.4f);
                $this$apply2.verticalLineToRelative(11.66f);
                PathHelpers.closeSegment($this$apply2, -4.0f, -1.4f, 10.0f, 5.47f);
                $this$apply2.moveTo(5.0f, 6.46f);
                $this$apply2.lineToRelative(3.0f, -1.01f);
                $this$apply2.verticalLineToRelative(11.7f);
                PathHelpers.closeSegment($this$apply2, -3.0f, 1.16f, 5.0f, 6.46f);
                $this$apply2.moveTo(19.0f, 17.54f);
                $this$apply2.lineToRelative(-3.0f, 1.01f);
                $this$apply2.lineTo(16.0f, 6.86f);
                $this$apply2.lineToRelative(3.0f, -1.16f);
                $this$apply2.verticalLineToRelative(11.84f);
                $this$apply2.close();
                IconBuilder.addPath(selfBuild3, $this$apply2.nodes, 0, fill);
                mapIcon = selfBuild3.build();
                MapIconCache.mapIcon = mapIcon;
            }
            Modifier mapAppModifier = columnScope.weight(companion, 1.0f, true);
            $composer2.startReplaceGroup(522177131);
            String placeName = this.placeName;
            // This action also depends on the place name, so a new name produces a new action even
            // at the same coordinates.
            boolean invalid3 = $composer2.changed(placeName) | $composer2.changedInstance(context) | $composer2.changed(latitude) | $composer2.changed(longitude);
            Object mapAction = $composer2.rememberedValue();
            // Reuses the empty sentinel fetched for the first button, since both compare against
            // the same companion constant.
            if (invalid3 || mapAction == empty) {
                mapAction = new OpenMapAction(placeName, context, latitude, longitude);
                $composer2.updateRememberedValue(mapAction);
            }
            Function0 actionCallbackRemember2 = (Function0) mapAction;
            $composer2.endReplaceGroup();
            MapAppButton.show("Karten-App", actionCallbackRemember2, mapAppModifier, false, false, false, mapIcon, 0L, $composer2, 3078, 176);
            // Closes the column node opened by startReusableNode. The caption after this line is
            // emitted outside the column.
            $composer2.endNode();
            // The caption uses the footnote style and the accent colour read from the app settings
            // composition local.
            if (this.caption != null) {
                TextStyle footnoteStyle = (TextStyle) bridge.B.u(TextStyles.footnoteStyle);
                long accentColor = ((AppSettings) $composer2.consume(ParameterKeys.localAppSettings)).accentColor;
                TextComponents.Text(this.caption, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footnoteStyle, $composer2, 0, 1572864, 65530);
            }
        }
        return Unit.INSTANCE;
    }
}
