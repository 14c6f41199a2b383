package com.ralmenia.cdabcoaching.pojo;

import androidx.room.Entity;

/** A home slider item: the shared media layout, stored in slider_table. */
@Entity(tableName = "slider_table")
public class Slider extends Media {
}
