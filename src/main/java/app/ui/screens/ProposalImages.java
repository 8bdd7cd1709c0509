package app.ui.screens;

/** A proposal's picture (or its kind's icon while there is none) and its site badge, under the names the ideas list uses (see LinkUtils.kt). */
public final class ProposalImages {
    private ProposalImages() {}

    /** (changed, defaults, composer, modifier, image url, placeholder icon) */
    public static void proposalImage(int changed, int defaults, Object composer, Object modifier, String imageUrl, Object icon) {
        LinkUtilsKt.showIconWithLabel(imageUrl, (androidx.compose.ui.Modifier) bridge.B.u(modifier),
                (androidx.compose.ui.graphics.vector.ImageVector) bridge.B.u(icon), (androidx.compose.runtime.Composer) bridge.B.u(composer), changed, defaults);
    }

    /** (site, modifier, composer, changed, defaults) */
    public static void siteBadge(String site, Object modifier, Object composer, int changed, int defaults) {
        LinkUtilsKt.showSiteLink(site, (androidx.compose.ui.Modifier) bridge.B.u(modifier), (androidx.compose.runtime.Composer) bridge.B.u(composer),
                changed, defaults);
    }
}
