package fonts;

import android.database.Cursor;
import android.net.Uri;

/**
 * Queries a font provider and releases it when closed.
 */
public interface QueryWrapper {
    Cursor query(Uri uri, String[] projection, String[] selectionArgs);

    /**
     * Call once no more queries will be made, since this releases the provider.
     */
    void close();
}
