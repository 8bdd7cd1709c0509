/*
 * An immutable named point with latitude and longitude that is compared by value. equals requires
 * equal names and Double.compare equality of both coordinates. hashCode combines the same three
 * fields, so equal targets give equal hashes.
 */
package app.trip;

public final class Target {
    public final String name;
    public final double latitude;
    public final double longitude;

    public Target(String name, double latitude, double longitude) {
        // name is passed with its label to P3.k_2.e before it is stored, and hashCode later calls
        // name.hashCode() without a null check.
        P3.k_2.e(name, "name");
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Target)) {
            return false;
        }
        Target other = (Target) o;
        String otherName = other.name;
        if (!P3.k_2.a(this.name, otherName)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(latitude, other.latitude) != 0) {
            return false;
        }
        return Double.compare(longitude, other.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        int i = name.hashCode() * 31;
        int combined = S.q_2.a(latitude, i, 31);
        return Double.hashCode(longitude) + combined;
    }

    @Override
    public final String toString() {
        return "Target(name=" + name + ", lat=" + latitude + ", lon=" + longitude + ")";
    }
}
