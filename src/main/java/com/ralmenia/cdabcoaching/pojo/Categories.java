/*
 * Holds one cached category row with its title, picture and item count, keyed by an id the caller
 * supplies.
 */
package com.ralmenia.cdabcoaching.pojo;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A course category in categories_table. */
@Entity(tableName = "categories_table")
public class Categories {
    /**
     * Not generated: callers must set it, since every new Categories starts at 0.
     */
    @PrimaryKey
    private long id;
    private String title;
    /**
     * Stored in the column cover_photo, the name Media and Download also use for their pictures,
     * while Java code reads it as thumbnail.
     */
    @ColumnInfo(name = "cover_photo")
    private String thumbnail;
    private int media_count;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public int getMedia_count() {
        return media_count;
    }

    public void setMedia_count(int media_count) {
        this.media_count = media_count;
    }
}
