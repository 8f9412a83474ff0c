/*
 * Creates and seeds the local SQLite database of breakfast recipes. DB_Resep gives
 * SQLiteOpenHelper the database name and schema version, and the helper opens the file lazily.
 * When no database exists yet, the helper calls onCreate once, which builds one table and writes
 * fifty rows through a single reused ContentValues. Each row pairs a title with an ingredient
 * list, a list of steps and an integer drawable resource id. When the version passed to the
 * constructor rises above the stored one, onUpgrade drops the table and reruns onCreate, so after
 * an upgrade the table holds exactly the seed rows written here.
 */
package com.zalbero.breakfast;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Owns the schema and the seed rows for table resep. Callers reach the database through the
 * inherited getWritableDatabase or getReadableDatabase, which run onCreate or onUpgrade as needed
 * before they return the handle.
 */
public class DB_Resep extends SQLiteOpenHelper {
    /**
     * File name of the database under the app's databases directory. It is package-private, so
     * other classes in the package can use it. If the name changes, the helper opens a different
     * file and onCreate seeds a fresh copy, while the file under the old name is left as it is.
     */
    static final String DB_NAME = "db_resep";

    /**
     * Only stores the settings. No file is opened or created until the first getWritableDatabase
     * or getReadableDatabase call, so creating the helper does no disk work.
     */
    public DB_Resep(Context context) {
        // A null factory selects the default cursor type. The 1 is compared with the version
        // stored in the file: if they are equal, neither callback runs; if 1 is higher, onUpgrade
        // runs; a new file has stored version 0, so onCreate runs instead.
        super(context, DB_NAME, null, 1);   //name, factory, version
    }

