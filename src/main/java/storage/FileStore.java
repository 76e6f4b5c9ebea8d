package storage;

import android.content.Context;

import java.io.File;

/**
 * The app's private files folder.
 */
public final class FileStore {
    public FileStore(Context context) {
        // The folder is looked up once, when the store is made.
        filesDir = context.getFilesDir();
    }

    public final File filesDir;
}
