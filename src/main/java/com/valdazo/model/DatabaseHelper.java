/*
 * SQLite store for saved favourite texts, saved picture names and story entries, kept in one
 * database file at schema version 1. onCreate builds three tables with auto-increment IDs, and
 * onUpgrade drops and rebuilds all of them, so raising the version loses every saved row. Insert
 * methods report success as a boolean and read methods copy rows into lists or maps. The existence
 * checks and deletes match on the NAME column, and the count methods count rows by fetching them
 * all.
 */
package com.valdazo.model;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DatabaseHelper extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "Words.db";

    public static final String TABLE_NAME_TEXT = "words_text";
    public static final String TABLE_NAME_PICS = "words_pics";
    public static final String TABLE_NAME_STORY = "words_story";
    public static final String COL_ST_ID = "ID";
    public static final String COL_ST_URL = "URL";
    public static final String COL_ST_NAME = "NAME";
    /**
     * COL_1 and COL_2 name the columns of the text and picture tables; COL_2 is the only one the
     * insert methods write for them.
     */
    public static final String COL_1 = "ID";
    public static final String COL_2 = "NAME";


    public DatabaseHelper(Context context) {
        // Version 1 is the number SQLiteOpenHelper compares against the stored one; passing a
        // higher one makes onUpgrade run on existing installs.
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // NAME has no unique constraint, so the same text or picture name can be stored more than
        // once.
        db.execSQL("create table " + TABLE_NAME_TEXT + " (ID INTEGER PRIMARY KEY AUTOINCREMENT,NAME TEXT)");
        db.execSQL("create table " + TABLE_NAME_PICS + " (ID INTEGER PRIMARY KEY AUTOINCREMENT,NAME TEXT)");
        db.execSQL("create table " + TABLE_NAME_STORY + " (ID INTEGER PRIMARY KEY AUTOINCREMENT,URL TEXT,NAME TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS lets the drop succeed even if a table was never created; onCreate then
        // rebuilds all three empty.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME_TEXT);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME_PICS);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME_STORY);
        onCreate(db);
    }

    /**
     * SQLiteDatabase.insert returns the new row ID or -1 on error, so this yields false only when
     * the row was not written; the ID itself comes from AUTOINCREMENT.
     */
    public boolean insertDataText(String name) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_2, name);
        long result = db.insert(TABLE_NAME_TEXT, null, contentValues);
        if (result == -1)
            return false;
        else
            return true;
    }

    public boolean insertDataPics(String name) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_2, name);
        long result = db.insert(TABLE_NAME_PICS, null, contentValues);
        if (result == -1)
            return false;
        else
            return true;
    }

    /**
     * Stores one story row with both URL and NAME; either may be null, since neither column is
     * declared NOT NULL.
     */
    public boolean insertDataStory(String url, String name) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_ST_URL, url);
        contentValues.put(COL_ST_NAME, name);
        long result = db.insert(TABLE_NAME_STORY, null, contentValues);
        if (result == -1)
            return false;
        else
            return true;
    }

    /**
     * Newest first through ORDER BY ID DESC; each row becomes a map with the single key "name".
     */
    public ArrayList<HashMap<String, String>> getAllDataText() {

        SQLiteDatabase db = this.getWritableDatabase();
        ArrayList<HashMap<String, String>> arrayList = new ArrayList<HashMap<String, String>>();
        Cursor cursor = db.rawQuery("SELECT name FROM words_text ORDER BY ID DESC", null);
        while (cursor.moveToNext()) {
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("name", cursor.getString(cursor.getColumnIndex("NAME")));
            arrayList.add(hashMap);
        }
        cursor.close();
        return arrayList;
    }

    /**
     * Same query and order as getAllDataText, but each name is read by column position 0, wrapped
     * in a ModelPropsFavText, and the database is closed afterwards.
     */
    public List<ModelPropsFavText> getAllDataTexts() {
        SQLiteDatabase db = this.getWritableDatabase();
        List<ModelPropsFavText> dataList = new ArrayList<>();
        Cursor cursor = db.rawQuery("SELECT name FROM words_text ORDER BY ID DESC", null);
        while (cursor.moveToNext()) {
            String dataText = cursor.getString(0);
            ModelPropsFavText data = new ModelPropsFavText(dataText);
            dataList.add(data);
        }
        cursor.close();
        db.close();

        return dataList;
    }

    public List<ModelPropsFavPics> getAllDataPics() {
        List<ModelPropsFavPics> dataPics = new ArrayList<>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery("SELECT name FROM words_pics ORDER BY ID DESC", null);
        while (cursor.moveToNext()) {
            String picName = cursor.getString(0);
            ModelPropsFavPics data = new ModelPropsFavPics(picName);
            dataPics.add(data);
        }
        cursor.close();
        db.close();
        return dataPics;
    }

    /**
     * Has no ORDER BY, so the order of names is whatever SQLite returns rather than newest first;
     * an empty table gives an empty list because moveToFirst fails.
     */
    public ArrayList<String> getValues() {
        ArrayList<String> array_list = new ArrayList<String>();

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor result = db.rawQuery("SELECT name FROM words_text", null);
        if (result.moveToFirst()) {
            do {
                array_list.add(result.getString(result.getColumnIndex("NAME")));
            } while (result.moveToNext());
        }
        result.close();
        db.close();

        return array_list;
    }

    /**
     * The argument is matched against NAME, so every row with that exact text is removed; the
     * return is the number of rows deleted, 0 when none match.
     */
    public Integer deleteDataText(String id) {
        SQLiteDatabase db = this.getWritableDatabase();
        return db.delete(TABLE_NAME_TEXT, "NAME = ?", new String[]{id});
    }

    public Integer deleteDataPics(String id) {
        SQLiteDatabase db = this.getWritableDatabase();
        return db.delete(TABLE_NAME_PICS, "NAME = ?", new String[]{id});
    }

    /**
     * Counts by loading every row into a cursor and reading getCount, so the cost grows with the
     * table.
     */
    public int getCountText() {
        String countQuery = "SELECT  * FROM " + TABLE_NAME_TEXT;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        int count = cursor.getCount();
        cursor.close();
        db.close();

        // return count
        return count;
    }

    public int getCountPics() {
        String countQuery = "SELECT  * FROM " + TABLE_NAME_PICS;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        int count = cursor.getCount();
        cursor.close();
        db.close();

        // return count
        return count;
    }

    public int getCountStory() {
        String countQuery = "SELECT  * FROM " + TABLE_NAME_STORY;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        int count = cursor.getCount();
        cursor.close();
        db.close();

        // return count
        return count;
    }

    /**
     * Looks up the URL of the story row with this ID and returns an empty string when no row
     * matches; the finally block closes cursor and database even if reading throws.
     */
    public String getStory(int id) {
        String st="";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery("SELECT URL from " + TABLE_NAME_STORY + " WHERE ID = "+id, null);
        try{

            if(cursor.getCount() > 0){
                cursor.moveToFirst();
                st = cursor.getString(cursor.getColumnIndex("URL"));
                Log.d("Constraints", "getStory: "+id+" "+st);

            }


            Log.d("Constraints", "getStory: "+id+" "+st);

        }finally{
            cursor.close();

            db.close();
        }
        return st;

    }

    /**
     * Returns at most five story URLs, each in a map under "url"; with no ORDER BY, which five
     * rows come back is not fixed.
     */
    public ArrayList<HashMap<String, String>> getAllStory(int id) {
        SQLiteDatabase db = this.getWritableDatabase();
        ArrayList<HashMap<String, String>> arrayList = new ArrayList<HashMap<String, String>>();
        Cursor cursor = db.rawQuery("SELECT URL from " + TABLE_NAME_STORY + " LIMIT 5", null);
        while (cursor.moveToNext()) {
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("url", cursor.getString(cursor.getColumnIndex("URL")));
            arrayList.add(hashMap);
        }
        cursor.close();
        return arrayList;
    }

    /**
     * Exact match on NAME; true when at least one row has it, so duplicates still count as
     * existing.
     */
    public boolean textFavExist(String txt) {
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery("Select * from " + TABLE_NAME_TEXT + " where NAME = ?", new String[]{String.valueOf(txt)});
        if (cursor.getCount() <= 0) {
            cursor.close();
            return false;
        }
        cursor.close();
        db.close();
        return true;
    }

    public boolean picsFavExist(String txt) {
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery("Select * from " + TABLE_NAME_PICS + " where NAME = ?", new String[]{String.valueOf(txt)});
        if (cursor.getCount() <= 0) {
            cursor.close();
            return false;
        }
        cursor.close();
        db.close();
        return true;
    }

    /**
     * Removes every story row but not the AUTOINCREMENT counter, so rows inserted afterwards get
     * IDs past the old highest one instead of starting again at 1.
     */
    public void deleteStoryTable() {
        SQLiteDatabase db = this.getReadableDatabase();
        String deleteQuery = "DELETE FROM " + TABLE_NAME_STORY;
        db.execSQL(deleteQuery);
        db.close();
    }

}
