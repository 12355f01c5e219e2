/*
 * Holds one sign record: an id, a file name, a code, a display name and the id of the group it
 * belongs to. The constructor sets all five fields, and each getter and setter reads or writes one
 * field with no checks, so nulls and any int values are stored as given.
 */
package obtetix.kocak.com.myapplication;

public class Sign {

    private int Id;
    private String FileName;
    private String SignCode;
    private String SignName;
    /**
     * Id of the owning group, kept as a plain int rather than a reference to a Group object.
     */
    private int GroupId;

    /*Constructor*/
    public Sign(int Id, String FileName, String SignCode, String SignName, int GroupId) {

        // Assigns the arguments in the same order as the parameters; no copying or validation is
        // done.
        this.Id = Id;
        this.FileName = FileName;
        this.SignCode = SignCode;
        this.SignName = SignName;
        this.GroupId = GroupId;

    }

    /*Getters and Setters*/
    public int GetId() {
        return this.Id;
    }

    public void SetId(int Id) {
        this.Id = Id;
    }

    public String GetFileName() {
        return this.FileName;
    }

    public void SetFileName(String FileName) {
        this.FileName = FileName;
    }

    public String GetSignCode() {
        return this.SignCode;
    }

    public void SetSignCode(String SignCode) {
        this.SignCode = SignCode;
    }

    public String GetSignName() {
        return this.SignName;
    }

    public void SetSignName(String SignName) {
        this.SignName = SignName;
    }

    public int GetGroupId() {
        return this.GroupId;
    }

    public void SetGroupId(int GroupId) {
        this.GroupId = GroupId;
    }
}
