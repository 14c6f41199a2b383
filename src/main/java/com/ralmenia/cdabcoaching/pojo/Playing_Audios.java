package com.ralmenia.cdabcoaching.pojo;

import androidx.room.Entity;

/** A playing audio item: the shared media layout, stored in playing_audio_table. */
@Entity(tableName = "playing_audio_table")
public class Playing_Audios extends Media {
}
