/*
 * Keeps a fixed catalogue of traffic signs in a local SQLite database named TRAFFIC_DB: a
 * SIGN_GROUP table of five categories, a SIGN table of 268 signs that point to their category
 * through group_id, and a PARAMETERS key/value table. The constructor opens one writable
 * connection, and on a new file SQLiteOpenHelper runs onCreate, which only builds empty tables.
 * Filling them is a separate step: GetGroupDataCount and GetSignDataCount report row counts,
 * Adjust empties a table whose count is neither zero nor a full seed, and CreateGroupsData and
 * CreateSignsData insert the fixed rows. Calling Adjust and then seeding each table that counts
 * zero therefore yields one full seed. The Select methods share the same db field and turn cursor
 * rows into Sign and Group objects or an id-to-name map.
 */
package obtetix.kocak.com.myapplication;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * SQLiteOpenHelper owns the open, create and upgrade lifecycle of the database file; this subclass
 * adds the table layout, the seed rows and the read queries, all of which work through the one
 * connection kept in db.
 */
public class Database extends SQLiteOpenHelper {
    /**
     * File name the helper opens in the app's database directory; changing it makes the next
     * construction open a new, empty file, while the old data stays in the old file.
     */
    private static final String DATABASE_NAME = "TRAFFIC_DB";
    /**
     * Connection shared by every query and insert method below. It is assigned once in the
     * constructor and keeps its null initial value if opening fails there. The onCreate and
     * onUpgrade callbacks do not use it, because each gets its own parameter of the same name.
     */
    SQLiteDatabase db = null;

    /**
     * Takes a Context so the helper can locate the database file; several instances each open
     * their own connection, though all of them address the same file.
     */
    public Database (Context context) {
        // Passes a null cursor factory, so rawQuery returns the platform's default cursors, and
        // schema version 1; raising that number is what makes the helper call onUpgrade on an
        // existing file.
        super(context, DATABASE_NAME, null, 1);
        try {
            // getWritableDatabase creates the file and calls onCreate when none exists, or calls
            // onUpgrade when the stored version is below the one given to super, before it returns
            // the connection; so the tables exist before any method here runs.
            db =  this.getWritableDatabase();
        } catch (Exception ex) {
            // An exception from opening is only logged under the tag "Database connection" with
            // its message; construction still completes and db stays null.
            Log.d("Database connection", ex.getMessage());
        }
    }
    /**
     * Runs only when the database file is first created, from getWritableDatabase in the
     * constructor. The db parameter hides the field of the same name, which is still null at this
     * point, so every statement here goes through the parameter. The helper wraps this call in a
     * transaction, so if any statement throws, none of the three tables is kept. The tables are
     * created empty; no seed rows are inserted here.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // SIGN_GROUP has no primary key or unique constraint on id, so the same id can be inserted
        // more than once; CreateGroupsData supplies the ids explicitly rather than leaving them to
        // SQLite.
        String sql="CREATE TABLE SIGN_GROUP (id INTEGER, group_name TEXT)";
        db.execSQL(sql);
        // SIGN ids come from AUTOINCREMENT, so inserts list no id and each new row takes one above
        // the largest id ever issued, even after rows are deleted. group_id links to SIGN_GROUP.id
        // by value only, with no foreign key, and falls back to 0 when an insert omits it.
        sql="CREATE TABLE SIGN (id INTEGER PRIMARY KEY AUTOINCREMENT, file_name TEXT, sign_code TEXT, sign_name TEXT, group_id INTEGER default 0)";
        db.execSQL(sql);
        // PARAMETERS holds text values under unique text keys; inserting an existing key fails on
        // the primary key instead of adding a second row.
        sql="CREATE TABLE PARAMETERS (key TEXT PRIMARY KEY, value TEXT)";
        db.execSQL(sql);
    }

    /**
     * Returns the signs of one group, optionally narrowed to those whose sign_name contains the
     * search text. Each call runs one query and builds a fresh list, so changes made to the list
     * do not reach the database.
     */
    public ArrayList<Sign> SelectSignList(int GroupId, String search) {
        ArrayList<Sign> SignList = new ArrayList<>();
        String SearchSqlPart = "";
        String[] SearchArgs = null;
        // Both null and "" leave the filter off, so the query then returns every sign in the
        // group.
        if (search!=null && search.length()>0) {
            // Begins with a space so it can follow the group condition directly; the search value
            // reaches SQLite as a bound parameter rather than as part of the SQL text.
            SearchSqlPart = " And s.sign_name like ? ";
            // Wrapping in percent signs turns LIKE into a substring match: "yol" becomes "%yol%"
            // and matches "KAYGAN YOL", since SQLite's LIKE ignores case for ASCII letters only.
            // Non-ASCII letters are compared as written, so "ş" does not match "Ş". A "%" or "_"
            // typed into search acts as a wildcard because no ESCAPE clause is given.
            SearchArgs = new String[] { "%" + search + "%" };
        }
        // GroupId is an int, so only digits and a possible minus sign land in the SQL text. The
        // alias "s" and the declared "S" are the same alias because SQLite identifiers ignore
        // case, as do "Sign" and SIGN. For GroupId 2 and search "yol" the statement ends "Where
        // s.group_id = 2  And s.sign_name like ? " with the one argument "%yol%". There is no
        // ORDER BY, so rows come back in whatever order SQLite reads them.
        String sql="Select s.id, s.sign_code, s.sign_name, s.file_name, s.group_id From Sign S Where s.group_id = " + GroupId + " " + SearchSqlPart;
        Cursor cursor = null;
        try {
            // SearchArgs is null exactly when the SQL has no "?" placeholder and holds one value
            // when it has one, which keeps the argument count equal to the placeholder count as
            // rawQuery requires.
            cursor = db.rawQuery(sql, SearchArgs);
        } catch(Exception ex) {
            Log.d("SelectSignList", ex.getMessage());
        }
        // A new cursor sits before the first row, so the first moveToNext lands on row one; an
        // empty result skips the loop and returns an empty list.
        while (cursor.moveToNext()) {
            // The constructor values are placeholders; the setters below overwrite each of them
            // from the current row.
            Sign item = new Sign(-1, "","", "",-1);
            // Column indices follow the select list order: 0 id, 1 sign_code, 2 sign_name, 3
            // file_name, 4 group_id. Reordering the selected columns means changing these indices
            // with it.
            item.SetId(cursor.getInt(0));
            item.SetSignCode(cursor.getString(1));
            item.SetSignName(cursor.getString(2));
            item.SetFileName(cursor.getString(3));
            item.SetGroupId(cursor.getInt(4));
            SignList.add(item);
        }
        // Closing after the loop releases the cursor; the returned list holds its own Sign objects
        // and does not depend on it.
        cursor.close();
        return SignList;
    }

