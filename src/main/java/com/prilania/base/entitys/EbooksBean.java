/*
 * Room entity with one row per saved ebook in the EbooksBean table. The add-ebook screen fills it,
 * and it is inserted through EbookDao. The tests read its columns back by these field names.
 */
package com.prilania.base.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One ebook: the category it is filed under (biaochi), its cover, its name and its text file.
 */
@Entity
public class EbooksBean {
    /**
     * Left at 0 on a new object, so Room assigns the next key on insert. Two saves therefore give
     * two rows.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String biaochi;
    /**
     * In the tests this holds the cover picture's absolute file path.
     */
    private String coverUri;
    private String name;
    /**
     * Absolute path of the chosen .txt file, as returned by the text-import chooser.
     */
    private String originFilePath;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getBiaochi() {
        return biaochi;
    }

    public void setBiaochi(String biaochi) {
        this.biaochi = biaochi;
    }

    public String getCoverUri() {
        return coverUri;
    }

    public void setCoverUri(String coverUri) {
        this.coverUri = coverUri;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOriginFilePath() {
        return originFilePath;
    }

    public void setOriginFilePath(String originFilePath) {
        this.originFilePath = originFilePath;
    }
}
