/*
 * Defines the nineteen columns of a course item and the row of media_table. Its subclasses add
 * only an @Entity table name, or a timestamp in Bookmarks, so Room gives every one of those tables
 * these same inherited columns. A change here therefore alters all of those tables at once. Rows
 * are written whole, and the tests compare them field by field.
 */
package com.ralmenia.cdabcoaching.pojo;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One course item (audio, video or livestream recording) in media_table. Its nineteen columns are
 * the layout that the trending, search, bookmark, playing and slider tables share.
 */
@Entity(tableName = "media_table")
public class Media {
    /**
     * Supplied by the caller. Each table keys its own rows, so the same id can sit in media_table
     * and in a subclass table at the same time.
     */
    @PrimaryKey
    private long id;
    private String category;
    private String title;
    private String cover_photo;
    private String description;
    private String download_url;
    private String stream_url;
    private long duration;
    /**
     * The three flags are independent; nothing ties can_preview, can_download and is_free
     * together.
     */
    private boolean can_preview;
    private boolean can_download;
    private boolean is_free;
    private long preview_duration;
    /**
     * Filtered by getAllMediaByType and deleteAllMediaType, which ignore letter case. A null type
     * is stored but never matched.
     */
    private String media_type;
    /**
     * Stored as given, for example "mp4" in the tests; no DAO method takes it as a filter.
     */
    private String video_type;
    /**
     * The three counts are long. The test helper sets them to id+3, id+4 and id+5, so each column
     * can be told apart.
     */
    private long comments_count;
    private long likes_count;
    private long views_count;
    /**
     * The column name is fixed here, so renaming the field keeps the schema the same.
     */
    @ColumnInfo(name = "user_liked")
    private boolean isUserLiked;
    /**
     * The same fixed-name rule as user_liked.
     */
    @ColumnInfo(name = "http")
    private boolean isHttp;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDownload_url() {
        return download_url;
    }

    public void setDownload_url(String download_url) {
        this.download_url = download_url;
    }

    public String getStream_url() {
        return stream_url;
    }

    public void setStream_url(String stream_url) {
        this.stream_url = stream_url;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public boolean isCan_preview() {
        return can_preview;
    }

    public void setCan_preview(boolean can_preview) {
        this.can_preview = can_preview;
    }

    public boolean isCan_download() {
        return can_download;
    }

    public void setCan_download(boolean can_download) {
        this.can_download = can_download;
    }

    public boolean isIs_free() {
        return is_free;
    }

    public void setIs_free(boolean is_free) {
        this.is_free = is_free;
    }

    public long getPreview_duration() {
        return preview_duration;
    }

    public void setPreview_duration(long preview_duration) {
        this.preview_duration = preview_duration;
    }

    public String getMedia_type() {
        return media_type;
    }

    public void setMedia_type(String media_type) {
        this.media_type = media_type;
    }

    public String getVideo_type() {
        return video_type;
    }

    public void setVideo_type(String video_type) {
        this.video_type = video_type;
    }

    public long getComments_count() {
        return comments_count;
    }

    public void setComments_count(long comments_count) {
        this.comments_count = comments_count;
    }

    public long getLikes_count() {
        return likes_count;
    }

    public void setLikes_count(long likes_count) {
        this.likes_count = likes_count;
    }

    public long getViews_count() {
        return views_count;
    }

    public void setViews_count(long views_count) {
        this.views_count = views_count;
    }

    public boolean isUserLiked() {
        return isUserLiked;
    }

    public void setUserLiked(boolean userLiked) {
        isUserLiked = userLiked;
    }

    public boolean isHttp() {
        return isHttp;
    }

    public void setHttp(boolean http) {
        isHttp = http;
    }
}