    /**
     * Same steps as the grouped overload but across every group, so a search here can return signs
     * from several categories.
     */
    public ArrayList<Sign> SelectSignList(String search) {
        ArrayList<Sign> SignList = new ArrayList<>();
        String SearchSqlPart = "";
        String[] SearchArgs = null;
        if (search!=null && search.length()>0) {
            SearchSqlPart = " And s.sign_name like ? ";
            SearchArgs = new String[] { "%" + search + "%" };
        }
        // "Where 1 = 1" is always true and gives the optional " And ..." part a WHERE to attach
        // to, so the same string building works with or without a search. With no search, every
        // row of SIGN is returned.
        String sql="Select s.id, s.sign_code, s.sign_name, s.file_name, s.group_id From Sign S Where 1 = 1 " + SearchSqlPart;
        Cursor cursor = null;
        try {
            cursor = db.rawQuery(sql, SearchArgs);
        } catch(Exception ex) {
            Log.d("SelectSignList", ex.getMessage());
        }
        while (cursor.moveToNext()) {
            Sign item = new Sign(-1, "","", "",-1);
            item.SetId(cursor.getInt(0));
            item.SetSignCode(cursor.getString(1));
            item.SetSignName(cursor.getString(2));
            item.SetFileName(cursor.getString(3));
            // group_id is read back with each sign since rows here can come from any of the
            // groups.
            item.SetGroupId(cursor.getInt(4));
            SignList.add(item);
        }
        cursor.close();
        return SignList;
    }

    /**
     * Returns every group sorted by group_name. SQLite compares TEXT with its default BINARY
     * collation, byte by byte in UTF-8, so the seeded names come back as ids 2, 3, 0, 1, 4:
     * "Bilgi…" < "Durma…" < "Tehlike…" < "Trafik…" < "Yatay…". A name starting with a letter
     * outside ASCII, such as "İ", would sort after every ASCII letter.
     */
    public ArrayList<Group> SelectGroupList() {
        ArrayList<Group> GroupList = new ArrayList<>();
        String sql="Select s.id, s.group_name From Sign_group S Order By s.group_name";
        Cursor cursor = null;
        try {
            // The query has no placeholders, so the argument array is null.
            cursor = db.rawQuery(sql, null);
        } catch(Exception ex) {
            Log.d("SelectGroupList", ex.getMessage());
        }
        while (cursor.moveToNext()) {
            // One Group is built per row, so a doubled SIGN_GROUP seed lists every group twice
            // here.
            Group item = new Group(-1, "");
            item.SetId(cursor.getInt(0));
            item.SetGroupName(cursor.getString(1));
            GroupList.add(item);
        }
        cursor.close();
        return GroupList;
    }

    /**
     * Builds a map from group id to group name with the same query as SelectGroupList.
     */
    public HashMap<Integer, String> SelectGroupListByKeyValue() {
        HashMap<Integer, String> P_Hash = new HashMap<Integer, String>();
        // The ORDER BY has no effect on the result, since a HashMap does not keep insertion order.
        String sql="Select s.id, s.group_name From Sign_group S Order By s.group_name";
        Cursor cursor = null;
        try {
            cursor = db.rawQuery(sql, null);
        } catch(Exception ex) {
            // Uses the same log tag as SelectGroupList, so failures from the two methods log under
            // one name.
            Log.d("SelectGroupList", ex.getMessage());
        }
        while (cursor.moveToNext()) {
            // put replaces any earlier value for the same key, so repeated ids in SIGN_GROUP
            // collapse to one entry holding the name read last; with the seeded rows the map has
            // five entries, keys 0 to 4.
            P_Hash.put(cursor.getInt(0), cursor.getString(1));
        }
        cursor.close();
        return P_Hash;
    }

