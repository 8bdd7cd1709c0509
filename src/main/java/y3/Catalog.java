package y3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.theme.CategoryCatalog;
import app.theme.CategoryEntry;

/** The household service catalog as name → icon key (see app.theme.CategoryCatalog). */
public final class Catalog {
    private Catalog() {}

    public static final Map<String, String> items;

    static {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        for (CategoryEntry entry : CategoryCatalog.ENTRIES) {
            map.put(entry.name, entry.icon);
        }
        items = Collections.unmodifiableMap(map);
    }
}
