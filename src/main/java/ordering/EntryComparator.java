package ordering;

import java.util.Comparator;

import rendering.CachedPage;

/**
 * Orders cached pages by cache order, so a queue yields the oldest first. The owner and kind
 * name the role it plays; the page cache's (kind 1) is the only one used.
 */
public final class EntryComparator implements Comparator<CachedPage> {
    public EntryComparator(Object owner, int kind) {
    }

    @Override
    public int compare(CachedPage a, CachedPage b) {
        // Integer.compare cannot overflow the way subtracting two far-apart orders could. Equal
        // orders compare as ties.
        return Integer.compare(a.cacheOrder, b.cacheOrder);
    }
}
