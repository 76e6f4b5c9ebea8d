package rendering;

import android.graphics.Bitmap;

/**
 * A rendered page kept in the page cache; cacheOrder ranks it for eviction, lowest first.
 */
public final class CachedPage {
    public final int page;
    public final Bitmap bitmap;
    public final int cacheOrder;

    public CachedPage(int page, Bitmap bitmap, int cacheOrder) {
        this.page = page;
        this.bitmap = bitmap;
        this.cacheOrder = cacheOrder;
    }

    // Two renderings of the same page are duplicates.
    @Override
    public boolean equals(Object other) {
        // Bitmap and order are ignored here, so a hash set holds at most one entry per page.
        return other instanceof CachedPage && ((CachedPage) other).page == page;
    }

    @Override
    public int hashCode() {
        // The page number is the hash, which stays consistent with equals comparing pages only.
        return page;
    }
}
