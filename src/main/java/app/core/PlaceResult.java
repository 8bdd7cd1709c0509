/*
 * Immutable place entry made of a title, a subtitle and optional latitude and longitude, with
 * field-by-field equality, hashing and a readable toString.
 */
package app.core;

public final class PlaceResult {
    public final Double lat;
    public final Double lon;
    public final String subtitle;
    public final String title;

    /**
     * Only title and subtitle go through P3.k_2.e with their names. lat and lon are stored
     * unchecked as boxed Doubles.
     */
    public PlaceResult(String title, String subtitle, Double lat, Double lon) {
        P3.k_2.e(title, "title");
        P3.k_2.e(subtitle, "subtitle");
        this.title = title;
        this.subtitle = subtitle;
        this.lat = lat;
        this.lon = lon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceResult)) {
            return false;
        }
        PlaceResult placeResult = (PlaceResult) obj;
        // Fields are compared with P3.k_2.a in the order title, subtitle, lat, lon, and the first
        // mismatch returns false.
        if (!P3.k_2.a(this.title, placeResult.title)) {
            return false;
        }
        if (!P3.k_2.a(this.subtitle, placeResult.subtitle)) {
            return false;
        }
        if (!P3.k_2.a(this.lat, placeResult.lat)) {
            return false;
        }
        if (!P3.k_2.a(this.lon, placeResult.lon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // D0.E_2.a folds subtitle into the title hash. lat is then added and the sum is multiplied
        // by 31, lon is added last, and a null coordinate counts as 0.
        int hash = D0.E_2.a(this.title.hashCode() * 31, 31, this.subtitle);
        Double lat = this.lat;
        int hashCode = (hash + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lon = this.lon;
        return hashCode + (lon != null ? lon.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlaceResult(title=" + this.title + ", subtitle=" + this.subtitle + ", lat=" + this.lat + ", lon=" + this.lon + ")";
    }
}
