package p4;

/**
 * Stand-in for kotlinx.serialization.json.JsonBuilder, whose fields the code writes directly:
 * a encodeDefaults, b explicitNulls, c ignoreUnknownKeys, g coerceInputValues, k namingStrategy.
 * Starts from the library's defaults; H2.w7 copies the fields into a real JsonBuilder.
 */
public final class h {
    public boolean a = false;
    public boolean b = true;
    public boolean c = false;
    public boolean g = false;
    public kotlinx.serialization.json.JsonNamingStrategy k = null;
}
