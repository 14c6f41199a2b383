/*
 * Holds the state of one file download as a row: its source, the paths it is written to, progress
 * counters, status and when it was added. The DAO adds the row and rewrites it by id with
 * updateCurrentDownload. It is watched through observeCurrentDownload and removed either by id or
 * by clearing the table.
 */
package com.ralmenia.cdabcoaching.pojo;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** The download in progress, in current_downloads_table. */
@Entity(tableName = "current_downloads_table")
public class Download {
    /**
     * Supplied by the caller; adding a second row with an id that is already stored returns -1 and
     * keeps the first row.
     */
    @PrimaryKey
    private long id;
    private String title;
    private String cover_photo;
    private String media_type;
    private String download_path;
    private String file_path;
    private String temp_dir;
    /**
     * Read back by the observer; the tests move it from 10 to 60 and expect the observed row to
     * follow.
     */
    private int progress;
    /**
     * Both size fields are int, so neither can go above Integer.MAX_VALUE.
     */
    private int current_file_size;
    /**
     * Kept as the text it was given, not parsed into a time.
     */
    private String lastModified;
    private int total_file_size;
    private int notify_id;
    /**
     * A plain int; the table puts no limit on its values.
     */
    private int status;
    /**
     * Boxed, so it may be null.
     */
    private Long addTimeStamp;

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

    public String getMedia_type() {
        return media_type;
    }

    public void setMedia_type(String media_type) {
        this.media_type = media_type;
    }

    public String getDownload_path() {
        return download_path;
    }

    public void setDownload_path(String download_path) {
        this.download_path = download_path;
    }

    public String getFile_path() {
        return file_path;
    }

    public void setFile_path(String file_path) {
        this.file_path = file_path;
    }

    public String getTemp_dir() {
        return temp_dir;
    }

    public void setTemp_dir(String temp_dir) {
        this.temp_dir = temp_dir;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public int getCurrent_file_size() {
        return current_file_size;
    }

    public void setCurrent_file_size(int current_file_size) {
        this.current_file_size = current_file_size;
    }

    public String getLastModified() {
        return lastModified;
    }

    public void setLastModified(String lastModified) {
        this.lastModified = lastModified;
    }

    public int getTotal_file_size() {
        return total_file_size;
    }

    public void setTotal_file_size(int total_file_size) {
        this.total_file_size = total_file_size;
    }

    public int getNotify_id() {
        return notify_id;
    }

    public void setNotify_id(int notify_id) {
        this.notify_id = notify_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Long getAddTimeStamp() {
        return addTimeStamp;
    }

    public void setAddTimeStamp(Long addTimeStamp) {
        this.addTimeStamp = addTimeStamp;
    }
}
