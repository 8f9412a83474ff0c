/*
 * Robolectric tests of the recipe database: semuaBaris flattens the resep table to one pipe-joined
 * string per row, and the tests expect the 50 seeded rows and expect onUpgrade to restore them
 * after edits.
 */
package com.zalbero.breakfast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DB_ResepTest {
    /** Every row as text, in _id order, with the type SQLite stored _id under. */
    static List<String> semuaBaris(SQLiteDatabase db) {
        List<String> baris = new ArrayList<>();
        // typeof(_id) shows whether ids were stored as integers; ORDER BY _id puts row n at index
        // n-1.
        try (Cursor c = db.rawQuery("SELECT _id, typeof(_id), nama, bahan, cara, img FROM resep ORDER BY _id", null)) {
            while (c.moveToNext()) {
                baris.add(c.getString(0) + "|" + c.getString(1) + "|" + c.getString(2) + "|"
                        + c.getString(3) + "|" + c.getString(4) + "|" + c.getInt(5));
            }
        }
        return baris;
    }

    @Test
    public void newDatabaseHoldsThe50SeededRecipes() throws Exception {
        DB_Resep helper = new DB_Resep(RuntimeEnvironment.getApplication());
        List<String> baris = semuaBaris(helper.getReadableDatabase());
        helper.close();
        assertEquals(50, baris.size());
        for (int n = 1; n <= 50; n++) {
            String[] kolom = baris.get(n - 1).split("\\|");
            assertEquals(n + "|integer", kolom[0] + "|" + kolom[1]);
            // Row n's img must equal the static drawable field a<n>, read by reflection.
            assertEquals(R.drawable.class.getField("a" + n).getInt(null), Integer.parseInt(kolom[5]));
        }
        // Index 8 is id 9; the trailing space is part of the stored name.
        assertEquals("Banana Pancakes ", baris.get(8).split("\\|")[2]);
        assertFalse(baris.get(0).split("\\|")[3].contains("bay leaves"));
    }

    @Test
    public void upgradeDropsAddedRowsAndRestoresTheSeed() {
        DB_Resep helper = new DB_Resep(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = helper.getWritableDatabase();
        List<String> awal = semuaBaris(db);

        ContentValues cv = new ContentValues();
        cv.put("nama", "Toast");
        // Ids 1 to 50 are taken, so the insert gets rowid 51; the update hits one row.
        assertEquals(51, db.insert("resep", null, cv));
        assertEquals(1, db.update("resep", cv, "_id = ?", new String[] {"3"}));

        // onUpgrade, called directly, must drop the added row and undo the edit, so the rows equal
        // awal.
        helper.onUpgrade(db, 1, 2);
        assertEquals(awal, semuaBaris(db));
        helper.close();
    }
}
