/*
 * Room access object that adds category rows, given as a list, in one call.
 */
package com.prilania.base.dao;

import androidx.room.Dao;
import androidx.room.Insert;

import com.prilania.base.entitys.FenLeiBean;

import java.util.List;

@Dao
public interface FenLeiDao {
    @Insert
    void insert(List<FenLeiBean> list);
}