    /**
     * Returns the number of rows in SIGN_GROUP; Adjust compares it with 5, the size of a full
     * seed.
     */
    public int GetGroupDataCount() {
        int DataCount = 0;
        // An aggregate without GROUP BY yields exactly one row even on an empty table, so an empty
        // table gives 0 rather than no row.
        String sql = "Select Count(1) as cnt From Sign_group";
        Cursor cursor = db.rawQuery(sql, null);
        // moveToNext therefore lands on that one row; the initial 0 would stand only if the cursor
        // had none.
        if (cursor.moveToNext()) {
            DataCount = cursor.getInt(0);
        }
        cursor.close();
        return DataCount;
    }

    /**
     * Inserts the five groups with fixed ids 0 to 4 and does not check what is already there.
     * Because SIGN_GROUP.id is not unique, a second call adds five more rows and the count becomes
     * 10, which Adjust then clears.
     */
    public void CreateGroupsData() {
        try {
            // These ids are the values CreateSignsData writes into GROUP_ID, so changing one means
            // changing every sign of that group to match.
            String sql = "INSERT INTO SIGN_GROUP (ID, GROUP_NAME) VALUES (0, 'Tehlike Uyarı İşaretleri')";
            db.execSQL(sql);
            sql = "INSERT INTO SIGN_GROUP (ID, GROUP_NAME) VALUES (1, 'Trafik Tanzim İşaretleri')";
            db.execSQL(sql);
            sql = "INSERT INTO SIGN_GROUP (ID, GROUP_NAME) VALUES (2, 'Bilgi İşaretleri')";
            db.execSQL(sql);
            sql = "INSERT INTO SIGN_GROUP (ID, GROUP_NAME) VALUES (3, 'Durma ve Parketme İşaretleri')";
            db.execSQL(sql);
            sql = "INSERT INTO SIGN_GROUP (ID, GROUP_NAME) VALUES (4, 'Yatay İşaretleme')";
            db.execSQL(sql);
        } catch(Exception ex) {
            // A failure ends the sequence and is only logged. Each execSQL commits on its own, as
            // no transaction wraps them, so rows inserted before the failing one remain; a failure
            // at the third insert into an empty table leaves two rows, a count Adjust later
            // clears.
            Log.d("CreateGroupsData", ex.getMessage());
        }
    }

    /**
     * Counts the rows in SIGN with the same single-row COUNT query; Adjust compares the result
     * with 268, the number of rows CreateSignsData inserts.
     */
    public int GetSignDataCount() {
        int DataCount = 0;
        String sql = "Select Count(1) as cnt From Sign";
        Cursor cursor = db.rawQuery(sql, null);
        if (cursor.moveToNext()) {
            DataCount = cursor.getInt(0);
        }
        cursor.close();
        return DataCount;
    }