    /**
     * The helper calls this inside a transaction it opens itself, so the table and all fifty rows
     * become visible together. If anything here throws, the whole batch rolls back and the stored
     * version stays 0, so onCreate runs again on the next open.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // _id is an INTEGER PRIMARY KEY, which makes it the rowid itself. AUTOINCREMENT stops a
        // rowid from ever being handed out twice. Ids 1 to 50 are written explicitly below, so a
        // later insert without _id would get 51. Android's CursorAdapter requires a column named
        // _id. A column declared BLOB gets no type conversion in SQLite, so img keeps whatever
        // value is bound to it. Because of IF NOT EXISTS, the statement does nothing when the
        // table already exists.
        String buatTb = "CREATE TABLE IF NOT EXISTS resep(_id INTEGER PRIMARY KEY AUTOINCREMENT, nama TEXT, bahan TEXT, cara TEXT, img BLOB)";
        // execSQL runs one statement and returns no result. Unlike insert, it throws on failure,
        // which ends onCreate before any row is written.
        db.execSQL(buatTb);

        //isi data ke dalam resep
        ContentValues cv = new ContentValues();
        // cv is reused for all fifty rows. put replaces any value already held under the same key,
        // so each block must set all five keys before its insert, or the previous row's value
        // would be written again. _id is given as the text "1". Because the column is an INTEGER
        // PRIMARY KEY, SQLite turns text that reads as a whole number into the integer 1, while
        // text that does not would make the insert fail.
        cv.put("_id", "1");
        // nama is the title and is stored exactly as written, with its case and spacing. No
        // constraint on the table keeps two titles from being the same.
        cv.put("nama", "Fluffy Pancakes");
        // Ingredient text. Each item starts with " - " and items are separated by a single "\n".
        // The + only joins the literals, so line breaks in the source add nothing. Here ten items
        // give nine separators, and the last item has no trailing newline, so a multi-line text
        // view shows exactly ten lines.
        cv.put("bahan", " - 3/4 cup milk  \n" +
                " - 2 tablespoons white vinegar \n" +
                " - 1 cup all-purpose flour \n" +
                " - 2 tablespoons white sugar \n" +
                " - 1 teaspoon baking powder \n" +
                " - 1/2 teaspoon baking soda \n" +
                " - 1/2 teaspoon salt \n" +
                " - 1 egg \n" +
                " - 2 tablespoons butter, melted\n" +
                " - cooking spray");

        // Steps are separated by a blank line: each step except the last ends in "\n\n", and the
        // last ends in a single "\n". Splitting this value on "\n\n" gives three pieces, and the
        // last piece still ends with its newline.
        cv.put("cara", " - Combine milk with vinegar in a medium bowl and set aside for 5 minutes to sour \n\n" +
                " - Combine flour, sugar, baking powder, baking soda, and salt in a large mixing bowl. Whisk egg and butter into soured milk. Pour the flour mixture into the wet ingredients and whisk until lumps are gone \n\n" +
                " - Heat a large skillet over medium heat, and coat with cooking spray. Pour 1/4 cupfuls of batter onto the skillet, and cook until bubbles appear on the surface. Flip with a spatula, and cook until browned on the other side.\n");
        // R.drawable.a1 is the int id of a bundled drawable, not the image bytes. It is boxed to
        // Integer and stored as an integer, since the BLOB column converts nothing. Code that
        // reads img must take it as an int resource id, for example with getInt, and look it up
        // through the app's resources.
        cv.put("img", R.drawable.a1);
        // The second argument is the null-column hack, which is used only when cv is empty; cv
        // always holds five keys at each insert here. insert binds the values as parameters
        // instead of placing them in the SQL text, so quotes and percent signs in the text need no
        // escaping. It returns the new rowid, or -1 on error without throwing. The result is not
        // checked, so a rejected row is skipped and onCreate carries on.
        db.insert("resep","_id", cv);

        // After this put, cv holds id 2 but still the first recipe's nama, bahan, cara and img.
        // The next four puts replace those values, which is why the insert must stay last in each
        // block.
        cv.put("_id", "2");
        cv.put("nama", "Downeast Maine Pumpkin Bread");
        // Twelve items with eleven "\n" separators. Amounts such as "1 (15 ounce) can" are plain
        // text, so SQL cannot filter, sum or scale them as numbers.
        cv.put("bahan", " - 1 (15 ounce) can pumpkin puree \n" +
                " - 4 eggs\n" +
                " - 1 cup vegetable oil \n" +
                " - 2/3 cup water \n" +
                " - 3 cups white sugar \n" +
                " - 3 1/2 cups all-purpose flour \n" +
                " - 2 teaspoons baking soda \n" +
                " - 1 1/2 teaspoons salt \n" +
                " - 1 teaspoon ground cinnamon \n" +
                " - 1 teaspoon ground nutmeg\n" +
                " - 1/2 teaspoon ground cloves\n" +
                " - 1/4 teaspoon ground ginger");

        cv.put("cara", " - Preheat oven to 350 degrees F (175 degrees C). Grease and flour three 7x3 inch loaf pans.\n\n" +
                " - In a large bowl, mix together pumpkin puree, eggs, oil, water and sugar until well blended. In a separate bowl, whisk together the flour, baking soda, salt, cinnamon, nutmeg, cloves and ginger. Stir the dry ingredients into the pumpkin mixture until just blended. Pour into the prepared pans.\n\n" +
                " - Bake for about 50 minutes in the preheated oven. Loaves are done when toothpick inserted in center comes out clean.\n");
        // Drawable a<n> goes with row id n, and this holds for all fifty rows from a1 with id 1 to
        // a50 with id 50. The right picture appears for a recipe only if those two numbers stay
        // matched when rows are added or reordered.
        cv.put("img", R.drawable.a2);
        // Each insert is its own statement, but all of them run inside the helper's one
        // transaction, so the fifty rows cost a single commit rather than fifty.
        db.insert("resep","_id", cv);

        cv.put("_id", "3");
        cv.put("nama", "Banana Sour Cream Bread");
        // The first item has two spaces after its dash. The text is stored as written, so any
        // alignment or trimming is up to the code that shows it. There are thirteen items, and the
        // cinnamon is listed twice because it is used at two different stages.
        cv.put("bahan", " -  1/4 cup white sugar \n" +
                " - 1 teaspoon ground cinnamon \n" +
                " - 3/4 cup butter \n" +
                " - 3 cups white sugar \n" +
                " - 3 eggs \n" +
                " - 6 very ripe bananas, mashed \n" +
                " - 1 (16 ounce) container sour cream \n" +
                " - 2 teaspoons vanilla extract \n" +
                " - 2 teaspoons ground cinnamon \n" +
                " - 1/2 teaspoon salt \n" +
                " - 3 teaspoons baking soda \n" +
                " - 4 1/2 cups all-purpose flour \n" +
                " - 1 cup chopped walnuts (optional) ");

        // The join between literals falls just after the second step's dash, but the result is
        // still "\n\n - In a large bowl...". That has the same shape as the other step breaks, so
        // splitting on "\n\n" still gives three steps.
        cv.put("cara", " - Preheat oven to 300 degrees F (150 degrees C). Grease four 7x3 inch loaf pans. In a small bowl, stir together 1/4 cup white sugar and 1 teaspoon cinnamon. Dust pans lightly with cinnamon and sugar mixture. \n\n - " +
                "In a large bowl, cream butter and 3 cups sugar. Mix in eggs, mashed bananas, sour cream, vanilla and cinnamon. Mix in salt, baking soda and flour. Stir in nuts. Divide into prepared pans. \n\n" +
                " - Bake for 1 hour, until a toothpick inserted in center comes out clean. \n");
        cv.put("img", R.drawable.a3);
        db.insert("resep","_id", cv);

        // Ids rise by one per block, and no two blocks use the same id. None of these inserts
        // therefore hits the primary-key conflict that would make insert return -1.
        cv.put("_id", "4");
        cv.put("nama", "Fluffy French Toast");
        cv.put("bahan", " -  1/4 cup all-purpose flour \n" +
                " - 1 cup milk \n" +
                " - 1 pinch salt \n" +
                " - 3 eggs \n" +
                " - 1/2 teaspoon ground cinnamon \n" +
                " - 1 teaspoon vanilla extract \n" +
                " - 1 tablespoon white sugar \n" +
                " - 12 thick slices bread ");
        cv.put("cara", " - Measure flour into a large mixing bowl. Slowly whisk in the milk. Whisk in the salt, eggs, cinnamon, vanilla extract and sugar until smooth. \n\n" +
                " - Heat a lightly oiled griddle or frying pan over medium heat. \n\n" +
                " - Soak bread slices in mixture until saturated. Cook bread on each side until golden brown. Serve hot.  \n");
        cv.put("img", R.drawable.a4);
        // If an insert here were rejected, id 4 would simply be absent with no error raised, and
        // rows 5 onward would still be written, because the returned value is never checked.
        db.insert("resep","_id", cv);

        cv.put("_id", "5");
        // SQLite's LIKE ignores ASCII case by default and '%...%' matches anywhere in the title.
        // So LIKE '%waffles%' on nama matches four rows: ids 5, 7, 38 and 45.
        cv.put("nama", "Waffles");
        cv.put("bahan", " - 2 eggs \n" +
                " - 2 cups all-purpose flour \n" +
                " - 1 3/4 cups milk \n" +
                " - 1/2 cup vegetable oil \n" +
                " - 1 tablespoon white sugar \n" +
                " - 4 teaspoons baking powder \n" +
                " - 1/4 teaspoon salt \n" +
                " - 1/2 teaspoon vanilla extract ");
        // Only two steps, so there is exactly one "\n\n" separator and splitting gives two pieces.
        cv.put("cara", " - Preheat waffle iron. Beat eggs in large bowl with hand beater until fluffy. Beat in flour, milk, vegetable oil, sugar, baking powder, salt and vanilla, just until smooth. \n\n" +
                " - Spray preheated waffle iron with non-stick cooking spray. Pour mix onto hot waffle iron. Cook until golden brown. Serve hot. \n");
        cv.put("img", R.drawable.a5);
        db.insert("resep","_id", cv);

        cv.put("_id", "6");
        // LIKE '%crepes%' on nama matches three rows: ids 6, 16 and 21.
        cv.put("nama", "Basic Crepes");
        cv.put("bahan", " - 1 cup all-purpose flour \n" +
                " - 2 eggs \n" +
                " - 1/2 cup milk \n" +
                " - 1/2 cup water \n" +
                " - 1/4 teaspoon salt \n" +
                " - 2 tablespoons butter, melted ");
        cv.put("cara", " - In a large mixing bowl, whisk together the flour and the eggs. Gradually add in the milk and water, stirring to combine. Add the salt and butter; beat until smooth. \n\n" +
                " - Heat a lightly oiled griddle or frying pan over medium high heat. Pour or scoop the batter onto the griddle, using approximately 1/4 cup for each crepe. Tilt the pan with a circular motion so that the batter coats the surface evenly. \n\n" +
                " - Cook the crepe for about 2 minutes, until the bottom is light brown. Loosen with a spatula, turn and cook the other side. Serve hot. \n");
        cv.put("img", R.drawable.a6);
        db.insert("resep","_id", cv);

        cv.put("_id", "7");
        cv.put("nama", "Classic Waffles");
        cv.put("bahan", " - 2 cups all-purpose flour \n" +
                " - 1 teaspoon salt \n" +
                " - 4 teaspoons baking powder \n" +
                " - 2 tablespoons white sugar \n" +
                " - 2 eggs \n" +
                " - 1 1/2 cups warm milk \n" +
                " - 1/3 cup butter, melted \n" +
                " - 1 teaspoon vanilla extract ");
        cv.put("cara", " -  \n\n" +
                " - In a large bowl, mix together flour, salt, baking powder and sugar; set aside. Preheat waffle iron to desired temperature. \n\n" +
                " - In a separate bowl, beat the eggs. Stir in the milk, butter and vanilla. Pour the milk mixture into the flour mixture; beat until blended. \n\n" +
                " - Ladle the batter into a preheated waffle iron. Cook the waffles until golden and crisp. Serve immediately. \n");
        cv.put("img", R.drawable.a7);
        db.insert("resep","_id", cv);

        cv.put("_id", "8");
        cv.put("nama", "Crustless Spinach");
        cv.put("bahan", " - 1 tablespoon vegetable oil \n" +
                " - 1 onion, chopped \n" +
                " - 1 (10 ounce) package frozen chopped spinach, thawed and drained \n" +
                " - 5 eggs, beaten \n" +
                " - 3 cups shredded Muenster cheese \n" +
                " - 1/4 teaspoon salt \n" +
                " - 1/8 teaspoon ground black pepper  ");
        // Four steps, so three "\n\n" separators. Across the rows the number of steps runs from
        // one to five, so code that reads cara has to handle however many pieces it finds.
        cv.put("cara", " - Preheat oven to 350 degrees F (175 degrees C). Lightly grease a 9 inch pie pan. \n\n" +
                " - Heat oil in a large skillet over medium-high heat. Add onions and cook, stirring occasionally, until onions are soft. Stir in spinach and continue cooking until excess moisture has evaporated. \n\n" +
                " - In a large bowl, combine eggs, cheese, salt and pepper. Add spinach mixture and stir to blend. Scoop into prepared pie pan \n\n" +
                " - Bake in preheated oven until eggs have set, about 30 minutes. Let cool for 10 minutes before serving. \n");
        cv.put("img", R.drawable.a8);
        db.insert("resep","_id", cv);

        cv.put("_id", "9");
        // The title ends with a space, and the space is stored. So WHERE nama = 'Banana Pancakes'
        // finds no row, while trim(nama) = 'Banana Pancakes' finds id 9. Ten of the fifty titles
        // end this way: ids 9, 10, 11, 12, 38, 39, 40, 41, 42 and 44.
        cv.put("nama", "Banana Pancakes ");
        cv.put("bahan", " - 1 cup all-purpose flour \n" +
                " - 1 tablespoon white sugar \n" +
                " - 2 teaspoons baking powder \n" +
                " - 1/4 teaspoon salt \n" +
                " - 1 egg, beaten \n" +
                " - 1 cup milk \n" +
                " - 2 tablespoons vegetable oil \n" +
                " - 2 ripe bananas, mashed ");
        cv.put("cara", " - Combine flour, white sugar, baking powder and salt. In a separate bowl, mix together egg, milk, vegetable oil and bananas. \n\n" +
                " - Stir flour mixture into banana mixture; batter will be slightly lumpy. \n\n" +
                " - Heat a lightly oiled griddle or frying pan over medium high heat. Pour or scoop the batter onto the griddle, using approximately 1/4 cup for each pancake. Cook until pancakes are golden brown on both sides; serve hot. \n");
        cv.put("img", R.drawable.a9);
        db.insert("resep","_id", cv);

        cv.put("_id", "10");
        cv.put("nama", "Monkey Bread ");
        // The list ends with "\n " joined to " ", so the stored value ends in a newline and two
        // spaces. Splitting it on "\n" gives eight pieces: seven items and a last piece that is
        // only whitespace.
        cv.put("bahan", " - 3 (12 ounce) packages refrigerated biscuit dough \n" +
                " - 1 cup white sugar \n" +
                " - 2 teaspoons ground cinnamon \n" +
                " - 1/2 cup margarine \n" +
                " - 1 cup packed brown sugar \n" +
                " - 1/2 cup chopped walnuts (optional) \n" +
                " - 1/2 cup raisins \n " +
                " ");
        cv.put("cara", " - Preheat oven to 350 degrees F (175 degrees C). Grease one 9 or 10 inch tube/Bundt(R) pan \n\n" +
                " - Mix white sugar and cinnamon in a plastic bag. Cut biscuits into quarters. Shake 6 to 8 biscuit pieces in the sugar cinnamon mix. Arrange pieces in the bottom of the prepared pan. Continue until all biscuits are coated and placed in pan. If using nuts and raisins, arrange them in and among the biscuit pieces as you go along. \n\n" +
                " - In a small saucepan, melt the margarine with the brown sugar over medium heat. Boil for 1 minute. Pour over the biscuit \n\n" +
                " - Bake at 350 degrees F (175 degrees C) for 35 minutes. Let bread cool in pan for 10 minutes, then turn out onto a plate. Do not cut! The bread just pulls apart. \n");
        cv.put("img", R.drawable.a10);
        db.insert("resep","_id", cv);

        cv.put("_id", "11");
        // LIKE '%pumpkin bread%' matches ids 2 and 11. The pattern '%Pumpkin Bread' must match at
        // the very end of the title, so it matches only id 2, because id 11's title ends with a
        // space after "Bread".
        cv.put("nama", "Pumpkin Bread ");
        cv.put("bahan", " - 3 cups canned pumpkin puree \n" +
                " - 1 1/2 cups vegetable oi \n" +
                " - 4 cups white sugar \n" +
                " - 6 eggs \n" +
                " - 4 3/4 cups all-purpose flour \n" +
                " - 1 1/2 teaspoons baking powde \n" +
                " - 1 1/2 teaspoons baking soda \n" +
                " - 1 1/2 teaspoons salt \n" +
                " - 1 1/2 teaspoons ground cinnamon \n" +
                " - 1 1/2 teaspoons ground nutmeg \n" +
                " - 1 1/2 teaspoons ground cloves \n " +
                " ");
        cv.put("cara", " - Preheat the oven to 350 degrees F (175 degrees C). Grease and flour three 9x5 inch loaf pans \n\n" +
                " - In a large bowl, mix together the pumpkin, oil, sugar, and eggs. Combine the flour, baking powder, baking soda, salt, cinnamon, nutmeg, and cloves; stir into the pumpkin mixture until well blended. Divide the batter evenly between the prepared pans. \n\n" +
                " - Bake in preheated oven for 45 minutes to 1 hour. The top of the loaf should spring back when lightly pressed. \n");
        cv.put("img", R.drawable.a11);
        db.insert("resep","_id", cv);

        cv.put("_id", "12");
        cv.put("nama", "Blueberry French Toast ");
        // "1 cup fresh blueberries" appears twice because the berries go in at two stages. The
        // text is an ordered list, not a set, so repeated lines stay in place as written.
        cv.put("bahan", " - 12 slices day-old bread, cut into 1-inch cubes \n" +
                " - 2 (8 ounce) packages cream cheese, cut into 1 inch cubes \n" +
                " - 1 cup fresh blueberries \n" +
                " - 12 eggs, beaten \n" +
                " - 2 cups milk \n" +
                " - 1 teaspoon vanilla extract \n" +
                " - 1/3 cup maple syrup \n" +
                " - 1 cup white sugar \n" +
                " - 2 tablespoons cornstarch \n" +
                " - 1 cup water \n" +
                " - 1 cup fresh blueberries \n" +
                " - 1 tablespoon butter \n  " +
                " ");
        // Five steps with four blank-line separators, and the last step holds the sauce. The order
        // of the steps in the string is the order in which they are meant to be read.
        cv.put("cara", " - Lightly grease a 9x13 inch baking dish. Arrange half the bread cubes in the dish, and top with cream cheese cubes. Sprinkle 1 cup blueberries over the cream cheese, and top with remaining bread cubes. \n\n" +
                " - In a large bowl, mix the eggs, milk, vanilla extract, and syrup. Pour over the bread cubes. Cover, and refrigerate overnight. \n\n" +
                " - Remove the bread cube mixture from the refrigerator about 30 minutes before baking. Preheat the oven to 350 degrees F (175 degrees C). \n\n" +
                " - Cover, and bake 30 minutes. Uncover, and continue baking 25 to 30 minutes, until center is firm and surface is lightly browned. \n\n" +
                " - In a medium saucepan, mix the sugar, cornstarch, and water. Bring to a boil. Stirring constantly, cook 3 to 4 minutes. Mix in the remaining 1 cup blueberries. Reduce heat, and simmer 10 minutes, until the blueberries burst. Stir in the butter, and pour over the baked French toast \n");
        cv.put("img", R.drawable.a12);
        db.insert("resep","_id", cv);

        cv.put("_id", "13");
        // LIKE '%French Toast%' matches ids 4, 12, 30 and 39 but not this row, because here the
        // two words are not next to each other.
        cv.put("nama", "French Baked Toast");
        cv.put("bahan", " - 1 (1 pound) loaf French bread, cut diagonally in 1 inch slices \n" +
                " - 8 eggs \n" +
                " - 2 cups milk \n" +
                " - 1 1/2 cups half-and-half cream \n" +
                " - 2 teaspoons vanilla extract \n" +
                " - 1/4 teaspoon ground cinnamon \n" +
                " - 3/4 cup butter \n" +
                " - 1 1/3 cups brown sugar \n" +
                " - 3 tablespoons light corn syrup \n  " +
                " ");
        cv.put("cara", " - Butter a 9x13 inch baking dish. Arrange the slices of bread in the bottom. In a large bowl, beat together eggs, milk, cream, vanilla and cinnamon. Pour over bread slices, cover, and refrigerate overnight. \n\n" +
                " - The next morning, preheat oven to 350 degrees F (175 degrees C). In a small saucepan, combine butter, brown sugar and corn syrup; heat until bubbling. Pour over bread and egg mixture. \n\n" +
                " - Bake in preheated oven, uncovered, for 40 minutes. \n");
        cv.put("img", R.drawable.a13);
        db.insert("resep","_id", cv);

        cv.put("_id", "14");
        // LIKE '%quiche%' on nama matches nine rows: ids 14, 15, 22, 27, 31, 34, 36, 41 and 48.
        // This is the first of them.
        cv.put("nama", "Quick Quiche");
        cv.put("bahan", " - 8 slices bacon \n" +
                " - 4 ounces shredded Swiss cheese \n" +
                " - 2 tablespoons butter, melted \n" +
                " - 4 eggs, beaten \n" +
                " - 1/4 cup finely chopped onion \n" +
                " - 1 teaspoon salt \n" +
                " - 1/2 cup all-purpose flour \n" +
                " - 1 1/2 cups milk \n " +
                " ");
        cv.put("cara", " - Place bacon in a large, deep skillet. Cook over medium high heat until evenly brown. Drain, crumble and set aside. \n\n" +
                " - Preheat oven to 350 degrees F (175 degrees C). Lightly grease a 9 inch pie pan. \n\n" +
                " - Line bottom of pie plate with cheese and crumbled bacon. Combine eggs, butter, onion, salt, flour and milk; whisk together until smooth; pour into pie pan. \n\n" +
                " - Bake in preheated oven for 35 minutes, until set. Serve hot or cold. \n");
        cv.put("img", R.drawable.a14);
        db.insert("resep","_id", cv);

        cv.put("_id", "15");
        cv.put("nama", "Broccoli Quiche");
        cv.put("bahan", " - 2 tablespoons butter \n" +
                " - 1 onion, minced \n" +
                " - 1 teaspoon minced garlic \n" +
                " - 2 cups chopped fresh broccoli \n" +
                " - 1 (9 inch) unbaked pie crust \n" +
                " - 1 1/2 cups shredded mozzarella cheese \n" +
                " - 4 eggs, well beaten \n" +
                " - 1 1/2 cups milk \n" +
                " - 1 teaspoon salt \n" +
                " - 1/2 teaspoon black pepper \n" +
                " - 1 tablespoon butter, melted\n  " +
                " ");
        cv.put("cara", " - Preheat oven to 350 degrees F (175 degrees C). \n\n" +
                " - Over medium-low heat melt butter in a large saucepan. Add onions, garlic and broccoli. Cook slowly, stirring occasionally until the vegetables are soft. Spoon vegetables into crust and sprinkle with chees \n\n" +
                " - Combine eggs and milk. Season with salt and pepper. Stir in melted butter. Pour egg mixture over vegetables and cheese. \n\n" +
                " - Bake in preheated oven for 30 to 50 minutes, or until center has set. \n");
        cv.put("img", R.drawable.a15);
        db.insert("resep","_id", cv);

        cv.put("_id", "16");
        cv.put("nama", "Dessert Crepes");
        cv.put("bahan", " - 4 eggs, lightly beaten \n" +
                " - 1 1/3 cups milk \n" +
                " - 2 tablespoons butter, melted \n" +
                " - 1 cup all-purpose flour \n" +
                " - 2 tablespoons white sugar \n" +
                " - 1/2 teaspoon salt \n  " +
                " ");
        cv.put("cara", " - In large bowl, whisk together eggs, milk, melted butter, flour sugar and salt until smooth. \n\n" +
                " - Heat a medium-sized skillet or crepe pan over medium heat. Grease pan with a small amount of butter or oil applied with a brush or paper towel. Using a serving spoon or small ladle, spoon about 3 tablespoons crepe batter into hot pan, tilting the pan so that bottom surface is evenly coated. Cook over medium heat, 1 to 2 minutes on a side, or until golden brown. Serve immediately. \n");
        cv.put("img", R.drawable.a16);
        db.insert("resep","_id", cv);

        cv.put("_id", "17");
        cv.put("nama", "Buttermilk Pancakes");
        cv.put("bahan", " - 1 cup flour \n" +
                " - 1 teaspoon salt \n" +
                " - 1 teaspoon baking soda \n" +
                " - 1 egg \n" +
                " - 1 1/8 cups buttermilk \n" +
                " - 2 tablespoons butter, melted \n " +
                " ");
        cv.put("cara", " - Preheat and lightly grease a large skillet or electric griddle. \n\n" +
                " - Mix the flour, salt, and baking soda together in a bowl. Add the egg, buttermilk, and butter; stir together lightly, but keep it lumpy. The batter should look thick, spongy, and puffy. \n\n" +
                " - Drop 1/3 cup of the batter onto the cooking surface, spreading lightly with the bottom of the cup. Cook until lightly-browned on each side, 1 to 2 minutes per sid \n");
        cv.put("img", R.drawable.a17);
        db.insert("resep","_id", cv);

        cv.put("_id", "18");
        cv.put("nama", "Oatmeal Pancakes");
        cv.put("bahan", " - 1/2 cup all-purpose flour \n" +
                " - 1/2 cup quick cooking oats \n" +
                " - 1 tablespoon white sugar \n" +
                " - 1 teaspoon baking powder \n" +
                " - 1/2 teaspoon baking sod \n" +
                " - 1/2 teaspoon salt \n" +
                " - 3/4 cup buttermilk \n" +
                " - 1 teaspoon vanilla extract \n" +
                " - 2 tablespoons vegetable oil \n" +
                "  1 egg \n - " +
                " ");
        cv.put("cara", " - Place flour, oats, sugar, baking powder, baking soda, salt, buttermilk, vanilla, oil and egg in a food processor and puree until smooth. \n\n" +
                " - Heat a lightly oiled griddle or frying pan over medium high heat. Pour or scoop the batter onto the griddle, using approximately 1/4 cup for each pancake. Brown on both sides and serve hot. \n");
        cv.put("img", R.drawable.a18);
        db.insert("resep","_id", cv);

        cv.put("_id", "19");
        cv.put("nama", "Cinnamon Raisin Bread");
        // Thirteen items and, below, five steps. SQLite TEXT has no per-column length limit, so
        // long values like these are stored unchanged.
        cv.put("bahan", " - 1 1/2 cups milk \n" +
                " - 1 cup warm water (110 degrees F/45 degrees C) \n" +
                " - 2 (.25 ounce) packages active dry yeast \n" +
                " - 3 eggs \n" +
                " - 1/2 cup white sugar \n" +
                " - 1 teaspoon salt \n" +
                " - 1/2 cup margarine, softened \n" +
                " - 1 cup raisins \n" +
                " - 8 cups all-purpose flour \n" +
                " - 2 tablespoons milk \n" +
                " - 3/4 cup white sugar \n" +
                " - 2 tablespoons ground cinnamon \n" +
                " - 2 tablespoons butter, melted \n  " +
                " ");
        cv.put("cara", " - Warm the milk in a small saucepan until it bubbles, then remove from heat. Let cool until lukewarm. \n\n" +
                " - Dissolve yeast in warm water, and set aside until yeast is frothy. Mix in eggs, sugar, butter or margarine, salt, and raisins. Stir in cooled milk. Add the flour gradually to make a stiff dough. \n\n" +
                " - Knead dough on a lightly floured surface for a few minutes. Place in a large, greased, mixing bowl, and turn to grease the surface of the dough. Cover with a damp cloth. Allow to rise until doubled. \n\n" +
                " - Roll out on a lightly floured surface into a large rectangle 1/2 inch thick. Moisten dough with 2 tablespoons milk. Mix together 3/4 cup sugar and 2 tablespoons cinnamon, and sprinkle mixture on top of the moistened dough. Roll up tightly; the roll should be about 3 inches in diameter. Cut into thirds, and tuck under ends. Place loaves into well greased 9 x 5 inch pans. Lightly grease tops of loaves. Let rise again for 1 hour. \n\n" +
                " - Bake at 350 degrees F (175 degrees C) for 45 minutes, or until loaves are lightly browned and sound hollow when knocked. Remove loaves from pans, and brush with melted butter or margarine. Let cool before slicing. \n");
        cv.put("img", R.drawable.a19);
        db.insert("resep","_id", cv);

        cv.put("_id", "20");
        cv.put("nama", "Vegan Pancakes");
        cv.put("bahan", " - 1 1/4 cups all-purpose flour \n" +
                " - 2 tablespoons white sugar \n" +
                " - 2 teaspoons baking powder \n" +
                " - 1/2 teaspoon salt \n" +
                " - 1 1/4 cups water \n" +
                " - 1 tablespoon oil \n  " +
                " ");
        cv.put("cara", " - Sift the flour, sugar, baking powder, and salt into a large bowl. Whisk the water and oil together in a small bowl. Make a well in the center of the dry ingredients, and pour in the wet. Stir just until blended; mixture will be lumpy. \n\n" +
                " - Heat a lightly oiled griddle over medium-high heat. Drop batter by large spoonfuls onto the griddle, and cook until bubbles form and the edges are dry. Flip, and cook until browned on the other side. Repeat with remaining batter. \n");
        cv.put("img", R.drawable.a20);
        db.insert("resep","_id", cv);

        cv.put("_id", "21");
        cv.put("nama", "French Crepes");
        cv.put("bahan", " - 1 cup all-purpose flour \n" +
                " - 1 teaspoon white sugar \n" +
                " - 1/4 teaspoon salt \n" +
                " - 3 eggs \n" +
                " - 2 cups milk \n" +
                " - 2 tablespoons butter, melted \n  " +
                " ");
        cv.put("cara", " - Sift together flour, sugar and salt; set aside. In a large bowl, beat eggs and milk together with an electric mixer. Beat in flour mixture until smooth; stir in melted butter. \n\n" +
                " - Heat a lightly oiled griddle or frying pan over medium high heat. Pour or scoop the batter onto the griddle, using approximately 2 tablespoons for each crepe. Tip and rotate pan to spread batter as thinly as possible. Brown on both sides and serve hot. \n");
        cv.put("img", R.drawable.a21);
        db.insert("resep","_id", cv);

        cv.put("_id", "22");
        cv.put("nama", "Bacon and Cheese Quiche");
        cv.put("bahan", " - 1 (3 ounce) can bacon bits \n" +
                " - 1/2 cup chopped onion \n" +
                " - 5 ounces shredded Swiss cheese \n" +
                " - 3 ounces grated Parmesan cheese \n" +
                " - 1 (9 inch) deep dish frozen pie crust \n" +
                " - 4 eggs, lightly beaten \n" +
                " - 1 cup half-and-half cream \n  " +
                " ");
        cv.put("cara", " - Preheat oven to 400 degrees F (200 degrees C). \n\n" +
                " - In a medium bowl, mix the bacon, onions, and both cheeses. Place this mixture in the unthawed pie crust. \n\n" +
                " - Mix the eggs and half and half in a bowl. Pour the egg mixture over the cheese mixture. \n\n" +
                " - Bake in preheated oven for 15 minutes. Reduce heat to 350 degrees F (175 degrees C) and bake for an additional 35 minutes, until top of quiche begins to turn brown. \n");
        cv.put("img", R.drawable.a22);
        db.insert("resep","_id", cv);

        cv.put("_id", "23");
        cv.put("nama", "Spinach and Potato");
        cv.put("bahan", " - 2 tablespoons olive oil \n" +
                " - 6 small red potatoes, sliced \n" +
                " - 1 cup torn fresh spinach \n" +
                " - 2 tablespoons sliced green onions \n" +
                " - 1 teaspoon crushed garlic \n" +
                " - salt and pepper to taste \n" +
                " - 6 eggs \n" +
                " - 1/3 cup milk \n" +
                " - 1/2 cup shredded Cheddar cheese \n  " +
                " ");
        cv.put("cara", " - Heat olive oil in a medium skillet over medium heat. Place potatoes in the skillet, cover, and cook about 10 minutes, until tender but firm. Mix in spinach, green onions, and garlic. Season with salt and pepper. Continue cooking 1 to 2 minutes, until spinach is wilted. \n\n" +
                " - In a medium bowl, beat together eggs and milk. Pour into the skillet over the vegetables. Sprinkle with Cheddar cheese. Reduce heat to low, cover, and cook 5 to 7 minutes, or until eggs are firm. \n");
        cv.put("img", R.drawable.a23);
        db.insert("resep","_id", cv);

        cv.put("_id", "24");
        // LIKE '%casserole%' on nama matches three rows: ids 24, 25 and 26.
        cv.put("nama", "Hash Brown and Egg Casserole");
        cv.put("bahan", " - 1 (2 pound) package frozen hash brown potatoes, thawed \n" +
                " - 1 pound pork sausage \n" +
                " - 1 small onion, diced \n" +
                " - 5 eggs \n" +
                " - 1/2 cup milk \n" +
                " - 1/2 teaspoon onion powder \n" +
                " - 1/8 teaspoon garlic powder \n" +
                " - salt and ground black pepper to taste \n" +
                " - 12 ounces shredded Cheddar cheese \n  " +
                " ");
        cv.put("cara", " - Preheat oven to 350 degrees F (175 degrees C). Grease a 2 quart baking dish. Place the hash brown potatoes in the bottom of the baking dish. \n\n" +
                " - Heat a skillet over medium heat and cook and stir the sausage and onion until the sausage is crumbly, evenly browned, and no longer pink; drain. Meanwhile, whisk together the eggs, milk, onion powder, garlic powder, salt, and pepper, and pour over the potatoes. Layer with half the Cheddar cheese, the sausage mixture, and the remaining Cheddar cheese. Cover with aluminum foil. \n\n" +
                " - Bake in the preheated oven for 1 hour. Remove cover; return casserole to the oven and bake until a knife inserted into the center comes out clean, about 10 minutes. Let stand for 5 minutes before serving. \n");
        cv.put("img", R.drawable.a24);
        db.insert("resep","_id", cv);

        cv.put("_id", "25");
        cv.put("nama", "Sausage Egg Casserole");
        cv.put("bahan", " - 3/4 pound ground pork sausage \n" +
                " - 1 tablespoon butter \n" +
                " - 4 green onions, chopped \n" +
                " - 1/2 pound fresh mushrooms, sliced \n" +
                " - 10 eggs, beaten \n" +
                " - 1 (16 ounce) container low-fat cottage cheese \n" +
                " - 1 pound Monterey Jack cheese, shredded \n" +
                " - 2 (4 ounce) cans diced green chile peppers, drained \n" +
                " - 1 cup all-purpose flour \n" +
                " - 1 teaspoon baking powder \n" +
                " - 1/2 teaspoon salt \n" +
                " - 1/3 cup butter, melted \n  " +
                " ");
        cv.put("cara", " - Place sausage in a large, deep skillet. Cook over medium-high heat until evenly brown. Drain, and set aside. Melt butter in skillet, and cook and stir the green onions and mushrooms until tender. \n\n" +
                " - In a large bowl, mix the eggs, cottage cheese, Monterey Jack cheese, and chiles. Stir in the sausage, green onions, and mushrooms. Cover, and refrigerate overnight. \n\n" +
                " - Preheat oven to 350 degrees F (175 degrees C). Lightly grease a 9x13 inch baking dish. \n\n" +
                " - In a bowl, sift together the flour, baking powder, and salt. Blend in the melted butter. Stir the flour mixture into the egg mixture. Pour into the prepared baking dish. \n\n" +
                " - Bake 40 to 50 minutes in the preheated oven, or until lightly brown. Let stand 10 minutes before serving. \n");
        cv.put("img", R.drawable.a25);
        db.insert("resep","_id", cv);

        cv.put("_id", "26");
        cv.put("nama", "Breakfast Casserole");
        cv.put("bahan", " - 1 pound bacon \n" +
                " - 1/4 cup diced onion \n" +
                " - 1/4 cup diced green bell pepper \n" +
                " - 3 cups shredded Cheddar cheese \n" +
                " - 8 eggs \n" +
                " - 2 cups milk \n" +
                " - 1 (16 ounce) package frozen hash brown potatoes, thawed \n  " +
                " ");
        cv.put("cara", " - Preheat oven to 350 degrees F (175 degrees C). Lightly grease a 7x11 inch casserole dish. \n\n" +
                " - Fry the bacon in a large, deep skillet over medium-high heat until evenly browned, about 10 minutes. Drain on a paper towel-lined plate. Crumble. \n\n" +
                " - In a large bowl beat together eggs and milk. Mix in cheese, bacon, onion and green pepper. Stir in the thawed hash browns. Pour mixture into prepared casserole. \n\n" +
                " - Cover with aluminum foil and bake in preheated oven for 45 minutes. Uncover and bake for another 30 minutes until eggs have set. \n");
        cv.put("img", R.drawable.a26);
        db.insert("resep","_id", cv);

        cv.put("_id", "27");
        cv.put("nama", "Spinach Quiche");
        cv.put("bahan", " - 1 (10 ounce) package frozen chopped spinach, thawed \n" +
                " - 1 bunch green onions, finely chopped (white parts only) \n" +
                " - 4 eggs, beaten \n" +
                " - 1 (16 ounce) package cottage cheese \n" +
                " - 2 cups shredded Cheddar cheese \n" +
                " - 1/4 cup crushed croutons \n  " +
                " ");
        cv.put("cara", " - Preheat oven to 325 degrees F (165 degrees C). Lightly grease a 9 inch pie or quiche pan \n\n" +
                " - Place spinach in a small saucepan. Cook over medium heat, stirring occasionally until soft. Drain off any remaining liquid. Stir in green onions, eggs, cottage cheese and Cheddar cheese. Pour mixture into prepared pan. \n\n" +
                " - Bake uncovered in preheated oven for 45 minutes. Remove from oven and sprinkle with crushed croutons. Return to oven and bake for an additional 15 minutes, until eggs are set. \n");
        cv.put("img", R.drawable.a27);
        db.insert("resep","_id", cv);

        cv.put("_id", "28");
        // Five items, the fewest any row has; ids 35 and 46 also have five.
        cv.put("nama", "Butterscotch Oatmeal");
        cv.put("bahan", " - 1 egg, beaten \n" +
                " - 1 3/4 cups milk \n" +
                " - 1/2 cup packed brown sugar \n" +
                " - 1 cup rolled oats \n" +
                " - 2 tablespoons butter \n  " +
                " ");
        // The steps are one block with no "\n\n", only a closing "\n". Splitting on blank lines
        // gives exactly one piece here, so code that splits cara must not expect at least two.
        cv.put("cara", " - In a saucepan over medium heat, whisk together the egg, milk and brown sugar. Mix in the oats. When the oatmeal begins to boil, cook and stir until thick. Remove from the heat, and stir in butter until melted. Serve immediately. \n");
        cv.put("img", R.drawable.a28);
        db.insert("resep","_id", cv);

        cv.put("_id", "29");
        // LIKE '%omelet%' on nama matches two rows: ids 29 and 46.
        cv.put("nama", "Baked Denver Omelet");
        cv.put("bahan", " - 2 tablespoons butter \n" +
                " - 1/2 onion, chopped \n" +
                " - 1/2 green bell pepper, chopped \n" +
                " - 1 cup chopped cooked ham \n" +
                " - 8 eggs \n" +
                " - 1/4 cup milk \n" +
                " - 1/2 cup shredded Cheddar cheese \n" +
                " - salt and ground black pepper to taste \n  " +
                " ");
        cv.put("cara", " - Preheat oven to 400 degrees F (200 degrees C). Grease a 10-inch round baking dish. \n\n" +
                " - Melt butter in a large skillet over medium heat; cook and stir onion and bell pepper until softened, about 5 minutes. Stir in ham and continue cooking until heated through, 5 minutes more. \n\n" +
                " - Beat eggs and milk in a large bowl. Stir in Cheddar cheese and ham mixture; season with salt and black pepper. Pour mixture into prepared baking dish \n\n" +
                " - Bake in preheated oven until eggs are browned and puffy, about 25 minutes. Serve warm. \n");
        cv.put("img", R.drawable.a29);
        db.insert("resep","_id", cv);

        cv.put("_id", "30");
        // WHERE nama = 'French Toast' matches only this row. With ORDER BY nama and SQLite's
        // default binary collation, "French Baked Toast" comes before "French Crepes", which comes
        // before "French Toast", because B, C and T compare in that order.
        cv.put("nama", "French Toast");
        cv.put("bahan", " - 5 eggs, lightly beaten \n" +
                " - 1 1/2 cups milk \n" +
                " - 1 cup half-and-half cream \n" +
                " - 1 teaspoon vanilla extract \n" +
                " - 1/2 (1 pound) loaf French bread, cut diagonally in 1 inch slices \n" +
                " - 1/2 cup butter, melted \n" +
                " - 1 cup light brown sugar \n" +
                " - 2 tablespoons maple syrup \n" +
                " - 1 cup chopped pecans \n " +
                " ");
        cv.put("cara", " - In a large bowl, whisk together eggs, milk, cream and vanilla. Dip bread slices into egg mixture and place in a lightly greased 9x13 inch baking pan. Refrigerate overnight. \n\n" +
                " - The next morning: Preheat oven to 350 degrees F (175 degrees C). \n\n" +
                " - In a small bowl, combine butter, sugar, maple syrup and pecans. Spoon mixture over bread. \n\n" +
                " - Bake in preheated oven until golden, about 40 minutes. Let stand 5 minutes before serving. \n");
        cv.put("img", R.drawable.a30);
        db.insert("resep","_id", cv);

        cv.put("_id", "31");
        // This title is the same as id 41's except that id 41 ends with a space. With no UNIQUE
        // constraint, both rows are kept. WHERE nama = 'Quiche Lorraine' returns only this row,
        // and ORDER BY nama puts it just before id 41, because the shorter string sorts first
        // under binary collation.
        cv.put("nama", "Quiche Lorraine");
        cv.put("bahan", " - 1 recipe pastry for a 9 inch single crust pie \n" +
                " - 12 slices bacon \n" +
                " - 1 cup shredded Swiss cheese \n" +
                " - 1/3 cup minced onion \n" +
                " - 4 eggs, beaten \n" +
                " - 2 cups light cream \n" +
                " - 3/4 teaspoon salt \n" +
                " - 1/4 teaspoon white sugar \n" +
                " - 1/8 teaspoon cayenne pepper \n " +
                " ");
        cv.put("cara", " - Preheat oven to 425 degrees F (220 degrees C). \n\n" +
                " - Place bacon in a large skillet, and fry over medium-high heat until crisp. Drain on paper towels, then chop coarsely. Sprinkle bacon, cheese and onion into pastry shell. \n\n" +
                " - In a medium bowl, whisk together eggs, cream, salt, sugar and cayenne pepper. Pour mixture into pastry shell \n\n" +
                " - Bake 15 minutes in the preheated oven. Reduce heat to 300 degrees F (150 degrees C), and bake an additional 30 minutes, or until a knife inserted 1 inch from edge comes out clean. Allow quiche to sit 10 minutes before cutting into wedges \n");
        cv.put("img", R.drawable.a31);
        db.insert("resep","_id", cv);

        cv.put("_id", "32");
        cv.put("nama", "Spicy Roasted Potatoes");
        cv.put("bahan", " - 5 medium red potatoes, diced with peel \n" +
                " - 1 medium onion, chopped \n" +
                " - 1 tablespoon garlic powder \n" +
                " - 1 tablespoon kosher salt \n" +
                " - 2 teaspoons chili powder \n" +
                " - 1/4 cup extra virgin olive oil \n" +
                " - 1 cup shredded Cheddar cheese (optional) \n  " +
                " ");
        cv.put("cara", " - Preheat the oven to 450 degrees F (220 degrees C). \n\n" +
                " - Arrange the potatoes and onions in a greased 9x13 inch baking dish so that they are evenly distributed. Season with garlic powder, salt and chili powder. Drizzle with olive oil. Stir to coat potatoes and onions with oil and spice \n\n" +
                " - Bake for 35 to 40 minutes in the preheated oven, until potatoes are fork tender and slightly crispy. Stir every 10 minutes. When done, sprinkle with cheese. Wait about 5 minutes for the cheese to melt before serving. \n");
        cv.put("img", R.drawable.a32);
        db.insert("resep","_id", cv);

        cv.put("_id", "33");
        cv.put("nama", "Whole Wheat");
        cv.put("bahan", " - 1 cup uncooked rolled oats \n" +
                " - 1 cup whole wheat flour \n" +
                " - 3/4 cup all-purpose flour \n" +
                " - 1/4 cup brown sugar \n" +
                " - 2 tablespoons dry milk powder \n" +
                " - 2 teaspoons baking powder \n" +
                " - 1/2 teaspoon baking soda \n" +
                " - 1/2 teaspoon salt \n" +
                " - 1 egg \n" +
                " - 2 cups milk \n" +
                " - 2 tablespoons vegetable oil \n" +
                " - 1 teaspoon vanilla extract \n" +
                " - 1 banana, mashed \n  " +
                " ");
        cv.put("cara", " - Place the rolled oats into the jar of a blender and blend until the texture resembles coarse flour. Whisk together the blended oats, whole wheat flour, all-purpose flour, brown sugar, dry milk powder, baking powder, baking soda, and salt in a bowl; set aside. \n\n" +
                " - Whisk together the egg, milk, vegetable oil, and vanilla. Stir in the mashed banana. Pour the egg mixture into the flour mixture and stir just until moistened. Let the batter stand for 5 minutes. \n\n" +
                " - Heat a lightly oiled griddle over medium-high heat. Drop batter by large spoonfuls onto the griddle, and cook until bubbles form and the edges are dry, about 2 minutes. Flip, and cook until browned on the other side. Repeat with remaining batter. \n");
        cv.put("img", R.drawable.a33);
        db.insert("resep","_id", cv);

        cv.put("_id", "34");
        // LIKE 'Quiche%' is anchored at the start of the title, so it matches ids 31, 34 and 41.
        // The other quiche titles have the word later in the title.
        cv.put("nama", "Quiche");
        cv.put("bahan", " - 1 1/2 cups shredded Swiss cheese \n" +
                " - 4 teaspoons all-purpose flour \n" +
                " - 1/2 cup cooked ham, diced \n" +
                " - 3 eggs \n" +
                " - 1 cup milk \n" +
                " - 1/4 teaspoon salt \n" +
                " - 1/4 teaspoon ground dry mustard \n" +
                " - 1 (9 inch) unbaked pie crust \n" +
                " - 2 tablespoons chopped fresh parsley, for garnish \n" +
                " - 2 tablespoons chopped pimento peppers, garnish \n  " +
                " ");
        cv.put("cara", " - In medium bowl, toss 4 teaspoons flour with the grated cheese. Sprinkle mixture into the pie shell. On top of cheese, sprinkle 1/2 cup of diced ham. \n\n" +
                " - In medium bowl, combine eggs, milk or cream, and then add salt and mustard powder. Beat until smooth and pour over cheese and ham \n\n" +
                " - Put piece of plastic wrap large enough to overlap sides over top of quiche, then a piece of foil, and seal well around the edges. (plastic keeps the foil from sticking to the food). Place prepared quiche in freezer. \n\n" +
                " - When ready to prepare, preheat oven to 400 degrees F (200 degrees C.) Remove foil and plastic wrap. Put foil around edge of crust to protect it. \n\n" +
                " - Bake in the preheated oven for 60 minutes, or until filling is set and crust is golden brown. Garnish with parsley and pimiento if desire \n");
        cv.put("img", R.drawable.a34);
        db.insert("resep","_id", cv);

        cv.put("_id", "35");
        // LIKE '%pancakes%' on nama matches nine rows: ids 1, 9, 17, 18, 20, 35, 37, 40 and 44.
        cv.put("nama", "German Pancakes");
        cv.put("bahan", " - 1/4 cup butter \n" +
                " - 1 cup all-purpose flour \n" +
                " - 1 cup milk \n" +
                " - 6 eggs, lightly beaten \n" +
                " - 1/8 teaspoon salt \n  " +
                " ");
        cv.put("cara", " - Preheat oven to 350 degrees F (175 degrees C). Melt butter in a medium baking dish. \n\n" +
                " - In a medium bowl, mix flour, milk, eggs and salt. Pour the mixture into the prepared baking dish. \n\n" +
                " - Bake on center rack in the preheated oven for 30 to 40 minutes, until golden brown. \n");
        cv.put("img", R.drawable.a35);
        db.insert("resep","_id", cv);

        cv.put("_id", "36");
        cv.put("nama", "Bacon Quiche Tarts");
        cv.put("bahan", " - 5 slices bacon \n" +
                " - 1 (8 ounce) package cream cheese, softened \n" +
                " - 2 tablespoons milk \n" +
                " - 2 eggs \n" +
                " - 1/2 cup shredded Swiss cheese \n" +
                " - 2 tablespoons chopped green onion \n" +
                " - 1 (10 ounce) can refrigerated flaky biscuit dough \n  " +
                " ");
        cv.put("cara", " - Preheat oven to 375 degrees F (190 degrees C). Lightly grease 10 muffin cups. \n\n" +
                " - Place bacon in a large, deep skillet. Cook over medium high heat until crisp and evenly brown. Drain, crumble, and set aside. \n\n" +
                " - Place the cream cheese, milk, and eggs in a medium bowl, and beat until smooth with an electric mixer set on Low. Stir in Swiss cheese and green onion, and set aside. \n\n" +
                " - Separate dough into 10 biscuits. Press into the bottom and sides of each muffin cup, forming 1/4 inch rims. Sprinkle half of the bacon into the bottoms of the dough-lined muffin cups. Spoon about 2 tablespoons of the cream cheese mixture into each cup. \n\n" +
                " - Bake 20 to 25 minutes in the preheated oven, until filling is set and rims of the tarts are golden brown. Sprinkle with the remaining bacon, and lightly press into the filling. Remove from pan, and serve warm. \n");
        cv.put("img", R.drawable.a36);
        db.insert("resep","_id", cv);

        cv.put("_id", "37");
        cv.put("nama", "Apple Pancakes");
        // Fourteen items. Nutmeg is listed twice because one amount goes into the batter and the
        // other into the topping, which matches the two separate uses in the steps below.
        cv.put("bahan", " - 4 eggs \n" +
                " - 1/2 cup unbleached all-purpose flour \n" +
                " - 1/2 teaspoon baking powder \n" +
                " - 1 tablespoon sugar \n" +
                " - 1 pinch salt \n" +
                " - 1 cup milk \n" +
                " - 1 teaspoon vanilla extract \n" +
                " - 2 tablespoons unsalted butter, melted \n" +
                " - 1/2 teaspoon ground nutmeg \n" +
                " - 1/4 cup unsalted butter \n" +
                " - 1/2 cup white sugar, divided \n" +
                " - 1/2 teaspoon ground cinnamon \n" +
                " - 1/2 teaspoon ground nutmeg \n" +
                " - 1 large tart apple - peeled, cored and sliced \n  " +
                " ");
        cv.put("cara", " - In a large bowl, blend eggs, flour, baking powder, sugar and salt. Gradually mix in milk, stirring constantly. Add vanilla, melted butter and 1/2 teaspoon nutmeg. Let batter stand for 30 minutes or overnight. \n\n" +
                " - Preheat oven to 425 degrees F (220 degrees C). \n\n" +
                " - Melt butter in a 10 inch oven proof skillet, brushing butter up on the sides of the pan. In a small bowl, combine 1/4 cup sugar, cinnamon and 1/2 teaspoon nutmeg. Sprinkle mixture over the butter. Line the pan with apple slices. Sprinkle remaining sugar over apples. Place pan over medium-high heat until the mixture bubbles, then gently pour the batter mixture over the apples. \n\n" +
                " - Bake in preheated oven for 15 minutes. Reduce heat to 375 degrees F (190 degrees C) and bake for 10 minutes. Slide pancake onto serving platter and cut into wedges. \n");
        cv.put("img", R.drawable.a37);
        db.insert("resep","_id", cv);

        cv.put("_id", "38");
        cv.put("nama", "Best Waffles ");
        cv.put("bahan", " - 2 cups all-purpose flour \n" +
                " - 2 teaspoons baking powder \n" +
                " - 2 tablespoons white sugar \n" +
                " - 1 teaspoon salt \n" +
                " - 2 cups milk \n" +
                " - 2 eggs \n" +
                " - 2 tablespoons vegetable oil \n  " +
                " ");
        cv.put("cara", " - In a large bowl, stir together flour, baking powder, sugar and salt. Add milk, eggs and oil; mix well. \n\n" +
                " - Spray preheated waffle iron with non-stick cooking spray. Pour mix onto hot waffle iron. Cook until golden brown. \n");
        cv.put("img", R.drawable.a38);
        db.insert("resep","_id", cv);

        cv.put("_id", "39");
        cv.put("nama", "Orange Pecan French Toast ");
        // The list contains "2%". In LIKE, % is a wildcard, so searching the ingredients for a
        // literal percent sign needs an ESCAPE clause, for example LIKE '%2\%%' ESCAPE '\', which
        // matches this row's bahan.
        cv.put("bahan", " - 1 cup packed brown sugar \n" +
                " - 1/3 cup butter, melted \n" +
                " - 2 tablespoons light corn syrup \n" +
                " - 1/3 cup chopped pecans \n" +
                " - 12 (3/4 inch thick) slices French bread \n" +
                " - 1 teaspoon grated orange zest \n" +
                " - 1 cup fresh orange juice \n" +
                " - 1/2 cup 2% milk \n" +
                " - 3 tablespoons white sugar \n" +
                " - 1 teaspoon ground cinnamon \n" +
                " - 1 teaspoon vanilla extract \n" +
                " - 3 egg whites \n" +
                " - 2 eggs \n" +
                " - 1 tablespoon confectioners' sugar for dusting \n  " +
                " ");
        cv.put("cara", " - In a small bowl, stir together the brown sugar, melted butter, and corn syrup. Pour into a greased 9x13 inch baking dish, and spread evenly. Sprinkle pecans over the sugar mixture. Arrange the bread slices in the bottom of the dish so they are in a snug single layer. \n\n" +
                " - In a medium bowl, whisk together the orange zest, orange juice, milk, sugar, cinnamon, vanilla, egg whites, and eggs. Pour this mixture over the bread, pressing on the bread slices to help absorb the liquid. Cover and refrigerate for at least one hour, or overnight. \n\n" +
                " - Preheat the oven to 350 degrees F (175 degrees C ). Remove the cover from the baking dish, and let stand for 20 minutes at room temperature. \n\n" +
                " - Bake for 35 minutes in the preheated oven, until golden brown. Dust with confectioners' sugar before serving. \n");
        cv.put("img", R.drawable.a39);
        db.insert("resep","_id", cv);

        cv.put("_id", "40");
        cv.put("nama", "Louisiana Potato Pancakes ");
        cv.put("bahan", " - 3/4 pound sweet potatoes \n" +
                " - 1 1/2 cups all-purpose flour \n" +
                " - 3 1/2 teaspoons baking powder \n" +
                " - 1 teaspoon salt \n" +
                " - 1/2 teaspoon ground nutmeg \n" +
                " - 2 eggs, beaten \n" +
                " - 1 1/2 cups milk \n" +
                " - 1/4 cup butter, melted \n  " +
                " ");
        cv.put("cara", " - Place sweet potatoes in a medium saucepan of boiling water, and cook until tender but firm, about 15 minutes. Drain, and immediately immerse in cold water to loosen skins. Drain, remove skins, chop, and mash. \n\n" +
                " - In a medium bowl, sift together flour, baking powder, salt, and nutmeg. Mix mashed sweet potatoes, eggs, milk and butter in a separate medium bowl. Blend sweet potato mixture into the flour mixture to form a batter \n\n" +
                " - Preheat a lightly greased griddle over medium-high heat. Drop batter mixture onto the prepared griddle by heaping tablespoonfuls, and cook until golden brown, turning once with a spatula when the surface begins to bubble. \n");
        cv.put("img", R.drawable.a40);
        db.insert("resep","_id", cv);

        cv.put("_id", "41");
        // The title ends with a space, which sets it apart from id 31. Code that trims titles
        // before showing or comparing them will treat the two rows as the same name, even though
        // they have different ids, ingredients and steps.
        cv.put("nama", "Quiche Lorraine ");
        cv.put("bahan", " - 1 recipe pastry for a 9 inch single crust pie \n" +
                " - 6 slices bacon \n" +
                " - 1 onion, chopped \n" +
                " - 3 eggs, beaten \n" +
                " - 1 1/2 cups milk \n" +
                " - 1/4 teaspoon salt \n" +
                " - 1 1/2 cups shredded Swiss cheese \n" +
                " - 1 tablespoon all-purpose flour \n  " +
                " ");
        cv.put("cara", " - Preheat oven to 450 degrees F (230 degrees C). \n\n" +
                " - Line pastry with a double layer of aluminum foil. Bake in preheated oven for 8 minutes. Remove foil and bake for 4 to 5 minutes more, or until crust is set. Reduce oven temperature to 325 degrees F (165 degrees C). \n\n" +
                " - Place bacon in a large, deep skillet. Cook over medium high heat until evenly brown. Remove bacon from pan, crumble and set aside. Reserve 2 tablespoons bacon grease in skillet. Cook onion in reserved drippings until tender; drain and set aside. \n\n" +
                " - In a large bowl, mix together eggs, milk and salt. Stir in bacon and onion. In a separate bowl, toss cheese and flour together. Add cheese to egg mixture; stir well. Pour mixture into hot pastry shell. \n\n" +
                " - Bake in preheated oven for 35 to 40 minutes, or until knife inserted into center comes out clean. If necessary, cover edges of crust with foil to prevent burning. Let quiche cool for 10 minutes before serving \n");
        cv.put("img", R.drawable.a41);
        db.insert("resep","_id", cv);

        cv.put("_id", "42");
        cv.put("nama", "Irish Soda Bread ");
        cv.put("bahan", " - 4 cups all-purpose flour \n" +
                " - 1 cup white sugar \n" +
                " - 1 teaspoon baking soda \n" +
                " - 2 teaspoons baking powder \n" +
                " - 1/2 teaspoon salt \n" +
                " - 3 eggs \n" +
                " - 1 pint sour cream \n" +
                " - 1 cup raisins \n  " +
                " ");
        cv.put("cara", " - Preheat oven to 325 degrees F (165 degrees C). Grease two 8x4 inch loaf pans. \n\n" +
                " - Mix the flour, sugar, baking soda, baking powder and salt. Add the eggs, sour cream and raisins and mix until just combined. Distribute batter evenly between the two pans. \n\n" +
                " - Bake loaves at 325 degrees F (165 degrees C) for 1 hour. \n");
        cv.put("img", R.drawable.a42);
        db.insert("resep","_id", cv);

        cv.put("_id", "43");
        cv.put("nama", "Stovetop Granola");
        cv.put("bahan", " - 1 tablespoon olive oil \n" +
                " - 1 tablespoon olive oil \n" +
                " - 1/3 cup butter \n" +
                " - 2 tablespoons honey \n" +
                " - 1/3 cup packed brown sugar \n" +
                " - 1/2 cup chopped almonds \n" +
                " - 1/3 cup dried cranberries \n  " +
                " ");
        cv.put("cara", " - Heat the oil in a large skillet over medium-high heat. Add oats then cook and stir until starting to brown and crisp, about 5 minutes. Remove from heat and spread out on a cookie sheet to cool. \n\n" +
                " - Melt the butter in the same pan over medium heat. Stir in the honey and brown sugar; cook, stirring constantly, until bubbly. Return the oats to the pan. Cook and stir for another 5 minutes or so. Pour out onto the cookie sheet and spread to cool. \n\n" +
                " - Once cool, transfer to an airtight container and stir in the almonds and dried cranberries. Any additional nuts and fruit can be stirred in at this time also. \n");
        cv.put("img", R.drawable.a43);
        db.insert("resep","_id", cv);

        cv.put("_id", "44");
        cv.put("nama", "Strawberry Vanilla Pancakes ");
        cv.put("bahan", " - 1 cup all-purpose flour \n" +
                " - 2 tablespoons brown sugar \n" +
                " - 2 teaspoons baking powder \n" +
                " - 1 teaspoon salt \n" +
                " - 1 egg \n" +
                " - 1 cup milk \n" +
                " - 2 tablespoons vegetable oil \n" +
                " - 2 tablespoons vanilla extract \n" +
                " - 1 cup chopped fresh strawberries \n  " +
                " ");
        cv.put("cara", " - In a medium bowl, stir together the flour, brown sugar, baking powder and salt. Pour in the milk, oil, egg and vanilla, and mix until well blended. Stir in the strawberries. \n\n" +
                " - Heat a large skillet or griddle over medium heat, and coat with butter or cooking spray. Pour batter into desired size of pancakes. Flip with a spatula when bubbles appear in the center. Cook until golden brown on the other si \n");
        cv.put("img", R.drawable.a44);
        db.insert("resep","_id", cv);

        cv.put("_id", "45");
        cv.put("nama", "Pumpkin Waffles with Apple Syrup");
        // Nineteen lines before the closing whitespace: eleven batter items, a line holding only a
        // dash, an uppercase heading, and then six syrup items. Code that treats each line as one
        // ingredient will also show the dash line and the heading as entries.
        cv.put("bahan", " - 2 1/2 cups all-purpose flour \n" +
                " - 4 teaspoons baking powder \n" +
                " - 2 teaspoons ground cinnamon \n" +
                " - 1 teaspoon ground allspice \n" +
                " - 1 teaspoon ground ginge \n" +
                " - 1/2 teaspoon salt \n" +
                " - 1/4 cup packed brown sugar \n" +
                " - 1 cup canned pumpkin \n" +
                " - 2 cups milk \n" +
                " - 4 eggs, separated \n" +
                " - 1/4 cup butter, melted \n" +
                " -  \n" +
                " - APPLE CIDER SYRUP \n" +
                " - 1/2 cup white sugar \n" +
                " - 1 tablespoon cornstarch \n" +
                " - 1 teaspoon ground cinnamon \n" +
                " - 1 cup apple cider \n" +
                " - 1 tablespoon lemon juice \n" +
                " - 2 tablespoons butter \n  " +
                " ");
        // Four steps, and the last one makes the syrup from the second group of ingredients. The
        // step order follows the order of the two groups in bahan.
        cv.put("cara", " - Preheat a waffle iron according to manufacturer's instructions. \n\n" +
                " - Combine the flour, baking powder, cinnamon, allspice, ginger, salt, and brown sugar in a mixing bowl. In a separate bowl, stir together the pumpkin, milk, and egg yolks. Whip the egg whites in a clean dry bowl until soft peaks form \n\n" +
                " - Stir the flour mixture and 1/4 cup melted butter to the pumpkin mixture, stirring just to combine. Use a whisk or rubber spatula to fold 1/3 of the egg whites into the batter, stirring gently until incorporated. Fold in the remaining egg whites. Cook waffles according to manufacturer's instructions \n\n" +
                " - To make the syrup, stir together the sugar, cornstarch, and cinnamon in a saucepan. Stir in the apple cider and lemon juice. Cook over medium heat until mixture begins to boil; boil until the syrup thickens. Remove from heat and stir in the 2 tablespoons of butter until melted. Serve warm. \n");
        cv.put("img", R.drawable.a45);
        db.insert("resep","_id", cv);

        cv.put("_id", "46");
        cv.put("nama", "Baby Spinach Omelet");
        cv.put("bahan", " - 2 eggs \n" +
                " - 1 cup torn baby spinach leaves \n" +
                " - 1/4 teaspoon onion powder \n" +
                " - 1/8 teaspoon ground nutmeg \n" +
                " - salt and pepper to taste \n  " +
                " ");
        cv.put("cara", " - In a bowl, beat the eggs, and stir in the baby spinach and Parmesan cheese. Season with onion powder, nutmeg, salt, and pepper. \n\n" +
                " - n a small skillet coated with cooking spray over medium heat, cook the egg mixture about 3 minutes, until partially set. Flip with a spatula, and continue cooking 2 to 3 minutes. Reduce heat to low, and continue cooking 2 to 3 minutes, or to desired doneness. \n");
        cv.put("img", R.drawable.a46);
        db.insert("resep","_id", cv);

        cv.put("_id", "47");
        cv.put("nama", "Zucchini Bread");
        cv.put("bahan", " - 3 cups all-purpose flou \n" +
                " - 3 eggs \n" +
                " - 2 cups white sugar \n" +
                " - 1 cup vegetable oi \n" +
                " - 2 cups grated zucchini \n" +
                " - 1 cup semisweet chocolate chips \n" +
                " - 1 teaspoon ground cinnamon \n" +
                " - 1 teaspoon baking soda \n" +
                " - 1/4 teaspoon baking powder \n" +
                " - 1/2 cup sour cream \n  " +
                " ");
        cv.put("cara", " - Preheat oven to 350 degrees F (175 degrees C). Grease two 9x5-inch loaf pans \n\n" +
                " - Beat together eggs, sugar, and oil. Blend in the grated zucchini, and then the sour cream. Mix in the flour, baking powder, soda, and cinnamon. Stir in chocolate chips or raisins (see Cook's Note). Pour batter into prepared pa \n\n" +
                " - Bake in preheated oven until a tester inserted in the center of each loaf comes out clean, about 80 minutes. Cool on wire rack. \n");
        cv.put("img", R.drawable.a47);
        db.insert("resep","_id", cv);

        cv.put("_id", "48");
        cv.put("nama", "Crab Quiche");
        cv.put("bahan", " - 1 (9 inch) deep dish frozen pie crust \n" +
                " - 4 eggs \n" +
                " - 1 cup heavy cream \n" +
                " - 1/2 teaspoon salt \n" +
                " - 1/2 teaspoon black pepper \n" +
                " - 3 dashes hot pepper sauce (e.g. Tabasco\u2122), or to taste \n" +
                " - 1 cup shredded Monterey Jack cheese \n" +
                " - 1/4 cup grated Parmesan cheese \n" +
                " - 1 (8 ounce) package imitation crabmeat, flaked \n" +
                " - 1 green onion, chopped \n  " +
                " ");
        cv.put("cara", " - Preheat the oven to 350 degrees F (175 degrees C). Bake the pie crust for about 10 minutes, until just starting to brown. Remove from the oven, and allow to cool. \n\n" +
                " - In a large bowl, whisk together the eggs, cream, salt, pepper, and hot sauce. Stir in shredded cheese, onion and imitation crab. Pour into the pie shell. \n\n" +
                " - Bake for 25 to 30 minutes in the preheated oven, then turn off the oven, but leave the door closed. Leave quiche in the oven for an additional 20 to 30 minutes until firm. This will give it a smoother texture. \n");
        cv.put("img", R.drawable.a48);
        db.insert("resep","_id", cv);

        cv.put("_id", "49");
        cv.put("nama", "Monte Cristo Sandwich");
        // Twelve items. The last one, like ids 39 and 49's sugar lines, contains an apostrophe,
        // which insert stores as written because the values are bound.
        cv.put("bahan", " - 1 quart oil for frying, or as needed \n" +
                " - 2/3 cup water \n" +
                " - 1 egg \n" +
                " - 2/3 cup all-purpose flour \n" +
                " - 1 3/4 teaspoons baking powder \n" +
                " - 1/2 teaspoon salt \n" +
                " - 8 slices white bread \n" +
                " - 4 slices Swiss cheese \n" +
                " - 4 slices turkey \n" +
                " - 4 slices ham \n" +
                " - 1/8 teaspoon ground black pepper \n" +
                " - 1 tablespoon confectioners' sugar for dusting \n  " +
                " ");
        cv.put("cara", " - Heat 5 inches of oil in a deep-fryer to 365 degrees F (180 degrees C). While oil is heating, make the batter: In a medium bowl, whisk together the egg and water. Combine the flour, baking powder, salt and pepper; whisk into the egg mixture until smooth. Set aside in the refrigerator. \n\n" +
                " - Assemble sandwiches by placing one slice of turkey on one slice of bread, a slice of ham on another, then sandwich them with the Swiss cheese in the middle. Cut sandwiches into quarters, and secure with toothpicks. \n\n" +
                " - Dip each sandwich quarter in the batter so that all sides are coated. Deep fry in the hot oil until golden brown on all sides. Remove toothpicks and arrange on a serving tray. Dust with confectioners' sugar just before serving. \n");
        cv.put("img", R.drawable.a49);
        db.insert("resep","_id", cv);

        cv.put("_id", "50");
        cv.put("nama", "Brunch Enchiladas");
        cv.put("bahan", " - 1 pound cooked ham, choppe \n" +
                " - 3/4 cup sliced green onions \n" +
                " - 3/4 cup chopped green bell peppers \n" +
                " - 3 cups shredded Cheddar cheese, divided \n" +
                " - 10 (7 inch) flour tortillas \n" +
                " - 5 eggs, beaten \n" +
                " - 2 cups half-and-half cream \n" +
                " - 1/2 cup milk \n" +
                " - 1 tablespoon all-purpose flour \n" +
                " - 1/4 teaspoon garlic powder \n" +
                " - 1 dash hot pepper sauce \n  " +
                " ");
        cv.put("cara", " - Place ham in food processor, and pulse until finely ground. Mix together ham, green onions, and green peppers. Spoon 1/3 cup of the ham mixture and 3 tablespoons shredded cheese onto each tortilla, then roll up. Carefully place filled tortillas, seam side down, in a greased 9x13 baking dish. \n\n" +
                " - In a medium bowl, mix together eggs, cream, and milk, flour, garlic powder, and hot pepper sauce. Pour egg mixture over tortillas. Cover, and refrigerate overnight. \n\n" +
                " - The next morning, preheat oven to 350 degrees F (175 degrees C). \n\n" +
                " - Bake, uncovered, in preheated oven for 50 to 60 minutes, or until set. Sprinkle casserole with remaining 1 cup shredded cheese. Bake about 3 minutes more, or until cheese melts. Let stand a least 10 minutes before serving. \n");
        // a50 completes the run that matches drawables a1 to a50 with ids 1 to 50.
        cv.put("img", R.drawable.a50);
        // Last of the fifty rows. After this insert, onCreate returns, and the helper commits the
        // transaction and records version 1. The seed does not run again unless the file is
        // deleted or the version in the constructor is raised.
        db.insert("resep","_id", cv);
    }

    /**
     * Runs when the version given to the constructor is higher than the one stored in the file,
     * inside the helper's transaction, and the new version is recorded only if this method returns
     * normally. Lowering the version instead reaches the base class's onDowngrade, which is not
     * overridden here and throws by default.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The drop has to come first. Otherwise CREATE TABLE IF NOT EXISTS would leave the old
        // table as it is, and the reseeding inserts for ids 1 to 50 would collide with the
        // existing rows and each return -1. Any rows added outside onCreate are deleted here.
        db.execSQL("DROP TABLE IF EXISTS resep");
        // Rebuilds the table with the current schema and writes the same fifty rows. Because this
        // runs in the same transaction as the drop, a failure rolls back both steps and leaves the
        // previous table and version in place.
        onCreate(db);
    }
}
