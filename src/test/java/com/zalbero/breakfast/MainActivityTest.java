/*
 * Runs MainActivity through Robolectric's launch lifecycle, then checks that the database file it
 * leaves behind holds the 50 seeded rows.
 */
package com.zalbero.breakfast;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startCreatesTheRecipeDatabase() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The file is opened by path, read-only, so only what onCreate wrote to disk counts.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(
                activity.getDatabasePath(DB_Resep.DB_NAME).getPath(), null, SQLiteDatabase.OPEN_READONLY)) {
            assertEquals(50, DB_ResepTest.semuaBaris(db).size());
        }
    }
}
