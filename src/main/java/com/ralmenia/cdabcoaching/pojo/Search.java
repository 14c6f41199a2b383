package com.ralmenia.cdabcoaching.pojo;

import androidx.room.Entity;

/** A search result item: the shared media layout, stored in search_table. */
@Entity(tableName = "search_table")
public class Search extends Media {
}
