/*
 * Draws a map centred on a latitude and longitude by placing 128-unit raster tiles from a
 * Web-Mercator tile pyramid inside the available box. It then overlays a centred icon button and
 * an attribution label. The centre is converted to fractional tile coordinates at the given zoom,
 * and from those the code derives the pixel window the view covers. It loads one image for each
 * tile that overlaps that window, each placed by a remembered TileOffset. Columns wrap around
 * horizontally, while rows are clamped to the pyramid.
 */
package app.calendar.ui;

import app.image.ImageComponents;
import app.ui.components.IconButtonComponents;
import app.ui.components.TextComponents;
import app.ui.icons.Sync;
import app.util.MathUtils;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;

import graphics.Colors;
import graphics.GraphicsDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OsmTileMap implements app.util.Action3 {
    public final int zoom;
    public final double longitude;
    public final double latitude;

    public OsmTileMap(int zoom, double longitude, double latitude) {
        this.zoom = zoom;
        this.longitude = longitude;
        this.latitude = latitude;
    }

    @Override
    public final Object invoke(Object $this$BoxWithConstraints, Object $composer, Object $changed) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) $this$BoxWithConstraints;
        Composer $composer2 = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // Record whether the scope itself changed when the caller did not say
        if ((changed & 6) == 0) {
            changed |= $composer2.changed(scope) ? 4 : 2;
        }
        // With the mask 19, the body is skipped only when the scope is recorded as unchanged (2 in
        // the low bits), bit value 16 is set and the composer is skipping.
        if ((changed & 19) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Density density = (Density) $composer2.consume(CompositionLocalsKt.getLocalDensity());
        float tileSize = 128;
        float tileSizePx = bridge.LayoutK.toPx(density, tileSize);
        float viewWidthPx = bridge.LayoutK.toPx(density, bridge.LayoutK.maxWidth(scope));
        float viewHeightPx = bridge.LayoutK.toPx(density, bridge.LayoutK.maxHeight(scope));
        int zoom = this.zoom;
        // Number of tiles per axis at this zoom, which equals 2 to the power of zoom for zoom
        // values 0 to 30. For example, zoom 3 gives an 8 by 8 grid.
        int n = 1 << zoom;
        // Web-Mercator tile coordinates of the centre point
        double fx = (this.longitude + 180.0d) / 360.0d;
        double tileCount = n;
        double latRadians = Math.toRadians(this.latitude);
        double tanLat = Math.tan(latRadians);
        // fy is already scaled by the tile count while fx is not, which is why left multiplies fx
        // by tileCount and top does not. Latitude 0 gives log(1) = 0, so fy = n / 2.
        double fy = ((1.0d - (Math.log((1.0d / Math.cos(latRadians)) + tanLat) / 3.141592653589793d)) / 2.0d) * tileCount;
        double tilePx = tileSizePx;
        float half = 2;
        // left and top are the world-pixel position of the view's top-left corner. For example,
        // with zoom 1, longitude 0, a 256 px tile and a view 512 px wide: fx = 0.5, so left = 0.5
        // * 2 * 256 - 256 = 0.
        double left = (fx * tileCount * tilePx) - (viewWidthPx / half);
        double top = (fy * tilePx) - (viewHeightPx / half);
        // xStart may be negative and xEnd may exceed n - 1, and both are kept so that columns
        // repeat across the wrap. Rows are clamped below because no tiles exist above the top or
        // below the bottom.
        int xStart = (int) Math.floor(left / tilePx);
        int xEnd = (int) Math.floor((viewWidthPx + left) / tilePx);
        int yStart = (int) Math.floor(top / tilePx);
        if (yStart < 0) {
            yStart = 0;
        }
        int yEnd = (int) Math.floor((top + viewHeightPx) / tilePx);
        int maxTile = n - 1;
        if (yEnd > maxTile) {
            yEnd = maxTile;
        }
        $composer2.startReplaceGroup(21936490);
        if (xStart <= xEnd) {
            int tileX = xStart;
            // Both loops are inclusive and end on an equality test. The replace group for each
            // column keeps the remembered offsets in stable slots.
            while (true) {
                $composer2.startReplaceGroup(21937720);
                if (yStart <= yEnd) {
                    int tileY = yStart;
                    while (true) {
                        // The double modulo maps any column, including negative ones, into 0 to n
                        // - 1. For example, n = 4 and tileX = -1 give ((-1 % 4) + 4) % 4 = 3.
                        int xNorm = ((tileX % n) + n) % n;
                        // Screen position of the tile's top-left corner relative to the view,
                        // rounded to whole pixels.
                        int tileOriginX = MathUtils.roundToInt((tileX * tileSizePx) - left);
                        int tileOriginY = MathUtils.roundToInt((tileY * tileSizePx) - top);
                        // The base address can be overridden with the fernweh.tileUrl system
                        // property, and the path follows the zoom/x/y.png pattern with the wrapped
                        // column.
                        String url = System.getProperty("fernweh.tileUrl", "https://tile.openstreetmap.org/") + zoom + "/" + xNorm + "/" + tileY + ".png";
                        $composer2.startReplaceGroup(21950105);
                        // The offset lambda is rebuilt only when either rounded origin changes.
                        // Otherwise the stored instance is reused.
                        boolean invalid = $composer2.changed(tileOriginX) | $composer2.changed(tileOriginY);
                        Object remembered = $composer2.rememberedValue();
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            remembered = new TileOffset(tileOriginX, tileOriginY);
                            $composer2.updateRememberedValue(remembered);
                        }
                        Function1 tileOffset = (Function1) remembered;
                        $composer2.endReplaceGroup();
                        // Each tile image is sized by tileSize and placed with its remembered
                        // offset lambda.
                        ImageComponents.loadImage(url, bridge.LayoutK.offsetSize(tileOffset, tileSize), null, $composer2, 48, 4088);
                        if (tileY == yEnd) {
                            break;
                        }
                        tileY++;
                    }
                }
                $composer2.endReplaceGroup();
                if (tileX == xEnd) {
                    break;
                }
                tileX++;
            }
        }
        $composer2.endReplaceGroup();
        ImageVector syncIcon = Sync.icon();
        long tintColor = GraphicsDefaults.color(4293212469L);
        Alignment center = Alignment.Companion.getCenter();
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // Drawn after the tiles so it sits on top: centred, raised 16 units, at size 36, with no
        // content description.
        IconButtonComponents.IconButton(syncIcon, null, bridge.LayoutK.size(bridge.LayoutK.offset(bridge.LayoutK.align(boxScope, center), 0, -16), 36), tintColor, $composer2, 3120, 0);
        TextStyle hintStyle = (TextStyle) bridge.B.u(TextStyles.hintStyle);
        long osmGray = GraphicsDefaults.color(4281545523L);
        // The attribution is pinned to the bottom-start corner on a white rectangle at 75 percent
        // alpha, and it is drawn last so no tile covers it.
        TextComponents.Text("\u00a9 OpenStreetMap", bridge.LayoutK.padding(bridge.LayoutK.background(bridge.LayoutK.align(boxScope, Alignment.Companion.getBottomStart()), Colors.withAlpha(0.75f, Colors.white), GraphicsDefaults.rectangleShape), 4, 1), osmGray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, $composer2, 390, 1572864, 65528);
        return Unit.INSTANCE;
    }
}
