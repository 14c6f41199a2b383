/*
 * Holds a named playlist row with its media type. The entries of a playlist live separately in
 * PlaylistMedias, linked by playlist_id.
 */
package com.ralmenia.cdabcoaching.pojo;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A user's playlist in playlist_table; an id of 0 is given a new one when it is stored. */
@Entity(tableName = "playlist_table")
public class Playlist {
    /**
     * createPlaylist with a stored nonzero id replaces that row and returns the same id.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String title;
    /**
     * getAllPlaylists(String) matches it ignoring case and returns the value as stored, for
     * example "Audio".
     */
    private String media_type;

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

    public String getMedia_type() {
        return media_type;
    }

    public void setMedia_type(String media_type) {
        this.media_type = media_type;
    }
}
