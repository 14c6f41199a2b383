/*
 * Stores bookmarked media: every Media column plus the moment it was bookmarked, which orders the
 * bookmark list.
 */
package com.ralmenia.cdabcoaching.pojo;

import androidx.room.Entity;

/** A bookmarked media item in bookmarks_table, with the time it was bookmarked. */
@Entity(tableName = "bookmarks_table")
public class Bookmarks extends Media {
    /**
     * May be null; such rows sort after the ones that have a timestamp.
     */
    private Long addTimeStamp;

    public Long getAddTimeStamp() {
        return addTimeStamp;
    }

    public void setAddTimeStamp(Long addTimeStamp) {
        this.addTimeStamp = addTimeStamp;
    }
}
