package app.trip;

/**
 * The labels and icons of the "add expense" page menu (manual entry, receipt scan, photo from the
 * gallery) and its menu button icon, created once at class load.
 */
public abstract class Styles {
    public static final a0.a_2 firstItemText = new a0.a_2(-1203465177, ActionContent.INSTANCE$26, false);
    public static final a0.a_2 firstItemIcon = new a0.a_2(-1203465176, new Part(1), false);
    public static final a0.a_2 secondItemText = new a0.a_2(-1203465175, ActionContent.INSTANCE$28, false);
    public static final a0.a_2 secondItemIcon = new a0.a_2(-1203465174, ActionContent.INSTANCE$29, false);
    public static final a0.a_2 thirdItemText = new a0.a_2(-1203465173, new Part(4), false);
    public static final a0.a_2 thirdItemIcon = new a0.a_2(-1203465172, new Part(5), false);
    public static final a0.a_2 menuButtonIcon = new a0.a_2(-1203465171, new Part(6), false);

    /** One menu part: even kinds draw a label, odd kinds and 6 an icon. */
    static final class Part implements O3.Function2 {
        final int kind;

        Part(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object h(Object obj, Object obj2) {
            S.p_2 composer = (S.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                composer.Q();
                return B3.B_2.a;
            }
            androidx.compose.material.icons.Icons.Outlined outlined = androidx.compose.material.icons.Icons.Outlined.INSTANCE;
            switch (kind) {
                case 1:
                    O.v1_2.a(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                    break;
                case 4:
                    O.b3_2.b("Foto aus der Galerie", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 5:
                    O.v1_2.a(androidx.compose.material.icons.outlined.PhotoLibraryKt.getPhotoLibrary(outlined), null, null, 0L, composer, 48, 12);
                    break;
                default:
                    O.v1_2.a(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Mehr", null, 0L, composer, 48, 12);
                    break;
            }
            return B3.B_2.a;
        }
    }
}
