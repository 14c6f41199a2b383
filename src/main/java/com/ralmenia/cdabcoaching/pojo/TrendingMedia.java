package com.ralmenia.cdabcoaching.pojo;

import androidx.room.Entity;

/** A trending item: the shared media layout, stored in trending_media_table. */
@Entity(tableName = "trending_media_table")
public class TrendingMedia extends Media {
}
