package com.cyrotix.lifetracker;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;

/**
 * Serves the attachments' stored copies (the attachment store's folder) to the app that opens one,
 * for reading: content://com.cyrotix.lifetracker.attachments/ and the copy's name. The manifest
 * keeps it unexported; the intent that opens a copy grants the read of its Uri.
 */
public final class AttachmentProvider extends ContentProvider {
    /** The content Uri of a stored copy in the attachments folder. */
    public static Uri uriOf(Context context, File file) {
        // Only the file's name goes in the Uri, and openFile looks it up in the attachment store's
        // folder, so only a copy lying directly in that folder can be served. The authority is the
        // package name plus ".attachments".
        return new Uri.Builder().scheme("content").authority(context.getPackageName() + ".attachments").appendPath(file.getName())
                .build();
    }

    @Override
    public boolean onCreate() {
        // Nothing to set up. The container is reached in openFile, since a provider can be made
        // before the application's onCreate has run.
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File folder = ((TaskLedgerApplication) getContext().getApplicationContext()).appContainer().attachmentStore.privateDir;
        // Always opened read-only, whatever mode was asked; a missing copy ends in
        // FileNotFoundException.
        return ParcelFileDescriptor.open(new File(folder, uri.getLastPathSegment()), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    /** The opening intent carries the type. */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Only files are served; there are no rows to read or change.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