    /**
     * Inserts the 268 fixed signs block by block per group: 54 in group 0, 69 in group 1, 112 in
     * group 2, 10 in group 3 and 23 in group 4. No exception is caught here and no transaction
     * wraps the statements, so a failure stops the run with the earlier rows already committed;
     * the count then falls short of 268 and Adjust empties the table on its next call.
     */
    public void CreateSignsData() {
        String sql;
        /* TEHLİKE UYARI İŞARETLERİ */
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_1','T-1a','SAĞA TEHLİKELİ VİRAJ','0')";db.execSQL(sql);
        // GROUP_ID is written as the quoted text '0', but the column's INTEGER affinity stores it
        // as the integer 0, so the numeric comparison in SelectSignList finds these rows. Values
        // sit inside single-quoted literals, so a name containing a single quote would need it
        // doubled.
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_2','T-1b','SOLA TEHLİKELİ VİRAJ','0')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_3','T-2a','SAĞA TEHLİKELİ DEVAMLI VİRAJLAR','0')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_4','T-2b','SOLA TEHLİKELİ DEVAMLI VİRAJLAR','0')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_5','T-3a','TEHLİKELİ EĞİM (İniş)','0')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_6','T-3b','TEHLİKELİ EĞİM (Çıkış)','0')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_7','T-4a','HER İKİ TARAFTAN DARALAN KAPLAMA','0')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_8','T-4b','SAĞDAN DARALAN KAPLAMA','0')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_9','T-4c','SOLDAN DARALAN KAPLAMA','0')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_10','T-5','AÇILAN KÖPRÜ','0')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_11','T-6','DENİZ VEYA NEHİR KIYISINDA BİTEN YOL','0')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_12','T-7','KASİSLİ YOL','0')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_13','T-8','KAYGAN YOL','0')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_14','T-9','GEVŞEK MALZEMELİ ZEMİN','0')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_15','T-10','GEVŞEK ŞEV','0')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_16','T-11','YAYA GEÇİDİ','0')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_17','T-12','OKUL GEÇİDİ','0')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_18','T-13','BİSİKLET GEÇEBİLİR','0')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_19','T-14a','EHLİ HAYVANLAR GEÇEBİLİR','0')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_20','T-14b','VAHŞİ HAYVANLAR GEÇEBİLİR','0')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_21','T-15','YOLDA ÇALIŞMA','0')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_22','T-16','IŞIKLI İŞARET CİHAZI','0')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_23','T-17','HAVALİMANI (Alçak Uçuş)','0')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_24','T-18','YANDAN RÜZGAR','0')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_25','T-19','İKİ YÖNLÜ TRAFİK','0')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_26','T-20','DİKKAT','0')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_27','T-21','KONROLSÜZ KAVŞAK','0')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_28','T-22a','ANA YOL-TALİ YOL KAVŞAĞI','0')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_29','T-22b','ANA YOL-TALİ YOL KAVŞAĞI','0')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_30','T-22c','ANA YOL-TALİ YOL KAVŞAĞI','0')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_31','T-22d','ANA YOL-TALİ YOL KAVŞAĞI','0')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_32','T-22e','ANA YOL-TALİ YOL KAVŞAĞI','0')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_33','T-23a','SAĞDAN ANA YOLA GİRİŞ','0')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_34','T-23b','SOLDAN ANA YOLA GİRİŞ','0')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_35','T-24','DÖNEL KAVŞAK','0')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_36','T-25','KONTROLLÜ DEMİRYOLU GEÇİDİ','0')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_37','T-26','KONTROLSÜZ DEMİRYOLU GEÇİDİ','0')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_38','T-27a','KONTROLSÜZ DEMİRYOLU GEÇİDİ (Tek Hat)','0')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_39','T-27b','KONTROLSÜZ DEMİRYOLU GEÇİDİ (En Az 2 Hat)','0')";
        db.execSQL(sql);
        // sign_code is plain text with no uniqueness rule, so one row can carry a combined code
        // such as "T-28a,b" that covers two variants.
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_40','T-28a,b','DEMİRYOLU HEMZEMİN GEÇİT YAKLAŞIMI (Sağ, Sol)','0')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_41','T-29a,b','DEMİRYOLU HEMZEMİN GEÇİT YAKLAŞIMI (Sağ, Sol)','0')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_42','T-30a,b','DEMİRYOLU HEMZEMİN GEÇİT YAKLAŞIMI (Sağ, Sol)','0')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_43','T-31a,b','KÖPRÜ BAŞI LEVHASI (Sağ, Sol)','0')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_44','T-32','ENGEL İŞARETİ','0')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_45','T-33a','TEHLİKELİ VİRAJ YÖN LEVHASI','0')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_46','T-33b','TEHLİKELİ VİRAJ YÖN LEVHASI','0')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_47','T-33c','TEHLİKELİ VİRAJ YÖN LEVHASI','0')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_48','T-33d,e,f','ONARIM YAKLAŞIM LEVHASI(Sağ, Sol)','0')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_49','T-34a,b','REFÜJ BAŞI EK LEVHASI (Sağ, Sol)','0')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_50','T-35','DÖNÜŞ ADASI EK LEVHASI','0')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_51','T-36','DÜŞÜK BANKET','0')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_52','T-37','GİZLİ BUZLANMA','0')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_53','T-38','TRAFİK SIKIŞIKLIĞI','0')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('uyariisaretleri_54','T-39','TRAMVAH HATTI İLE OLUŞAN KAVŞAK','0')";
        db.execSQL(sql);

        /* Trafik Tanzim İşaretleri */
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_0','TT-1','YOL VER','1')";
        // Group 1 block of 69 rows; its file_name numbering starts at _0, while the group 0 block
        // starts at _1.
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_1','TT-2','DUR','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_2','TT-3','KARŞIDAN GELENE YOL VER','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_3','TT-4','GİRİŞİ OLMAYAN YOL','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_4','TT-5','TAŞIT TRAFİĞİNE KAPALI YOL','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_5','TT-6','MOTOSİKLET HARİÇ MOTORLU TAŞIT TRAFİĞİNE KAPALI YOL','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_6','TT-7','MOTOSİKLET GİREMEZ','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_7','TT-8','BİSİKLET GİREMEZ','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_8','TT-9','MOTORLU BİSİKLET GİREMEZ','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_9','TT-10a','KAMYON GİREMEZ','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_10','TT-10b','OTOBÜS GİREMEZ','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_11','TT-11','TREYLER GİREMEZ','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_12','TT-12','YAYA GİREMEZ','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_13','TT-13','AT ARABASI GİREMEZ','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_14','TT-14','EL ARABASI GİREMEZ','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_15','TT-15','TRAKTÖR GİREMEZ','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_16','TT-16a','BELİRLİ MİKTARLARDAN FAZLA PATLAYICI VE PARLAYICI MADDE TAŞIYAN TAŞIT GİREMEZ','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_17','TT-16b','TEHLİKELİL MADDE TAŞIYAN TAŞIT GİREMEZ','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_18','TT-17','BELİRLİ MİKTARLARDAN FAZLA SU KİRLETİCİ MADDE TAŞIYAN TAŞIT GİREMEZ','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_19','TT-18','MOTORLU TAŞIT GİREMEZ','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_20','TT-19','TAŞIT GİREMEZ','1')";
        db.execSQL(sql);
        // The "…" in these names is the single ellipsis character, so a search typed with three
        // ASCII dots does not match it.
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_21','TT-20','GENİŞLİĞİ …. METREDEN FAZLA OLAN TAŞIT GİREMEZ','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_22','TT-21','YÜKSEKLİĞİ …. METREDEN FAZLA OLAN TAŞIT GİREMEZ','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_23','TT-22','UZUNLUĞU …. METREDEN FAZLA OLAN TAŞIT GİREMEZ','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_24','TT-23','DİNGİL BAŞINA …. TONDAN FAZLA YÜK DÜŞEN TAŞIT GİREMEZ','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_25','TT-24','YÜKLÜ AĞIRLIĞI …. TONDAN FAZLA OLAN TAŞIT GİREMEZ','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_26','TT-25','ÖNDEKİ TAŞIT …. METREDEN DAHA YAKIN TAKİP EDİLEMEZ','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_27','TT-26a','SAĞA DÖNÜLEMEZ','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_28','TT-26b','SOLA DÖNÜLEMEZ','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_29','TT-26c','U DÖNÜŞÜ YAPILAMAZ','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_30','TT-27','ÖNDEKİ TAŞITI GEÇMEK YASAKTIR','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_31','TT-28','KAMYONLAR İÇİN ÖNDEKİ TAŞITI GEÇMEK YASAKTIR','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_32','TT-29a','AZAMİ HIZ SINIRLAMASI','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_33','TT-29b','OKUL BÖLGESİ AZAMİ HIZ SINIRI','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_34','TT-30','SESLİ İKAZ CİHAZLARININ KULLANIMI YASAKTIR','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_35','TT-31','GÜMRÜK (DURMADAN GEÇMEK YASAKTIR)','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_36','TT-32','BÜTÜN YASAKLAMA VE KISITLAMALARIN SONU','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_37','TT-33','HIZ SINIRLAMASI SONU','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_38','TT-34a','GEÇME YASAĞI SONU','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_39','TT-34b','KAMYONLAR İÇİN GEÇME YASAĞI SONU','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_40','TT-35a','SAĞA MECBURİ YÖN','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_41','TT-35b','SOLA MECBURİ YÖN','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_42','TT-35c','İLERİ MECBURİ YÖN','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_43','TT-35d','İLERİ VE SAĞA MECBURİ YÖN','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_44','TT-35e','İLERİ VE SOLA MECBURİ YÖN','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_45','TT-35f','SAĞA VE SOLA MECBURİ YÖN','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_46','TT-35g','İLERİDEN SAĞA MECBURİ YÖN','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_47','TT-35h','İLERİDEN SOLA MECBURİ YÖN','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_48','TT-36a','SAĞDAN GİDİNİZ','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_49','TT-36b','SOLDAN GİDİNİZ','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_50','TT-36c','HER İKİ YANDAN GİDİNİZ','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_51','TT-37','ADA ETRAFINDA DÖNÜNÜZ','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_52','TT-38a','MECBURİ BİSİKLET YOLU','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_53','TT-38b','MECBURİ BİSİKLET YOLU SONU','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_54','TT-39a','MECBURİ YAYA YOLU','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_55','TT-39b','MECBURİ YAYA YOLU SONU','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_56','TT-40a','MECBURİ ATLI YOLU','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_57','TT-40b','MECBURİ ATLI YOLU SONU','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_58','TT-41a','MECBURİ ASGARİ HIZ','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_59','TT-41b','MECBURİ ASGARİ HIZ SONU','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_60','TT-42a','ZİNCİR TAKMAK MECBURİDİR','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_61','TT-42b','ZİNCİR TAKMA MECBURİYETİ SONU','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_62','TT-43a','TEHLİKELİL MADDE TAŞIYAN TAŞITLARIN İZLEYECEKLERİ MECBURİ YÖN','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_63','TT-43b','TEHLİKELİL MADDE TAŞIYAN TAŞITLARIN İZLEYECEKLERİ MECBURİ YÖN','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_64','TT-43c','TEHLİKELİL MADDE TAŞIYAN TAŞITLARIN İZLEYECEKLERİ MECBURİ YÖN','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_65','TT-44a','YAYALAR VE BİSİKLETLİLER TARAFINDAN KULLANILABİLEN YOL','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_66','TT-44b','YAYALAR VE BİSİKLETLİLER TARAFINDAN KULLANILABİLEN YOLUN SONU','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_67','TT-45a','YAYALAR VE BİSİKLETLİLER İÇİN AYRI AYRI KULLANILABİLEN YOL','1')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('tanzimisaretleri_68','TT-45b','YAYALAR VE BİSİKLETLİLER İÇİN AYRI AYRI KULLANILABİLEN YOLUN SONU','1')";
        db.execSQL(sql);


        /* Bilgi İşaretleri */
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_0','B-1a','KAVŞAK ÖNCESİ YÖN LEVHASI','2')";
        // Group 2 block, the largest, with 112 rows from bilgiisaretleri_0 to bilgiisaretleri_111.
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_1','B-1b','KAPLAMA ÜSTÜ YÖN LEVHASI','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_2','B-1c','REFÜJ ORTASI YÖN LEVHASI','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_3','B-2a','GİRİŞİ OLMAYAN YOL KAVŞAĞI','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_4','B-2b','GİRİŞİ OLMAYAN YOL KAVŞAĞI','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_5','B-2c','GİRİŞİ OLMAYAN YOL KAVŞAĞI','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_6','B-2d','GİRİŞİ OLMAYAN YOL KAVŞAĞI','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_7','B-3','İLERİKİ KAVŞAKTA SOLA DÖNÜŞ YASAĞINI GÖSTEREN İŞARET LEVHASI','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_8','B-4','KAVŞAK ÖNCESİ ŞERİT SEÇİMİ LEVHASI','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_9','B-5a','KAVŞAK İÇİ YÖN LEVHASI','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_10','B-5b','KAVŞAK İÇİ YÖN LEVHASI (TURİSTİK MAHAL)','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_11','B-5c','KAVŞAK İÇİ YÖN LEVHASI (METRO)','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_12','B-6','KAVŞAK İÇİ YÖN LEVHASI (HAVALİMANI)','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_13','B-7','KAVŞAK İÇİ YÖN LEVHASI (KAMP YERİ)','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_14','B-8a','TÜRKİYE DEVLET SINIRI LEVHASI','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_15','B-8b','İL SINIRI LEVHASI','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_16','B-8c','TÜRKİYE HIZ SINIRILARI LEVHASI','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_17','B-9a','MESKUN MAHAL LEVHASI (İl Merkezi)','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_18','B-9b','MESKUN MAHAL LEVHASI (İlçe Merkezi)','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_19','B-9c','MESKUN MAHAL LEVHASI (Köy-Belde-Bucak Merkezi)','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_20','B-10a','MESKUN MAHAL SONU LEVHASI (İl Merkezi)','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_21','B-10b','MESKUN MAHAL SONU LEVHASI (İlçe Merkezi)','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_22','B-10c','MESKUN MAHAL SONU LEVHASI (Köy-Belde-Bucak Merkezi)','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_23','B-11a','COĞRAFİ BİLGİ LEVHASI (Dağ Geçidi)','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_24','B-11b','COĞRAFİ BİLGİ LEVHASI (Körü-Nehir)','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_25','B-11c','COĞRAFİ BİLGİ LEVHASI (Dağ)','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_26','B-11d','COĞRAFİ BİLGİ LEVHASI (Göl)','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_27','B-12a','KARAYOLLARI TEŞKİLATINA AİT BİLGİ LEVHASI (Bölge Merkezi)','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_28','B-13a','MESKUN MAHAL VE KAVŞAK ÇIKIŞI MESAFE LEVHASI','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_29','B-13b','MESAFE LEVHASI','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_30','B-14a','YAYA GEÇİDİ','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_31','B-14b','OKUL GEÇİDİ','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_32','B-14c','YAYA BÖLGESİ','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_33','B-14d','YAYA BÖLGESİ','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_34','B-14e','YAYA BÖLGESİ','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_35','B-14f','YAYA BÖLGESİ','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_36','B-15','HASTANE','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_37','B-16a','TEK YÖNLÜ YOL','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_38','B-16b','İLERİ TEK YÖNLÜ YOL','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_39','B-17','İLERİ ÇIKMAZ YOL','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_40','B-18','OTOYOL BAŞLANGICI','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_41','B-19','OTOYOL SONU','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_42','B-20','MOTORLU TAŞIT YOLU BAŞLANGICI','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_43','B-21','MOTORLU TAŞIT YOLU SONU','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_44','B-22','DURAK','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_45','B-23','İLK YARDIM','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_46','B-24','TAMİRHANE','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_47','B-25','TELEFON','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_48','B-26','AKARYAKIT İSTASYONU','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_49','B-27','OTEL veya MOTEL','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_50','B-28','LOKANTA','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_51','B-29','ÇAYHANE veya KAFETERYA','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_52','B-30','ÇEŞME','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_53','B-31','PİKNİK YERİ','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_54','B-32','YÜRÜYÜŞ BAŞLANGICI','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_55','B-33','KAMP YERİ','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_56','B-34','KARAVANLI KAMP YERİ','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_57','B-35','ÇADIRLI ve KARAVANLI KAMP YERİ','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_58','B-36','GENÇLİK KAMPI','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_59','B-37','ÖNCELİĞİ OLAN YÖN','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_60','B-38','ANAYOL','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_61','B-39','ANAYOL SONU','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_62','B-40','JANDARMA','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_63','B-41','POLİS','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_64','B-42','YANGIN TEHLİKESİ','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_65','B-43','RADYO','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_66','B-44','TURİZM DANIŞMA','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_67','B-45a','ALT GEÇİT','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_68','B-45b','ÜST GEÇİT','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_69','B-45c','RAMPALI YAYA ÜST GEÇİDİ','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_70','B-46','YÜZME YERİ','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_71','B-47','YÜZÜLMEZ','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_72','B-48','BÖLÜNMÜŞ YOL ÖNCESİ YÖN LEVHASI','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_73','B-49','TÜNEL','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_74','B-50a','ŞERİT DÜZENLEME LEVHALARI','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_75','B-50b','ŞERİT DÜZENLEME LEVHALARI','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_76','B-50c','ŞERİT DÜZENLEME LEVHALARI','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_77','B-50d','ŞERİT DÜZENLEME LEVHALARI','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_78','B-50e','ŞERİT DÜZENLEME LEVHALARI','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_79','B-50f','ŞERİT DÜZENLEME LEVHALARI','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_80','B-50g','ŞERİT DÜZENLEME LEVHALARI','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_81','B-51a','ŞERİT DÜZENLEME LEVHALARI','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_82','B-51a','ŞERİT DÜZENLEME LEVHALARI','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_83','B-51a','ŞERİT DÜZENLEME LEVHALARI','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_84','B-51b','ŞERİT DÜZENLEME LEVHALARI','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_85','B-51c','ŞERİT DÜZENLEME LEVHALARI','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_86','B-51d','ŞERİT DÜZENLEME LEVHALARI','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_87','B-51d','ŞERİT DÜZENLEME LEVHALARI','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_88','B-52a','İKİ YÖNLÜ YOL','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_89','B-52b','İKİ YÖNLÜ YOL','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_90','B-53a','U DÖNÜŞÜ LEVHASI','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_91','B-53b','U DÖNÜŞÜ LEVHASI (Sola Sığınmalı)','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_92','B-53c','U DÖNÜŞÜ LEVHASI (Sağa Sığınmalı)','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_93','B-53d','U DÖNÜŞÜ LEVHASI (Alt Geçit)','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_94','B-53e','U DÖNÜŞÜ LEVHASI (Alt Geçit)','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_95','B-53f','U DÖNÜŞÜ LEVHASI (Alt Geçit)','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_96','B-53g','U DÖNÜŞÜ LEVHASI (Üst Geçit)','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_97','B-54','KARAYOLLARI BİLGİ LEVHASI','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_98','B-55a','KAÇIŞ RAMPASI (Sağ)','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_99','B-55b','KAÇIŞ RAMPASI (Sol)','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_100','B-55c','KAÇIŞ RAMPASI','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_101','B-55d','KAÇIŞ RAMPASI (Sağ)','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_102','B-55e','KAÇIŞ RAMPASI (Sol)','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_103','B-56','YAYA ÖNCELİKLİ YOL','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_104','B-57','YAYA ÖNCELİKLİ YOLUN SONU','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_105','B-58','İSTASYON','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_106','B-59','TRAMVAY DURAĞI','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_107','B-60','SANAYİ BÖLGESİ (OSB)','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_108','B-61a','TRAFİK ELEKTRONİK DENETLEME','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_109','B-61b','TRAFİK ELEKTRONİK DENETLEME','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_110','B-61c','TRAFİK ELEKTRONİK DENETLEME','2')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('bilgiisaretleri_111','B-62','TRAFİK CEBİ','2')";
        db.execSQL(sql);
        /* Bilgi İşaretleri Bitti */

        /* Durma ve Parketme İşaretleri */
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('durmaveparketme_0','P-1','PARK ETMEK YASAKTIR','3')";
        // Group 3 block of ten rows.
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('durmaveparketme_1','P-2','DURAKLAMAK ve PARK ETMEK YASAKTIR','3')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('durmaveparketme_2','P-3a','PARK YERİ','3')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('durmaveparketme_3','P-3b','PARK YERİ','3')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('durmaveparketme_4','P-3c','PARK YERİ','3')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('durmaveparketme_5','P-3d','PARK YERİ','3')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('durmaveparketme_6','P-3e','PARK YERİ','3')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('durmaveparketme_7','P-3f','KAPALI PARK YERİ','3')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('durmaveparketme_8','P-3g','PARK YERİ (Metrodan Yararlanacaklar İçin)','3')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('durmaveparketme_9','P-3h','PARK YERİ (Tramvaydan Yararlanacaklar İçin)','3')";
        db.execSQL(sql);

        /* Yatay İşaretleme     */
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('yatayisaretleme_0','-','KESİKLİ ÇİZGİ : ÖNDEKİ ARAÇ GEÇİLEBİLİR','4')";
        // Every group 4 row carries "-" as sign_code, so only sign_name and file_name tell these
        // rows apart, and sign_name is the only column the search filters on.
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('yatayisaretleme_1','-','DEVAMLI ÇİZGİ : ÖNDEKİ ARACI GEÇMEK YASAKTIR','4')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('yatayisaretleme_2','-','KESİKLİ VE DEVAMLI ÇİZGİ : KESİKLİ ÇİZGİ TARAFINDAKİ ARAÇ ÖDEKİ ARACI GEÇEBİLİR. DEVAMLI ÇİZGİ TARAFINDAKİ ARACIN ÖNDEKİ ARACI GEÇMESİ YASAKTIR','4')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('yatayisaretleme_3','-','TIRMANMA ŞERİDİ : ORTA ŞERİT SADECE GEÇİŞ İÇİNDİR. DEVAMLI OLARAK İŞGAL EDİLEMEZ','4')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('yatayisaretleme_4','-','İKİ DEVAMLI ÇİZGİ : HER İKİ YÖNDEKİ ARAÇLAR DA ÇİZGİNİN DİĞER TARAFINA GEÇEMEZ','4')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('yatayisaretleme_5','-','AYRILMA','4')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('yatayisaretleme_6','-','KATILMA','4')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('yatayisaretleme_7','-','BÖLÜNMÜŞ YOL BAŞLANGICI','4')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('yatayisaretleme_8','-','TARALI ALANA GİRİLMEZ','4')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('yatayisaretleme_9','-','YAYA GEÇİDİ','4')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('yatayisaretleme_10','-','YAYA GEÇİDİ','4')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('yatayisaretleme_11','-','YAVAŞLAMA UYARI ÇİZGİLERİ','4')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('yatayisaretleme_12','-','YOLVER','4')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('yatayisaretleme_13','-','DUR','4')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('yatayisaretleme_14','-','AZAMİ HIZ','4')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('yatayisaretleme_15','-','BİSİKLET YOLU','4')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('yatayisaretleme_16','-','ÖZÜRLÜ SÜRÜCÜLER İÇİN PARK YERİ','4')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('yatayisaretleme_17','-','BU ŞERİT SADECE İLERİ YÖNDE SEYİR İÇİNDİR','4')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('yatayisaretleme_18','-','BU ŞERİT SADECE İLERİ SEYİR VEYA SOLA DÖNÜŞ İÇİNDİR','4')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('yatayisaretleme_19','-','BU ŞERİT SADECE İLERİ SEYİR VEYA SAĞA DÖNÜŞ İÇİNDİR','4')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('yatayisaretleme_20','-','BU ŞERİT SADECE SOLA DÖNÜŞ İÇİNDİR','4')";
        db.execSQL(sql);
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('yatayisaretleme_21','-','BU ŞERİT SADECE SAĞA DÖNÜŞ İÇİNDİR','4')";
        db.execSQL(sql);
        // Adding or removing a row anywhere in this method changes the total from 268, and Adjust
        // must use the new total; otherwise it treats every complete seed as partial and empties
        // SIGN on each call.
        sql = "INSERT INTO SIGN (FILE_NAME, SIGN_CODE, SIGN_NAME, GROUP_ID) VALUES ('yatayisaretleme_22','-','SAĞA GEÇ','4')";
        db.execSQL(sql);

    }




    /**
     * Runs when the version passed to super is higher than the stored one, which with version 1
     * happens only after that number is raised. It discards the stored rows of all three tables
     * and rebuilds them empty through onCreate.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS lets each drop succeed even when the table is missing; with no foreign keys
        // between the tables, the drop order does not matter.
        db.execSQL("DROP TABLE IF EXISTS SIGN_GROUP");
        db.execSQL("DROP TABLE IF EXISTS SIGN");
        db.execSQL("DROP TABLE IF EXISTS PARAMETERS");
        // onCreate inserts no rows, so after an upgrade both count methods report 0 until the seed
        // methods run again.
        onCreate(db);
    }

    /**
     * Empties a table that holds other than one full seed (5 groups, 268 signs), so that a partial
     * or doubled seed is made afresh. An empty or complete table is left as it is.
     */
    public void Adjust() {
        // For example, a doubled group seed counts 10 and is deleted, while a count of 5 or 0 is
        // left alone. The two tables are checked independently, so a full SIGN_GROUP beside a
        // partial SIGN keeps its groups.
        int GroupDataCount = GetGroupDataCount();
        if (GroupDataCount != 0 && GroupDataCount != 5) {
            // delete with a null where clause removes every row, after which GetGroupDataCount
            // returns 0. Because group ids are supplied explicitly, reseeding restores ids 0 to 4.
            db.delete("SIGN_GROUP", null, null);
        }

        int SignDataCount = GetSignDataCount();
        if (SignDataCount != 0 && SignDataCount != 268) {
            // Deleting does not reset SIGN's AUTOINCREMENT counter, so reseeding gives the signs
            // new ids: after a doubled seed with ids 1 to 536 is deleted, the next seed numbers
            // them 537 to 804, while their group_id values stay the same.
            db.delete("SIGN", null, null);
        }
    }

    /**
     * Looks up one group by id; category is an int spliced into the SQL, so only a number reaches
     * the query text.
     */
    public Group SelectGroup(int category) {
        // Returned unchanged when no row matches, so an unknown id yields this object with id -1
        // and an empty name rather than null.
        Group group = new Group(-1, "");
        String sql="Select s.id, s.group_name From Sign_group S " +
                   "Where S.id = " + category;
        Cursor cursor = null;
        try {
            cursor = db.rawQuery(sql, null);
        } catch(Exception ex) {
            Log.d("SelectGroup", ex.getMessage());
        }
        // Only the first matching row is read; if SIGN_GROUP holds the id twice, which row comes
        // first is not fixed, as the query has no ORDER BY.
        if (cursor.moveToNext()) {
            group.SetId(cursor.getInt(0));
            group.SetGroupName(cursor.getString(1));
        }
        cursor.close();
        return group;
    }
}
