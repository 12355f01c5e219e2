/*
 * Plain data holder pairing an integer identifier with a group name, read and replaced through
 * getter and setter pairs that perform no checks.
 */
package obtetix.kocak.com.myapplication;

public class Group {
    private int Id;
    private String GroupName;

    public Group(int Id, String GroupName)
    {
        this.Id = Id;
        this.GroupName = GroupName;
    }

    public int GetId()
    {
        return Id;
    }

    public void SetId(int Id)
    {
        this.Id = Id;
    }

    public String GetGroupName()
    {
        return GroupName;
    }

    public void SetGroupName(String GroupName)
    {
        this.GroupName = GroupName;
    }
}
