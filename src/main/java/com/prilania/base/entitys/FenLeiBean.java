/*
 * Room entity with one row per user-made category in the FenLeiBean table, written through
 * FenLeiDao.
 */
package com.prilania.base.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One category: its name and its picture.
 */
@Entity
public class FenLeiBean {
    /**
     * Left at 0 on a new object, so Room assigns the next key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String fenleiname;
    /**
     * In the tests this holds the picture's absolute file path.
     */
    private String fenleipic;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFenleiname() {
        return fenleiname;
    }

    public void setFenleiname(String fenleiname) {
        this.fenleiname = fenleiname;
    }

    public String getFenleipic() {
        return fenleipic;
    }

    public void setFenleipic(String fenleipic) {
        this.fenleipic = fenleipic;
    }
}
