package com.zalbero.breakfast;

import android.app.Activity;
import android.os.Bundle;

/**
 * The activity Android launches. Opening the database here is what creates the "resep" table and
 * seeds its 50 recipes on the first start; the helper is closed again, as nothing here reads it yet.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DB_Resep dbResep = new DB_Resep(this);
        dbResep.getReadableDatabase();
        dbResep.close();
    }
}
