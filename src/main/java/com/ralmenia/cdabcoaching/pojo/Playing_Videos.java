package com.ralmenia.cdabcoaching.pojo;

import androidx.room.Entity;

/** A playing video item: the shared media layout, stored in playing_video_table. */
@Entity(tableName = "playing_video_table")
public class Playing_Videos extends Media {
}
