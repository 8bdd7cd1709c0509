package app.icons;

/** Stand-in for the app's cache of the icon Filled.MedicalServices: the code builds the vector itself and stores it in medicalServices. */
public final class MedicalIcons {
    private MedicalIcons() {}
    public static app.ui.icons.VectorImage medicalServices;
}
