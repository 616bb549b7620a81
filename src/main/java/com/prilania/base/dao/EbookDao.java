/*
 * Room access object that adds ebook rows, given as a list, in one call.
 */
package com.prilania.base.dao;

import androidx.room.Dao;
import androidx.room.Insert;

import com.prilania.base.entitys.EbooksBean;

import java.util.List;

@Dao
public interface EbookDao {
    /**
     * A new bean keeps id 0, so Room assigns each row its key on insert.
     */
    @Insert
    void insert(List<EbooksBean> list);
}
