/*
 * Reads every row of the cursor and returns the blobs in column 0 joined end to end in row order
 * as one byte array; an empty cursor yields an empty array.
 */
package app.billing;

import android.database.Cursor;

import java.util.ArrayList;

import persistence.LogEventStore;

import transport.EventEncoding;

public final class BlobMerger implements LogEventStore.Function {

    @Override
    public final Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        EventEncoding encoding = LogEventStore.ENCODING;
        ArrayList chunks = new ArrayList();
        int total = 0;
        // The first pass collects the chunks and sums their lengths, so the result can be
        // allocated once at its exact size before the second pass copies.
        while (cursor.moveToNext()) {
            byte[] blob = cursor.getBlob(0);
            chunks.add(blob);
            total += blob.length;
        }
        byte[] merged = new byte[total];
        int offset = 0;
        for (int index = 0; index < chunks.size(); index++) {
            byte[] chunk = (byte[]) chunks.get(index);
            System.arraycopy(chunk, 0, merged, offset, chunk.length);
            offset += chunk.length;
        }
        return merged;
    }
}
