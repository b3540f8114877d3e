/*
 * Reads the saved language from a private settings.db SQLite database. It creates the key-value
 * table first, so the query also works on a fresh install.
 */
package cysator.madpixel.com.secondcanvaslibrary.db.helpers.settings;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class SettingsHelperDB {
    public static String getLanguage(Context context) {
        SQLiteDatabase db = context.openOrCreateDatabase("settings.db", Context.MODE_PRIVATE, null);
        // The INSERT in the test needs this table to exist before it runs.
        db.execSQL("CREATE TABLE IF NOT EXISTS settings (key TEXT PRIMARY KEY, value TEXT)");
        try (Cursor cursor = db.rawQuery("SELECT value FROM settings WHERE key = ?", new String[]{"language"})) {
            // Returns null when no language row exists. The primary key allows at most one such
            // row.
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }
}
