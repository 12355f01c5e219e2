/*
 * Tests the Database class under Robolectric against a freshly seeded store. seed() inserts the
 * groups and the signs before each test. The tests then check the query methods that the main
 * screen and the quiz call, the text search, the placeholder returned for an absent group, and how
 * onUpgrade and Adjust empty the tables. The fixed counts, 5 groups and 268 signs, pin the seed
 * data, so any change to the seed lists has to be matched here.
 */
package obtetix.kocak.com.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    private Database db;

    @Before
    public void seed() {
        // Every count asserted below assumes the test starts with exactly one seed of each table.
        db = new Database(RuntimeEnvironment.getApplication());
        db.CreateGroupsData();
        db.CreateSignsData();
    }

    /**
     * Keeps list order, so comparing two results checks both their content and their order.
     */
    private static ArrayList<String> names(ArrayList<Sign> signs) {
        ArrayList<String> names = new ArrayList<>();
        for (Sign sign : signs) {
            names.add(sign.GetSignName());
        }
        return names;
    }

    @Test
    public void answersTheCallsOfBothScreens() {
        ArrayList<Sign> group = db.SelectSignList(3, "");
        assertEquals(10, group.size());
        Sign first = group.get(0);
        assertEquals("durmaveparketme_0", first.GetFileName());
        assertEquals("P-1", first.GetSignCode());
        assertEquals("PARK ETMEK YASAKTIR", first.GetSignName());
        assertEquals(3, first.GetGroupId());
        // With empty text, the one-argument overload spans every group and returns all 268 signs.
        assertEquals(268, db.SelectSignList("").size());
        assertEquals(7, db.SelectSignList(0, "VİRAJ").size());

        ArrayList<Group> groups = db.SelectGroupList();
        // The ids follow the alphabetical order of the group names, the same order QuizSelect's
        // labels show in MainActivityTest.
        int[] order = {2, 3, 0, 1, 4};
        for (int i = 0; i < 5; i++) {
            assertEquals(order[i], groups.get(i).GetId());
        }
        // The map must give, for each id, the same name as the list does.
        HashMap<Integer, String> map = db.SelectGroupListByKeyValue();
        assertEquals(5, map.size());
        for (Group g : groups) {
            assertEquals(g.GetGroupName(), map.get(g.GetId()));
        }
        assertEquals("Yatay İşaretleme", db.SelectGroup(4).GetGroupName());
        assertEquals(5, db.GetGroupDataCount());
        assertEquals(268, db.GetSignDataCount());
    }

    @Test
    public void searchMatchesSubstringsAndAsciiLettersInEitherCase() {
        assertEquals(names(db.SelectSignList(0, "YOL")), names(db.SelectSignList(0, "yol")));
        assertTrue(names(db.SelectSignList(0, "yol")).contains("KASİSLİ YOL"));
        for (String name : names(db.SelectSignList(0, "YOL"))) {
            assertTrue(name, name.contains("YOL"));
        }
        // "kasi" finds nothing even though "KASİSLİ YOL" exists, because the case-insensitive
        // match covers ASCII letters only and not the dotted capital İ.
        assertEquals(0, db.SelectSignList(0, "kasi").size());
        assertEquals(0, db.SelectSignList(0, "YOKTUR").size());
        assertEquals(0, db.SelectSignList("YOKTUR").size());
        assertEquals(1, db.SelectSignList("TRAMVAYDAN").size());
        // Null text acts as no filter and returns group 0's full 54 signs.
        assertEquals(54, db.SelectSignList(0, null).size());
    }

    @Test
    public void mixedListHoldsEveryGroup() {
        HashSet<Integer> groups = new HashSet<>();
        for (Sign sign : db.SelectSignList("")) {
            groups.add(sign.GetGroupId());
        }
        assertEquals(new HashSet<>(java.util.Arrays.asList(0, 1, 2, 3, 4)), groups);
    }

    @Test
    public void absentGroupGivesThePlaceholder() {
        // No group has id 9, so the result is a placeholder object with id -1 and an empty name,
        // not null.
        Group group = db.SelectGroup(9);
        assertEquals(-1, group.GetId());
        assertEquals("", group.GetGroupName());
    }

    @Test
    public void upgradeLeavesBothTablesEmpty() {
        db.onUpgrade(db.db, 1, 2);
        assertEquals(0, db.GetGroupDataCount());
        assertEquals(0, db.GetSignDataCount());
        assertEquals(0, db.SelectGroupList().size());
    }

    @Test
    public void adjustEmptiesADoubledSeedAndLeavesACompleteOne() {
        // A second group seed makes 10 group rows. Adjust empties that table but keeps the 268
        // signs, so it judges each table by its own count.
        db.CreateGroupsData();
        db.Adjust();
        assertEquals(0, db.GetGroupDataCount());
        assertEquals(268, db.GetSignDataCount());

        // Removing group 4's 23 signs leaves 245, and Adjust then empties the sign table as well.
        db.db.delete("SIGN", "group_id = ?", new String[]{"4"});
        db.Adjust();
        assertEquals(0, db.GetSignDataCount());
    }
}
