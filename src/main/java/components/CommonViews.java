package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Small shared views under the names the date and rota rows call, in those calls' R8 argument order. */
public final class CommonViews {
    private CommonViews() {}

    /** A participant's round avatar: (person, size, modifier). */
    public static void avatar(app.model.Person person, float size, Object modifier, Object composer, int changed, int defaults) {
        app.ui.components.Widgets.avatar(person, size, modifier, composer, changed, defaults);
    }

    /** (changed, defaults, composer, modifier, title, icon): see SectionTitleKt.SectionTitle. */
    public static void sectionTitle(int changed, int defaults, Object composer, Object modifier, String title, Object icon) {
        SectionTitleKt.SectionTitle(title, (ImageVector) bridge.B.u(icon), (Modifier) bridge.B.u(modifier), (Composer) bridge.B.u(composer), 0, 0);
    }
}
