package app.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The German federal states a holiday calendar can be chosen for. code is the subdivision code the
 * holiday API takes and the value stored under "holidayRegion"; label is the name shown.
 */
public enum DropdownOption {
    BW("DE-BW", "Baden-Württemberg"),
    BY("DE-BY", "Bayern"),
    BE("DE-BE", "Berlin"),
    BB("DE-BB", "Brandenburg"),
    HB("DE-HB", "Bremen"),
    HH("DE-HH", "Hamburg"),
    HE("DE-HE", "Hessen"),
    MV("DE-MV", "Mecklenburg-Vorpommern"),
    NI("DE-NI", "Niedersachsen"),
    NW("DE-NW", "Nordrhein-Westfalen"),
    RP("DE-RP", "Rheinland-Pfalz"),
    SL("DE-SL", "Saarland"),
    SN("DE-SN", "Sachsen"),
    ST("DE-ST", "Sachsen-Anhalt"),
    SH("DE-SH", "Schleswig-Holstein"),
    TH("DE-TH", "Thüringen");

    public static final List<DropdownOption> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    public final String code;
    public final String label;

    DropdownOption(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
