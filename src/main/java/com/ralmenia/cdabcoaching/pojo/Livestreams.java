/*
 * Holds one cached livestream row: title, picture, type, description, the URL to play and whether
 * it is free. The DAO inserts one stream or a list, lists them as LiveData and clears the table.
 * Unlike Media it has no media_type column, so no type filter applies to it.
 */
package com.ralmenia.cdabcoaching.pojo;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A livestream in livestreams_table. */
@Entity(tableName = "livestreams_table")
public class Livestreams {
    /**
     * Supplied by the caller, never generated.
     */
    @PrimaryKey
    private long id;
    private String title;
    private String cover_photo;
    private String type;
    private String description;
    private String stream_url;
    /**
     * Room stores booleans as 0 or 1 in an integer column.
     */
    private boolean is_free;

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

    public String getCover_photo() {
        return cover_photo;
    }

    public void setCover_photo(String cover_photo) {
        this.cover_photo = cover_photo;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getStream_url() {
        return stream_url;
    }

    public void setStream_url(String stream_url) {
        this.stream_url = stream_url;
    }

    public boolean isIs_free() {
        return is_free;
    }

    public void setIs_free(boolean is_free) {
        this.is_free = is_free;
    }
}
