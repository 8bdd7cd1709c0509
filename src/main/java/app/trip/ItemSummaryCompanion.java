package app.trip;

/** The companion object of ItemSummary; it has no members the code calls. */
public final class ItemSummaryCompanion {
}
