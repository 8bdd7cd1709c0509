package app.ui.screens;

public abstract class IndexSearch {
    // Binary search for the entry whose start is the last one at or before the position.
    public static final int findIndex(int position, U.d_2 mappings) {
        int low = 0;
        int high = mappings.f - 1;
        // Entries must be sorted by start. An empty vector gives high -1, which skips the loop and
        // returns 0.
        while (low < high) {
            int mid = ((high - low) / 2) + low;
            int value = ((z.h) mappings.d[mid]).a;
            if (value == position) {
                return mid;
            }
            if (value < position) {
                low = mid + 1;
                // When the next entry starts past the position, mid is the last start at or before
                // it. For starts 0, 5 and 9, position 7 returns 1.
                if (position < ((z.h) mappings.d[low]).a) {
                    return mid;
                }
            } else {
                high = mid - 1;
            }
        }
        return low;
    }
}
