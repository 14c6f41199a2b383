/*
 * Stores and reads the app's cached catalogue data, bookmarks, playlists, downloads, play queues,
 * slider items and live streams in a Room database, implementing the DataInterfaceDao contract.
 * Writes go through per-entity insertion adapters, which bind each object's fields to numbered
 * placeholders, or through reusable DELETE statements; each write runs inside a begin,
 * mark-successful, end transaction. Reads either return one object at once or return LiveData
 * whose query runs again whenever the database's invalidation tracker reports a change to the
 * named table. Every row read is rebuilt by a private convert method that looks columns up by
 * name. Writers and readers therefore have to agree on the column names spelled out in the SQL
 * strings here.
 */
package com.ralmenia.cdabcoaching.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralmenia.cdabcoaching.pojo.Bookmarks;
import com.ralmenia.cdabcoaching.pojo.Categories;
import com.ralmenia.cdabcoaching.pojo.Download;
import com.ralmenia.cdabcoaching.pojo.Livestreams;
import com.ralmenia.cdabcoaching.pojo.Media;
import com.ralmenia.cdabcoaching.pojo.Playing_Audios;
import com.ralmenia.cdabcoaching.pojo.Playing_Videos;
import com.ralmenia.cdabcoaching.pojo.Playlist;
import com.ralmenia.cdabcoaching.pojo.PlaylistMedias;
import com.ralmenia.cdabcoaching.pojo.Search;
import com.ralmenia.cdabcoaching.pojo.Slider;
import com.ralmenia.cdabcoaching.pojo.TrendingMedia;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Silences unchecked and deprecation warnings for the whole class, so warnings from the library
 * types used below do not show up when it builds.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DataInterfaceDao_Impl implements DataInterfaceDao {
    // The one database every adapter, shared statement and query below is bound to. It supplies
    // the transactions, the connection DBUtil.query reads through, and the invalidation tracker
    // that drives all the LiveData reads.
    private final RoomDatabase __db;

    // Writer for categories_table using INSERT OR REPLACE. Saving a category whose id is already
    // stored overwrites that row instead of failing. insertCategory and insertAllCategories both
    // use this one adapter.
    private final EntityInsertionAdapter<Categories> __insertionAdapterOfCategories;

    // Writer for trending_media_table; insertAllTrendingMedia is its only caller here. It uses the
    // same nineteen-column layout as the media, search, playing and slider writers.
    private final EntityInsertionAdapter<TrendingMedia> __insertionAdapterOfTrendingMedia;

    // Writer for media_table, used by insertMedia and insertAllMedia. The rows it stores are the
    // ones getMedia and getAllMediaByType read and deleteAllMediaType removes.
    private final EntityInsertionAdapter<Media> __insertionAdapterOfMedia;

    // Writer for search_table. A second search for the same item id replaces the earlier row
    // rather than adding a duplicate.
    private final EntityInsertionAdapter<Search> __insertionAdapterOfSearch;

    // Writer for bookmarks_table. It adds a twentieth column, addTimeStamp, to the shared media
    // layout; getAllBookmarks sorts on that column.
    private final EntityInsertionAdapter<Bookmarks> __insertionAdapterOfBookmarks;

    // Writer for playlist_table. Its SQL sends the id through nullif, and createPlaylist uses its
    // insertAndReturnId to hand the stored row id back to the caller.
    private final EntityInsertionAdapter<Playlist> __insertionAdapterOfPlaylist;

    // Writer for the playlist entries table. Each row copies a media item's fields and adds
    // playlist_id and media_id, which tie the entry to its playlist and to the media it came from.
    private final EntityInsertionAdapter<PlaylistMedias> __insertionAdapterOfPlaylistMedias;

    // First of two Download writers for current_downloads_table. This one uses INSERT OR IGNORE,
    // so a Download whose id is already present leaves the stored row untouched;
    // addCurrentDownload goes through it.
    private final EntityInsertionAdapter<Download> __insertionAdapterOfDownload;

    // Second Download writer, with the same table, columns and bind order as the first but INSERT
    // OR REPLACE. updateCurrentDownload uses it so the stored row with that id is swapped for the
    // new values.
    private final EntityInsertionAdapter<Download> __insertionAdapterOfDownloadReplace;

    // Writer for playing_video_table. It is shared by the list insert insertPlayingVideos and the
    // single-row updatePlayingVideos.
    private final EntityInsertionAdapter<Playing_Videos> __insertionAdapterOfPlaying_Videos;

    // Writer for playing_audio_table, the audio counterpart of the video queue writer. It is
    // shared by insertPlayingAudios and updatePlayingAudios.
    private final EntityInsertionAdapter<Playing_Audios> __insertionAdapterOfPlaying_Audios;

    // Writer for slider_table, used only by insertAllSliderMedia. Rows with a repeated id replace
    // the earlier ones.
    private final EntityInsertionAdapter<Slider> __insertionAdapterOfSlider;

    // Writer for livestreams_table, with a seven-column layout of its own. Both the list and
    // single-item livestream inserts use it.
    private final EntityInsertionAdapter<Livestreams> __insertionAdapterOfLivestreams;

    // Each SharedSQLiteStatement field holds one fixed DELETE. Callers acquire a compiled
    // statement, bind any arguments, execute it and release it, so repeated calls can reuse one
    // compiled copy instead of preparing the SQL each time.
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllCategories;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAllTrendingMedia;

    // The only table-wide delete here that takes an argument: a media_type, compared without
    // regard to letter case.
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllMediaType;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAllSearch;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAllBookmarks;

    // Deletes one bookmark by its id. Because bookmark rows are keyed by id, this removes the
    // bookmark for that media item.
    private final SharedSQLiteStatement __preparedStmtOfRemoveMediaFromBookmarks;

    // Deletes a single playlist_table row by id. The playlist's entries live in another table and
    // have their own delete, deleteAllPlaylistMedia.
    private final SharedSQLiteStatement __preparedStmtOfDeletePlaylist;

    // Removes a media item from one playlist only. The two-argument WHERE leaves the same media_id
    // untouched in other playlists.
    private final SharedSQLiteStatement __preparedStmtOfDeletePlaylistMedia;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAllPlaylistMedia;

    // Deletes one download row by id. clearDownloads, by contrast, empties the whole table.
    private final SharedSQLiteStatement __preparedStmtOfDeleteCurrentDownload;

    private final SharedSQLiteStatement __preparedStmtOfClearDownloads;

    private final SharedSQLiteStatement __preparedStmtOfClearPlayingVideos;

    private final SharedSQLiteStatement __preparedStmtOfClearPlayingAudios;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAllSLiderMedia;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAllLiveStreams;

    // Builds every adapter and shared statement against the given database. The SQL strings are
    // returned by createQuery only when a statement is first needed, not while this constructor
    // runs.
    public DataInterfaceDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCategories = new EntityInsertionAdapter<Categories>(__db) {
            @Override
            public String createQuery() {
                // The four placeholders are filled by position by the bind method below. Positions
                // 1 to 4 must stay in this column order, or values land in the wrong columns.
                return "INSERT OR REPLACE INTO `categories_table` (`id`,`title`,`cover_photo`,`media_count`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Categories value) {
                // The id is bound directly as a long with no null check, because getId is read as
                // a primitive here.
                stmt.bindLong(1, value.getId());
                // bindString is only ever given a non-null value. A missing title is stored as SQL
                // NULL instead, and convertCategories later reads it back as a null string.
                if (value.getTitle() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getTitle());
                }
                // The object's thumbnail is what goes into cover_photo. convertCategories reads
                // cover_photo back into setThumbnail, so the field and the column have different
                // names by design.
                if (value.getThumbnail() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getThumbnail());
                }
                // media_count is bound as a number. convertCategories reads it back with getInt,
                // so the stored value round-trips as an int.
                stmt.bindLong(4, value.getMedia_count());
            }
        };
        // Adapter for trending rows. Its bind method fills the nineteen columns that the
        // media-like tables here share.
        this.__insertionAdapterOfTrendingMedia = new EntityInsertionAdapter<TrendingMedia>(__db) {
            @Override
            public String createQuery() {
                // The nineteen columns run from id to http. The bind calls below number them 1 to
                // 19 in exactly this order, and convertTrendingMedia looks the same names up when
                // reading rows back.
                return "INSERT OR REPLACE INTO `trending_media_table` (`id`,`category`,`title`,`cover_photo`,`description`,`download_url`,`stream_url`,`duration`,`can_preview`,`can_download`,`is_free`,`preview_duration`,`media_type`,`video_type`,`comments_count`,`likes_count`,`views_count`,`user_liked`,`http`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, TrendingMedia value) {
                // Position 1 is the id the REPLACE rule matches on. Two items with the same id
                // leave only the later one stored.
                stmt.bindLong(1, value.getId());
                if (value.getCategory() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCategory());
                }
                if (value.getTitle() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getTitle());
                }
                if (value.getCover_photo() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getCover_photo());
                }
                if (value.getDescription() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getDescription());
                }
                if (value.getDownload_url() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getDownload_url());
                }
                if (value.getStream_url() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getStream_url());
                }
                // duration and preview_duration are bound as longs; the convert method reads both
                // back with getLong.
                stmt.bindLong(8, value.getDuration());
                // can_preview is stored as 1 for true and 0 for false. The reader turns any
                // nonzero value back into true.
                stmt.bindLong(9, value.isCan_preview() ? 1 : 0);
                stmt.bindLong(10, value.isCan_download() ? 1 : 0);
                // is_free follows the same 1/0 encoding as the other flags at positions 9 and 10.
                stmt.bindLong(11, value.isIs_free() ? 1 : 0);
                stmt.bindLong(12, value.getPreview_duration());
                if (value.getMedia_type() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getMedia_type());
                }
                if (value.getVideo_type() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getVideo_type());
                }
                // The three counters at positions 15 to 17 are stored as given. Nothing here
                // checks their range or sign.
                stmt.bindLong(15, value.getComments_count());
                stmt.bindLong(16, value.getLikes_count());
                stmt.bindLong(17, value.getViews_count());
                // Column user_liked is fed from isUserLiked. convertTrendingMedia reads the same
                // column name back into setUserLiked.
                stmt.bindLong(18, value.isUserLiked() ? 1 : 0);
                stmt.bindLong(19, value.isHttp() ? 1 : 0);
            }
        };
        // Adapter for media_table. Its column list and bind order match the trending adapter, so
        // the same object fields land in the same positions.
        this.__insertionAdapterOfMedia = new EntityInsertionAdapter<Media>(__db) {
            @Override
            public String createQuery() {
                // The table differs from the trending writer, but the nineteen columns and their
                // order are the same. Any column added to one of these statements must also be
                // added to its bind method and to convertMedia.
                return "INSERT OR REPLACE INTO `media_table` (`id`,`category`,`title`,`cover_photo`,`description`,`download_url`,`stream_url`,`duration`,`can_preview`,`can_download`,`is_free`,`preview_duration`,`media_type`,`video_type`,`comments_count`,`likes_count`,`views_count`,`user_liked`,`http`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Media value) {
                // id is the conflict key for INSERT OR REPLACE. Storing media with id 7 twice
                // keeps only the second object's values.
                stmt.bindLong(1, value.getId());
                if (value.getCategory() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCategory());
                }
                if (value.getTitle() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getTitle());
                }
                if (value.getCover_photo() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getCover_photo());
                }
                if (value.getDescription() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getDescription());
                }
                if (value.getDownload_url() == null) {
                    // An item without a download link is stored with download_url as NULL rather
                    // than as an empty string.
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getDownload_url());
                }
                if (value.getStream_url() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getStream_url());
                }
                stmt.bindLong(8, value.getDuration());
                // The flags at positions 9 to 11 are written as 1 or 0. For example, a free item
                // that can be previewed but not downloaded stores 1, 0, 1.
                stmt.bindLong(9, value.isCan_preview() ? 1 : 0);
                stmt.bindLong(10, value.isCan_download() ? 1 : 0);
                stmt.bindLong(11, value.isIs_free() ? 1 : 0);
                stmt.bindLong(12, value.getPreview_duration());
                // media_type is the column that getAllMediaByType and deleteAllMediaType filter
                // on. A null type is stored as NULL, and their "= :media_type" comparison never
                // matches NULL.
                if (value.getMedia_type() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getMedia_type());
                }
                if (value.getVideo_type() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getVideo_type());
                }
                stmt.bindLong(15, value.getComments_count());
                stmt.bindLong(16, value.getLikes_count());
                stmt.bindLong(17, value.getViews_count());
                stmt.bindLong(18, value.isUserLiked() ? 1 : 0);
                stmt.bindLong(19, value.isHttp() ? 1 : 0);
            }
        };
        // Adapter for search_table, with the same layout and bind order as media_table.
        this.__insertionAdapterOfSearch = new EntityInsertionAdapter<Search>(__db) {
            @Override
            public String createQuery() {
                // The search table keeps the full media layout, so a search row can be read back
                // as a complete Search object by convertSearch.
                return "INSERT OR REPLACE INTO `search_table` (`id`,`category`,`title`,`cover_photo`,`description`,`download_url`,`stream_url`,`duration`,`can_preview`,`can_download`,`is_free`,`preview_duration`,`media_type`,`video_type`,`comments_count`,`likes_count`,`views_count`,`user_liked`,`http`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Search value) {
                // Search rows are keyed by the media id. A new search batch with ids already
                // stored overwrites those rows in place.
                stmt.bindLong(1, value.getId());
                if (value.getCategory() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCategory());
                }
                if (value.getTitle() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getTitle());
                }
                if (value.getCover_photo() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getCover_photo());
                }
                if (value.getDescription() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getDescription());
                }
                if (value.getDownload_url() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getDownload_url());
                }
                if (value.getStream_url() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getStream_url());
                }
                stmt.bindLong(8, value.getDuration());
                stmt.bindLong(9, value.isCan_preview() ? 1 : 0);
                stmt.bindLong(10, value.isCan_download() ? 1 : 0);
                stmt.bindLong(11, value.isIs_free() ? 1 : 0);
                stmt.bindLong(12, value.getPreview_duration());
                if (value.getMedia_type() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getMedia_type());
                }
                if (value.getVideo_type() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getVideo_type());
                }
                stmt.bindLong(15, value.getComments_count());
                stmt.bindLong(16, value.getLikes_count());
                stmt.bindLong(17, value.getViews_count());
                stmt.bindLong(18, value.isUserLiked() ? 1 : 0);
                stmt.bindLong(19, value.isHttp() ? 1 : 0);
            }
        };
        // Adapter for bookmarks_table. It binds the nineteen media columns and then addTimeStamp
        // at position 20.
        this.__insertionAdapterOfBookmarks = new EntityInsertionAdapter<Bookmarks>(__db) {
            @Override
            public String createQuery() {
                // The twentieth placeholder carries addTimeStamp. This is the only place that
                // column is written, so a bookmark's sort position depends entirely on the value
                // the caller sets.
                return "INSERT OR REPLACE INTO `bookmarks_table` (`id`,`category`,`title`,`cover_photo`,`description`,`download_url`,`stream_url`,`duration`,`can_preview`,`can_download`,`is_free`,`preview_duration`,`media_type`,`video_type`,`comments_count`,`likes_count`,`views_count`,`user_liked`,`http`,`addTimeStamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Bookmarks value) {
                // Bookmarking an item whose id is already bookmarked replaces that row, including
                // its addTimeStamp.
                stmt.bindLong(1, value.getId());
                if (value.getCategory() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCategory());
                }
                if (value.getTitle() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getTitle());
                }
                if (value.getCover_photo() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getCover_photo());
                }
                if (value.getDescription() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getDescription());
                }
                if (value.getDownload_url() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getDownload_url());
                }
                if (value.getStream_url() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getStream_url());
                }
                stmt.bindLong(8, value.getDuration());
                stmt.bindLong(9, value.isCan_preview() ? 1 : 0);
                stmt.bindLong(10, value.isCan_download() ? 1 : 0);
                stmt.bindLong(11, value.isIs_free() ? 1 : 0);
                stmt.bindLong(12, value.getPreview_duration());
                if (value.getMedia_type() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getMedia_type());
                }
                if (value.getVideo_type() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getVideo_type());
                }
                stmt.bindLong(15, value.getComments_count());
                stmt.bindLong(16, value.getLikes_count());
                stmt.bindLong(17, value.getViews_count());
                stmt.bindLong(18, value.isUserLiked() ? 1 : 0);
                stmt.bindLong(19, value.isHttp() ? 1 : 0);
                // addTimeStamp is a boxed Long, so an unset timestamp is stored as NULL rather
                // than 0. SQLite sorts NULL below every number, so under ORDER BY addTimeStamp
                // DESC such rows come last.
                if (value.getAddTimeStamp() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindLong(20, value.getAddTimeStamp());
                }
            }
        };
        // Adapter for playlist_table, with three columns: id, title and media_type.
        this.__insertionAdapterOfPlaylist = new EntityInsertionAdapter<Playlist>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) sends an id of 0 to the database as NULL. For a rowid key, SQLite
                // then picks the next free key instead of storing 0; for example, a new Playlist
                // with id 0 added after key 4 can come back as 5 from createPlaylist.
                return "INSERT OR REPLACE INTO `playlist_table` (`id`,`title`,`media_type`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Playlist value) {
                // The raw id is bound even when it is 0; the nullif in the SQL makes the
                // substitution.
                stmt.bindLong(1, value.getId());
                if (value.getTitle() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getTitle());
                }
                // The playlist's media_type is what getAllPlaylists(media_type) filters on,
                // ignoring case.
                if (value.getMedia_type() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getMedia_type());
                }
            }
        };
        // Adapter for playlist entries. It binds the entry's own id, its playlist_id and media_id,
        // and a copy of the media fields.
        this.__insertionAdapterOfPlaylistMedias = new EntityInsertionAdapter<PlaylistMedias>(__db) {
            @Override
            public String createQuery() {
                // The table name is written PlaylistMedias_table here and playlistmedias_table
                // elsewhere; SQLite table names ignore case, so both refer to the same table. The
                // first placeholder is wrapped in nullif, so an entry with id 0 gets a key from
                // the database.
                return "INSERT OR REPLACE INTO `PlaylistMedias_table` (`id`,`playlist_id`,`category`,`media_id`,`title`,`cover_photo`,`description`,`download_url`,`stream_url`,`duration`,`can_preview`,`can_download`,`is_free`,`preview_duration`,`media_type`,`video_type`,`comments_count`,`likes_count`,`views_count`,`user_liked`,`http`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PlaylistMedias value) {
                // Position 1 is the entry's own id, not the media id. Passing 0 lets each new
                // entry get a fresh key, so the same media can sit in several playlists.
                stmt.bindLong(1, value.getId());
                // playlist_id ties the entry to a playlist_table row. getPlaylistsMedia,
                // countPlaylistMedia and deleteAllPlaylistMedia all select by it.
                stmt.bindLong(2, value.getPlaylist_id());
                if (value.getCategory() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCategory());
                }
                // media_id holds the id of the media item the entry copies. deletePlaylistMedia
                // and fetchPlaylistMedia look entries up by this column.
                stmt.bindLong(4, value.getMedia_id());
                if (value.getTitle() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getTitle());
                }
                if (value.getCover_photo() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getCover_photo());
                }
                if (value.getDescription() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getDescription());
                }
                if (value.getDownload_url() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getDownload_url());
                }
                if (value.getStream_url() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getStream_url());
                }
                // From here the bind positions are two higher than in the plain media adapters,
                // because playlist_id and media_id sit in the column list between id and title.
                stmt.bindLong(10, value.getDuration());
                stmt.bindLong(11, value.isCan_preview() ? 1 : 0);
                stmt.bindLong(12, value.isCan_download() ? 1 : 0);
                stmt.bindLong(13, value.isIs_free() ? 1 : 0);
                stmt.bindLong(14, value.getPreview_duration());
                if (value.getMedia_type() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getMedia_type());
                }
                if (value.getVideo_type() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getVideo_type());
                }
                stmt.bindLong(17, value.getComments_count());
                stmt.bindLong(18, value.getLikes_count());
                stmt.bindLong(19, value.getViews_count());
                stmt.bindLong(20, value.isUserLiked() ? 1 : 0);
                stmt.bindLong(21, value.isHttp() ? 1 : 0);
            }
        };
        // The IGNORE variant of the Download writer. It binds the same fourteen fields as the
        // REPLACE variant.
        this.__insertionAdapterOfDownload = new EntityInsertionAdapter<Download>(__db) {
            @Override
            public String createQuery() {
                // INSERT OR IGNORE means an id already present makes this insert a no-op.
                // addCurrentDownload therefore cannot overwrite a download in progress.
                return "INSERT OR IGNORE INTO `current_downloads_table` (`id`,`title`,`cover_photo`,`media_type`,`download_path`,`file_path`,`temp_dir`,`progress`,`current_file_size`,`lastModified`,`total_file_size`,`notify_id`,`status`,`addTimeStamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Download value) {
                // The id is the key both Download writers and deleteCurrentDownload match on.
                stmt.bindLong(1, value.getId());
                if (value.getTitle() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getTitle());
                }
                if (value.getCover_photo() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCover_photo());
                }
                if (value.getMedia_type() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getMedia_type());
                }
                // download_path, file_path and temp_dir are stored as given, with null stored as
                // SQL NULL. Nothing here checks the paths.
                if (value.getDownload_path() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getDownload_path());
                }
                if (value.getFile_path() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getFile_path());
                }
                if (value.getTemp_dir() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getTemp_dir());
                }
                // progress and current_file_size are bound as longs but read back with getInt by
                // convertDownload.
                stmt.bindLong(8, value.getProgress());
                stmt.bindLong(9, value.getCurrent_file_size());
                // lastModified is a string in this table, not a number, so it is bound with
                // bindString when present.
                if (value.getLastModified() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getLastModified());
                }
                // total_file_size, notify_id and status are stored as plain numbers. What their
                // values mean is left to the code that writes them.
                stmt.bindLong(11, value.getTotal_file_size());
                stmt.bindLong(12, value.getNotify_id());
                stmt.bindLong(13, value.getStatus());
                // Like bookmarks, a download's addTimeStamp is a nullable Long. It is bound as
                // NULL when unset and read back as null, not 0.
                if (value.getAddTimeStamp() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindLong(14, value.getAddTimeStamp());
                }
            }
        };
        // The REPLACE variant of the Download writer. Its bind method mirrors the IGNORE adapter
        // field for field.
        this.__insertionAdapterOfDownloadReplace = new EntityInsertionAdapter<Download>(__db) {
            @Override
            public String createQuery() {
                // Same table and columns as the IGNORE writer, with only the conflict rule
                // changed. A row with this id is removed and a new one is written, so every column
                // takes the value from the passed object.
                return "INSERT OR REPLACE INTO `current_downloads_table` (`id`,`title`,`cover_photo`,`media_type`,`download_path`,`file_path`,`temp_dir`,`progress`,`current_file_size`,`lastModified`,`total_file_size`,`notify_id`,`status`,`addTimeStamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Download value) {
                // Since the whole row is rewritten, the caller must pass a fully filled Download.
                // Any field left at its default replaces the stored value.
                stmt.bindLong(1, value.getId());
                if (value.getTitle() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getTitle());
                }
                if (value.getCover_photo() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCover_photo());
                }
                if (value.getMedia_type() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getMedia_type());
                }
                if (value.getDownload_path() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getDownload_path());
                }
                if (value.getFile_path() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getFile_path());
                }
                if (value.getTemp_dir() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getTemp_dir());
                }
                // Progress updates pass through here on every updateCurrentDownload call, together
                // with the other thirteen fields.
                stmt.bindLong(8, value.getProgress());
                stmt.bindLong(9, value.getCurrent_file_size());
                if (value.getLastModified() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getLastModified());
                }
                stmt.bindLong(11, value.getTotal_file_size());
                stmt.bindLong(12, value.getNotify_id());
                stmt.bindLong(13, value.getStatus());
                if (value.getAddTimeStamp() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindLong(14, value.getAddTimeStamp());
                }
            }
        };
        // Adapter for playing_video_table. Its layout is the shared nineteen media columns.
        this.__insertionAdapterOfPlaying_Videos = new EntityInsertionAdapter<Playing_Videos>(__db) {
            @Override
            public String createQuery() {
                // The video queue table has the same columns as media_table, so one queued video
                // carries everything needed to play it without another lookup.
                return "INSERT OR REPLACE INTO `playing_video_table` (`id`,`category`,`title`,`cover_photo`,`description`,`download_url`,`stream_url`,`duration`,`can_preview`,`can_download`,`is_free`,`preview_duration`,`media_type`,`video_type`,`comments_count`,`likes_count`,`views_count`,`user_liked`,`http`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Playing_Videos value) {
                // A video already in the queue with this id is overwritten, so re-queuing an item
                // does not add a second copy.
                stmt.bindLong(1, value.getId());
                if (value.getCategory() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCategory());
                }
                if (value.getTitle() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getTitle());
                }
                if (value.getCover_photo() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getCover_photo());
                }
                if (value.getDescription() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getDescription());
                }
                if (value.getDownload_url() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getDownload_url());
                }
                if (value.getStream_url() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getStream_url());
                }
                stmt.bindLong(8, value.getDuration());
                stmt.bindLong(9, value.isCan_preview() ? 1 : 0);
                stmt.bindLong(10, value.isCan_download() ? 1 : 0);
                stmt.bindLong(11, value.isIs_free() ? 1 : 0);
                stmt.bindLong(12, value.getPreview_duration());
                if (value.getMedia_type() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getMedia_type());
                }
                if (value.getVideo_type() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getVideo_type());
                }
                stmt.bindLong(15, value.getComments_count());
                stmt.bindLong(16, value.getLikes_count());
                stmt.bindLong(17, value.getViews_count());
                stmt.bindLong(18, value.isUserLiked() ? 1 : 0);
                stmt.bindLong(19, value.isHttp() ? 1 : 0);
            }
        };
        // Adapter for playing_audio_table. It has the same layout as the video queue but writes to
        // its own table.
        this.__insertionAdapterOfPlaying_Audios = new EntityInsertionAdapter<Playing_Audios>(__db) {
            @Override
            public String createQuery() {
                // The audio queue is kept apart from the video queue; clearPlayingAudios empties
                // this table only.
                return "INSERT OR REPLACE INTO `playing_audio_table` (`id`,`category`,`title`,`cover_photo`,`description`,`download_url`,`stream_url`,`duration`,`can_preview`,`can_download`,`is_free`,`preview_duration`,`media_type`,`video_type`,`comments_count`,`likes_count`,`views_count`,`user_liked`,`http`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Playing_Audios value) {
                // Re-inserting an audio item with an id already queued replaces that row,
                // including its flags and counts.
                stmt.bindLong(1, value.getId());
                if (value.getCategory() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCategory());
                }
                if (value.getTitle() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getTitle());
                }
                if (value.getCover_photo() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getCover_photo());
                }
                if (value.getDescription() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getDescription());
                }
                if (value.getDownload_url() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getDownload_url());
                }
                if (value.getStream_url() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getStream_url());
                }
                stmt.bindLong(8, value.getDuration());
                stmt.bindLong(9, value.isCan_preview() ? 1 : 0);
                stmt.bindLong(10, value.isCan_download() ? 1 : 0);
                stmt.bindLong(11, value.isIs_free() ? 1 : 0);
                stmt.bindLong(12, value.getPreview_duration());
                if (value.getMedia_type() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getMedia_type());
                }
                if (value.getVideo_type() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getVideo_type());
                }
                stmt.bindLong(15, value.getComments_count());
                stmt.bindLong(16, value.getLikes_count());
                stmt.bindLong(17, value.getViews_count());
                stmt.bindLong(18, value.isUserLiked() ? 1 : 0);
                stmt.bindLong(19, value.isHttp() ? 1 : 0);
            }
        };
        // Adapter for slider_table, with the shared nineteen-column media layout.
        this.__insertionAdapterOfSlider = new EntityInsertionAdapter<Slider>(__db) {
            @Override
            public String createQuery() {
                // Slider rows carry full media details, so getAllSliderMedia returns complete
                // Slider objects straight from this table.
                return "INSERT OR REPLACE INTO `slider_table` (`id`,`category`,`title`,`cover_photo`,`description`,`download_url`,`stream_url`,`duration`,`can_preview`,`can_download`,`is_free`,`preview_duration`,`media_type`,`video_type`,`comments_count`,`likes_count`,`views_count`,`user_liked`,`http`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Slider value) {
                // Items with the same id replace each other; a slider batch containing one id
                // twice stores only the later item.
                stmt.bindLong(1, value.getId());
                if (value.getCategory() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCategory());
                }
                if (value.getTitle() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getTitle());
                }
                if (value.getCover_photo() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getCover_photo());
                }
                if (value.getDescription() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getDescription());
                }
                if (value.getDownload_url() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getDownload_url());
                }
                if (value.getStream_url() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getStream_url());
                }
                stmt.bindLong(8, value.getDuration());
                stmt.bindLong(9, value.isCan_preview() ? 1 : 0);
                stmt.bindLong(10, value.isCan_download() ? 1 : 0);
                stmt.bindLong(11, value.isIs_free() ? 1 : 0);
                stmt.bindLong(12, value.getPreview_duration());
                if (value.getMedia_type() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getMedia_type());
                }
                if (value.getVideo_type() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getVideo_type());
                }
                stmt.bindLong(15, value.getComments_count());
                stmt.bindLong(16, value.getLikes_count());
                stmt.bindLong(17, value.getViews_count());
                stmt.bindLong(18, value.isUserLiked() ? 1 : 0);
                stmt.bindLong(19, value.isHttp() ? 1 : 0);
            }
        };
        // Adapter for livestreams_table, with seven columns and no counters or preview fields.
        this.__insertionAdapterOfLivestreams = new EntityInsertionAdapter<Livestreams>(__db) {
            @Override
            public String createQuery() {
                // The seven placeholders follow this order: id, title, cover_photo, type,
                // description, stream_url, is_free. convertLivestreams reads the same names back.
                return "INSERT OR REPLACE INTO `livestreams_table` (`id`,`title`,`cover_photo`,`type`,`description`,`stream_url`,`is_free`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Livestreams value) {
                stmt.bindLong(1, value.getId());
                if (value.getTitle() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getTitle());
                }
                if (value.getCover_photo() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCover_photo());
                }
                // type is the livestream column read back through setType. It is stored as NULL
                // when the object has no type.
                if (value.getType() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getType());
                }
                if (value.getDescription() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getDescription());
                }
                if (value.getStream_url() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getStream_url());
                }
                // is_free is the only flag livestreams store, written as 1 or 0.
                stmt.bindLong(7, value.isIs_free() ? 1 : 0);
            }
        };
        this.__preparedStmtOfDeleteAllCategories = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Empties categories_table completely; there is no WHERE clause.
                return "DELETE FROM categories_table";
            }
        };
        this.__preparedStmtOfDeleteAllTrendingMedia = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Empties trending_media_table for every media type at once, even though the
                // matching read filters by type.
                return "DELETE FROM trending_media_table";
            }
        };
        this.__preparedStmtOfDeleteAllMediaType = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // COLLATE NOCASE makes the match ignore ASCII letter case, so binding "Video" also
                // deletes rows stored as "video". A bound NULL matches nothing, since "= NULL" is
                // never true in SQL.
                return "DELETE FROM media_table WHERE media_type COLLATE NOCASE  = :media_type";
            }
        };
        this.__preparedStmtOfDeleteAllSearch = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Empties search_table. Existing LiveData readers of that table get an empty list
                // on their next refresh.
                return "DELETE FROM search_table";
            }
        };
        this.__preparedStmtOfDeleteAllBookmarks = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Removes every bookmark, whatever its timestamp.
                return "DELETE FROM bookmarks_table";
            }
        };
        this.__preparedStmtOfRemoveMediaFromBookmarks = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Removes at most one bookmark, because the rows are selected by their id.
                return "DELETE FROM bookmarks_table WHERE id= :id";
            }
        };
        this.__preparedStmtOfDeletePlaylist = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Removes only the playlist row; its entries are selected by playlist_id
                // elsewhere.
                return "DELETE FROM playlist_table WHERE id= :id";
            }
        };
        this.__preparedStmtOfDeletePlaylistMedia = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Both conditions must hold, so an entry is removed only from the named playlist.
                // Placeholder order is media_id first, then playlist_id, which the binding in
                // deletePlaylistMedia follows.
                return "DELETE FROM playlistmedias_table WHERE media_id= :media_id AND playlist_id=:playlist_id";
            }
        };
        this.__preparedStmtOfDeleteAllPlaylistMedia = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Removes every entry of one playlist. deletePlaylist, called with the same id,
                // removes the playlist row itself.
                return "DELETE FROM playlistmedias_table WHERE playlist_id= :playlist_id";
            }
        };
        this.__preparedStmtOfDeleteCurrentDownload = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Removes one download row by id; other downloads stay.
                return "DELETE FROM current_downloads_table WHERE id= :id";
            }
        };
        this.__preparedStmtOfClearDownloads = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Empties current_downloads_table. observeCurrentDownload then emits null.
                return "DELETE FROM current_downloads_table";
            }
        };
        this.__preparedStmtOfClearPlayingVideos = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Clears the video queue.
                return "DELETE FROM playing_video_table";
            }
        };
        this.__preparedStmtOfClearPlayingAudios = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Clears the audio queue; the video queue is not touched.
                return "DELETE FROM playing_audio_table";
            }
        };
        this.__preparedStmtOfDeleteAllSLiderMedia = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Empties slider_table.
                return "DELETE FROM slider_table";
            }
        };
        this.__preparedStmtOfDeleteAllLiveStreams = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Empties livestreams_table.
                return "DELETE FROM livestreams_table";
            }
        };
    }

    // Stores or overwrites one category. The insert runs inside its own transaction, which commits
    // only if the insert returns normally.
    @Override
    public void insertCategory(final Categories categories) {
        // Checks that no suspending transaction is in progress before this blocking write begins.
        __db.assertNotSuspendingTransaction();
        // Starts a transaction on the database. It is closed in the finally block whatever
        // happens.
        __db.beginTransaction();
        try {
            // Binds the category's fields and runs the INSERT OR REPLACE.
            __insertionAdapterOfCategories.insert(categories);
            // Marks the transaction successful. This runs only after the insert has not thrown; if
            // it is skipped, endTransaction rolls back.
            __db.setTransactionSuccessful();
        } finally {
            // Ends the transaction: it commits if it was marked successful and rolls back
            // otherwise. Leaving it out would leave the transaction open on this thread.
            __db.endTransaction();
        }
    }

    // Stores a list of categories in one transaction. If any insert throws, none of the list is
    // kept; an empty list commits without changing anything.
    @Override
    public void insertAllCategories(final List<Categories> categories) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Called with a list, the adapter reuses one compiled statement, rebinding and
            // executing it for each element in list order, so a later duplicate id wins.
            __insertionAdapterOfCategories.insert(categories);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Writes a batch of trending items in one transaction. Rows already stored stay unless this
    // batch holds the same ids; clearing them is a separate call to deleteAllTrendingMedia.
    @Override
    public void insertAllTrendingMedia(final List<TrendingMedia> mediaList) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfTrendingMedia.insert(mediaList);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Stores or replaces a single media item by id within its own transaction.
    @Override
    public void insertMedia(final Media media) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfMedia.insert(media);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Writes a batch of media items atomically. Callers that refresh one type can first call
    // deleteAllMediaType, which runs as a separate transaction.
    @Override
    public void insertAllMedia(final List<Media> mediaList) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfMedia.insert(mediaList);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Writes a list of search results in one transaction. Earlier results with other ids remain
    // until deleteAllSearch runs.
    @Override
    public void insertAllSearch(final List<Search> search) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfSearch.insert(search);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Stores one search result, replacing any row with the same id.
    @Override
    public void insertSearch(final Search search) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfSearch.insert(search);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Stores a bookmark or refreshes an existing one with the same id. The caller supplies
    // addTimeStamp, which sets where the bookmark appears in getAllBookmarks.
    @Override
    public void bookmarkMedia(final Bookmarks bookmarks) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfBookmarks.insert(bookmarks);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Stores a playlist and returns the row id the database reports for it. With an id of 0 on the
    // object, that is the key the database chose.
    @Override
    public long createPlaylist(final Playlist playlist) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // insertAndReturnId executes the insert and returns the new row id. The value is
            // captured before setTransactionSuccessful, and the finally block still ends the
            // transaction after the return.
            long _result = __insertionAdapterOfPlaylist.insertAndReturnId(playlist);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    // Adds one entry to a playlist. An entry id of 0 makes a new row; a non-zero id already stored
    // replaces that entry.
    @Override
    public void addMediaToPlaylist(final PlaylistMedias playlistMedias) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfPlaylistMedias.insert(playlistMedias);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Tries to record a new download and returns its row id. Because the writer ignores conflicts,
    // an id already stored leaves that row as it was and the call returns -1.
    @Override
    public long addCurrentDownload(final Download download) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Uses the IGNORE adapter, so this line never changes a download that is already
            // present.
            long _result = __insertionAdapterOfDownload.insertAndReturnId(download);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    // Overwrites the stored download with this id, or adds it if missing, and returns the row id.
    // Every field of the passed object is written.
    @Override
    public long updateCurrentDownload(final Download download) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Uses the REPLACE adapter: the row with this id is removed and a new one inserted in
            // the same statement.
            long _result = __insertionAdapterOfDownloadReplace.insertAndReturnId(download);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    // Adds a list of videos to the video queue in one transaction. It does not clear the queue
    // first; clearPlayingVideos does that separately.
    @Override
    public void insertPlayingVideos(final List<Playing_Videos> playing_videos) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfPlaying_Videos.insert(playing_videos);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Writes one queued video and returns its row id. Because the writer replaces on id, this is
    // the path that updates an item already in the queue.
    @Override
    public long updatePlayingVideos(final Playing_Videos playing_videos) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            long _result = __insertionAdapterOfPlaying_Videos.insertAndReturnId(playing_videos);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    // Adds a list of audio items to the audio queue atomically, replacing any with the same ids.
    @Override
    public void insertPlayingAudios(final List<Playing_Audios> playing_audios) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfPlaying_Audios.insert(playing_audios);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Writes a single audio queue item and returns its row id, overwriting a stored item with the
    // same id.
    @Override
    public long updatePlayingAudios(final Playing_Audios playing_audios) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            long _result = __insertionAdapterOfPlaying_Audios.insertAndReturnId(playing_audios);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    // Writes the slider batch in one transaction, replacing rows that share an id.
    @Override
    public void insertAllSliderMedia(final List<Slider> sliderList) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfSlider.insert(sliderList);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Stores a list of livestreams in one transaction; an exception on any element discards the
    // whole batch.
    @Override
    public void insertAllLiveStreams(final List<Livestreams> livestreams) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfLivestreams.insert(livestreams);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Stores or replaces one livestream in its own transaction.
    @Override
    public void insertLiveStreams(final Livestreams livestream) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfLivestreams.insert(livestream);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Empties categories_table. The shared DELETE is acquired before the transaction starts and
    // released after it ends.
    @Override
    public void deleteAllCategories() {
        __db.assertNotSuspendingTransaction();
        // acquire hands back the shared compiled statement, or a new one if another caller is
        // using it at the moment.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCategories.acquire();
        __db.beginTransaction();
        try {
            // Runs the DELETE. The count of removed rows it returns is not used.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // release runs after endTransaction and inside the finally block, so the statement is
            // handed back even when the delete throws.
            __preparedStmtOfDeleteAllCategories.release(_stmt);
        }
    }

    // Empties trending_media_table with the same acquire, execute, release sequence as
    // deleteAllCategories.
    @Override
    public void deleteAllTrendingMedia() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTrendingMedia.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAllTrendingMedia.release(_stmt);
        }
    }

    // Deletes every media_table row whose type matches the argument, ignoring case. A null
    // argument is bound as NULL and deletes no rows.
    @Override
    public void deleteAllMediaType(final String media_type) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllMediaType.acquire();
        // Placeholders are numbered from 1; this statement has a single one.
        int _argIndex = 1;
        // bindString is only given a non-null value; null goes through bindNull. Either way the
        // value is bound before the transaction starts.
        if (media_type == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, media_type);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAllMediaType.release(_stmt);
        }
    }

    // Empties search_table inside a transaction.
    @Override
    public void deleteAllSearch() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSearch.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAllSearch.release(_stmt);
        }
    }

    // Removes every bookmark inside a transaction.
    @Override
    public void deleteAllBookmarks() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllBookmarks.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAllBookmarks.release(_stmt);
        }
    }

    // Deletes the bookmark whose id equals the argument. An id with no bookmark leaves the table
    // unchanged without an error.
    @Override
    public void removeMediaFromBookmarks(final long id) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveMediaFromBookmarks.acquire();
        int _argIndex = 1;
        // The id is bound before beginTransaction, so no database work happens between binding and
        // execution.
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfRemoveMediaFromBookmarks.release(_stmt);
        }
    }

    // Deletes one playlist row by id. Entries that belong to it are removed by calling
    // deleteAllPlaylistMedia with the same id.
    @Override
    public void deletePlaylist(final long id) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePlaylist.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeletePlaylist.release(_stmt);
        }
    }

    // Removes a media item from one playlist. If the same media was added to that playlist more
    // than once, every matching entry goes.
    @Override
    public void deletePlaylistMedia(final long media_id, final long playlist_id) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePlaylistMedia.acquire();
        int _argIndex = 1;
        // Index 1 matches media_id, the first placeholder in the SQL.
        _stmt.bindLong(_argIndex, media_id);
        _argIndex = 2;
        // Index 2 matches playlist_id. Swapping the two bind calls would select by the wrong
        // columns.
        _stmt.bindLong(_argIndex, playlist_id);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeletePlaylistMedia.release(_stmt);
        }
    }

    // Deletes every entry of the given playlist, leaving the playlist row itself.
    @Override
    public void deleteAllPlaylistMedia(final long playlist_id) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllPlaylistMedia.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, playlist_id);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAllPlaylistMedia.release(_stmt);
        }
    }

    // Deletes the download with this id and nothing else.
    @Override
    public void deleteCurrentDownload(final long id) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCurrentDownload.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteCurrentDownload.release(_stmt);
        }
    }

    // Deletes every row of current_downloads_table.
    @Override
    public void clearDownloads() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearDownloads.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfClearDownloads.release(_stmt);
        }
    }

    // Clears the video queue in one transaction.
    @Override
    public void clearPlayingVideos() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearPlayingVideos.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfClearPlayingVideos.release(_stmt);
        }
    }

    // Clears the audio queue in one transaction.
    @Override
    public void clearPlayingAudios() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearPlayingAudios.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfClearPlayingAudios.release(_stmt);
        }
    }

    // Empties slider_table.
    @Override
    public void deleteAllSLiderMedia() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSLiderMedia.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAllSLiderMedia.release(_stmt);
        }
    }

    // Empties livestreams_table.
    @Override
    public void deleteAllLiveStreams() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllLiveStreams.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAllLiveStreams.release(_stmt);
        }
    }

    // Reads one category at once, or returns null when no row has this id.
    @Override
    public Categories getCategory(final long id) {
        // LIMIT 1 stops the scan at the first match; since id is the conflict key for this table's
        // writes, at most one row matches anyway.
        final String _sql = "SELECT * from categories_table WHERE id= :id LIMIT 1";
        // RoomSQLiteQuery.acquire takes a pooled query object sized for one argument. It is
        // returned to the pool by release in the finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        __db.assertNotSuspendingTransaction();
        // The false flag asks DBUtil not to copy the cursor into memory before returning it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
            final Categories _result;
            // moveToFirst is false for an empty result, which is how a missing id turns into a
            // null return.
            if(_cursor.moveToFirst()) {
                _result = convertCategories(_cursor);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed and the query released on every path, including when
            // convertCategories throws.
            _cursor.close();
            _statement.release();
        }
    }

    // Returns LiveData holding all categories. Its query runs again each time categories_table
    // changes while the LiveData is observed.
    @Override
    public LiveData<List<Categories>> getAllCategories() {
        final String _sql = "SELECT * from categories_table";
        // The query object is acquired once here and kept for as long as the LiveData's Callable
        // lives, since every refresh runs this same statement.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The table array names which changes trigger a refresh. The false flag means each refresh
        // is not run inside a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"categories_table"}, false, new Callable<List<Categories>>() {
            @Override
            public List<Categories> call() throws Exception {
                // Each refresh opens a new cursor on the shared statement and closes it before
                // returning.
                final Cursor _cursor = DBUtil.query(__db, _statement, false);
                try {
                    // getCount sizes the list to the row count up front. An empty table gives an
                    // empty list, not null.
                    final List<Categories> _result = new ArrayList<Categories>(_cursor.getCount());
                    // moveToNext starts before the first row, so the loop visits every row once,
                    // in the order SQLite returns them.
                    while(_cursor.moveToNext()) {
                        _result.add(convertCategories(_cursor));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // The pooled query is handed back only when the Callable is finalized by the garbage
            // collector, because the LiveData may run it again at any time before that.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Returns LiveData of trending items whose type matches the argument, ignoring case. A null
    // type yields an empty list.
    @Override
    public LiveData<List<TrendingMedia>> getAllTrendingMedia(final String media_type) {
        // Here the NOCASE collation applies to the comparison only, so "audio" and "AUDIO" select
        // the same rows.
        final String _sql = "SELECT * from trending_media_table  WHERE media_type COLLATE NOCASE = :media_type";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The argument is bound once, when the LiveData is created. Each later refresh reuses that
        // value; a new type needs a new call.
        if (media_type == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, media_type);
        }
        return __db.getInvalidationTracker().createLiveData(new String[]{"trending_media_table"}, false, new Callable<List<TrendingMedia>>() {
            @Override
            public List<TrendingMedia> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false);
                try {
                    final List<TrendingMedia> _result = new ArrayList<TrendingMedia>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        _result.add(convertTrendingMedia(_cursor));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Reads one media item by id, or null when there is none.
    @Override
    public Media getMedia(final long id) {
        // At most one row is read; an id with no match returns null rather than throwing.
        final String _sql = "SELECT * from media_table WHERE id= :id LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
            final Media _result;
            if(_cursor.moveToFirst()) {
                _result = convertMedia(_cursor);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns LiveData of media_table rows for one type, ignoring case. It refreshes whenever
    // media_table changes, including changes to rows of other types.
    @Override
    public LiveData<List<Media>> getAllMediaByType(final String media_type) {
        // Matches the WHERE clause used by deleteAllMediaType, so deleting a type empties exactly
        // the list this LiveData shows.
        final String _sql = "SELECT * from media_table WHERE media_type COLLATE NOCASE = :media_type";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (media_type == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, media_type);
        }
        return __db.getInvalidationTracker().createLiveData(new String[]{"media_table"}, false, new Callable<List<Media>>() {
            @Override
            public List<Media> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false);
                try {
                    final List<Media> _result = new ArrayList<Media>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        _result.add(convertMedia(_cursor));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Returns LiveData of every stored search result. The query has no ORDER BY, so the order is
    // whatever SQLite returns.
    @Override
    public LiveData<List<Search>> getAllSearch() {
        final String _sql = "SELECT * from search_table";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return __db.getInvalidationTracker().createLiveData(new String[]{"search_table"}, false, new Callable<List<Search>>() {
            @Override
            public List<Search> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false);
                try {
                    final List<Search> _result = new ArrayList<Search>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        _result.add(convertSearch(_cursor));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Reads one bookmark by id; a null result means the item is not bookmarked.
    @Override
    public Bookmarks getBookmark(final long id) {
        final String _sql = "SELECT * from bookmarks_table WHERE id= :id LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
            final Bookmarks _result;
            if(_cursor.moveToFirst()) {
                _result = convertBookmarks(_cursor);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns LiveData of all bookmarks, newest timestamp first.
    @Override
    public LiveData<List<Bookmarks>> getAllBookmarks() {
        // DESC puts the largest addTimeStamp first, and rows with a NULL timestamp come last. For
        // example, stored timestamps 100, 300 and NULL are listed as 300, 100, NULL.
        final String _sql = "SELECT * from bookmarks_table ORDER BY addTimeStamp DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return __db.getInvalidationTracker().createLiveData(new String[]{"bookmarks_table"}, false, new Callable<List<Bookmarks>>() {
            @Override
            public List<Bookmarks> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false);
                try {
                    final List<Bookmarks> _result = new ArrayList<Bookmarks>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        _result.add(convertBookmarks(_cursor));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Returns LiveData of playlists whose media_type matches the argument, ignoring case. It
    // refreshes on any change to playlist_table.
    @Override
    public LiveData<List<Playlist>> getAllPlaylists(final String media_type) {
        // A null argument compares as unknown and matches no playlist, so the list is empty.
        final String _sql = "SELECT * from playlist_table WHERE media_type COLLATE NOCASE  = :media_type";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (media_type == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, media_type);
        }
        return __db.getInvalidationTracker().createLiveData(new String[]{"playlist_table"}, false, new Callable<List<Playlist>>() {
            @Override
            public List<Playlist> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false);
                try {
                    final List<Playlist> _result = new ArrayList<Playlist>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        _result.add(convertPlaylist(_cursor));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Returns LiveData of every playlist regardless of media type. It overloads the filtered
    // reader above.
    @Override
    public LiveData<List<Playlist>> getAllPlaylists() {
        final String _sql = "SELECT * from playlist_table";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return __db.getInvalidationTracker().createLiveData(new String[]{"playlist_table"}, false, new Callable<List<Playlist>>() {
            @Override
            public List<Playlist> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false);
                try {
                    final List<Playlist> _result = new ArrayList<Playlist>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        _result.add(convertPlaylist(_cursor));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Looks up the first playlist entry whose media_id equals the argument, across all playlists.
    // The parameter is named id but is compared to media_id, not to the entry's own id.
    @Override
    public PlaylistMedias fetchPlaylistMedia(final long id) {
        // With no ORDER BY and no playlist filter, when the same media sits in several playlists
        // the row returned is not fixed by the query.
        final String _sql = "SELECT * from playlistmedias_table WHERE media_id = :id LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
            final PlaylistMedias _result;
            if(_cursor.moveToFirst()) {
                _result = convertPlaylistMedias(_cursor);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns LiveData of every playlist entry in every playlist.
    @Override
    public LiveData<List<PlaylistMedias>> getAllPlaylistsMedia() {
        final String _sql = "SELECT * from playlistmedias_table";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return __db.getInvalidationTracker().createLiveData(new String[]{"playlistmedias_table"}, false, new Callable<List<PlaylistMedias>>() {
            @Override
            public List<PlaylistMedias> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false);
                try {
                    final List<PlaylistMedias> _result = new ArrayList<PlaylistMedias>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        _result.add(convertPlaylistMedias(_cursor));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Returns LiveData of the entries for one playlist. The playlist_id is bound once, when the
    // LiveData is created.
    @Override
    public LiveData<List<PlaylistMedias>> getPlaylistsMedia(final long playlist_id) {
        final String _sql = "SELECT * from playlistmedias_table WHERE playlist_id = :playlist_id";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, playlist_id);
        return __db.getInvalidationTracker().createLiveData(new String[]{"playlistmedias_table"}, false, new Callable<List<PlaylistMedias>>() {
            @Override
            public List<PlaylistMedias> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false);
                try {
                    final List<PlaylistMedias> _result = new ArrayList<PlaylistMedias>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        _result.add(convertPlaylistMedias(_cursor));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Counts the entries of one playlist and returns the number at once.
    @Override
    public int countPlaylistMedia(final long playlist_id) {
        // count(*) always yields exactly one row, holding 0 when the playlist has no entries.
        final String _sql = "SELECT count(*) from playlistmedias_table WHERE playlist_id = :playlist_id";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, playlist_id);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
            final int _result;
            if(_cursor.moveToFirst()) {
                // Column 0 is the only column of the count result.
                _result = _cursor.getInt(0);
            } else {
                // Fallback for an empty cursor; with count(*) the result is 0 in either case.
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns one entry of the given playlist, or null when the playlist has none. This can serve
    // as an is-the-playlist-empty check.
    @Override
    public PlaylistMedias getPlaylistMedia(final long playlist_id) {
        // Without ORDER BY, which entry comes back when there are several is up to SQLite.
        final String _sql = "SELECT * from playlistmedias_table WHERE playlist_id= :playlist_id LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, playlist_id);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
            final PlaylistMedias _result;
            if(_cursor.moveToFirst()) {
                _result = convertPlaylistMedias(_cursor);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns LiveData of a single Download: the first row of current_downloads_table, or null
    // once the table is empty.
    @Override
    public LiveData<Download> observeCurrentDownload() {
        // LIMIT 1 with no ORDER BY reads whichever row SQLite returns first. Only one row reaches
        // observers even when several downloads are stored.
        final String _sql = "SELECT * from current_downloads_table LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return __db.getInvalidationTracker().createLiveData(new String[]{"current_downloads_table"}, false, new Callable<Download>() {
            @Override
            public Download call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false);
                try {
                    final Download _result;
                    // An empty table gives null, so observers must handle a null value after
                    // clearDownloads or deleteCurrentDownload.
                    if(_cursor.moveToFirst()) {
                        _result = convertDownload(_cursor);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Returns LiveData of the whole video queue, in the order SQLite returns the rows.
    @Override
    public LiveData<List<Playing_Videos>> getPlayingVideos() {
        final String _sql = "SELECT * from playing_video_table";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return __db.getInvalidationTracker().createLiveData(new String[]{"playing_video_table"}, false, new Callable<List<Playing_Videos>>() {
            @Override
            public List<Playing_Videos> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false);
                try {
                    final List<Playing_Videos> _result = new ArrayList<Playing_Videos>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        _result.add(convertPlayingVideos(_cursor));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Returns LiveData of the whole audio queue. It refreshes only on changes to
    // playing_audio_table.
    @Override
    public LiveData<List<Playing_Audios>> getPlayingAudios() {
        final String _sql = "SELECT * from playing_audio_table";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return __db.getInvalidationTracker().createLiveData(new String[]{"playing_audio_table"}, false, new Callable<List<Playing_Audios>>() {
            @Override
            public List<Playing_Audios> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false);
                try {
                    final List<Playing_Audios> _result = new ArrayList<Playing_Audios>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        _result.add(convertPlayingAudios(_cursor));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Returns LiveData of every slider item.
    @Override
    public LiveData<List<Slider>> getAllSliderMedia() {
        final String _sql = "SELECT * from slider_table";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return __db.getInvalidationTracker().createLiveData(new String[]{"slider_table"}, false, new Callable<List<Slider>>() {
            @Override
            public List<Slider> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false);
                try {
                    final List<Slider> _result = new ArrayList<Slider>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        _result.add(convertSlider(_cursor));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Returns LiveData of every stored livestream, refreshed whenever livestreams_table changes.
    @Override
    public LiveData<List<Livestreams>> getAllLiveStreams() {
        final String _sql = "SELECT * from livestreams_table";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return __db.getInvalidationTracker().createLiveData(new String[]{"livestreams_table"}, false, new Callable<List<Livestreams>>() {
            @Override
            public List<Livestreams> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false);
                try {
                    final List<Livestreams> _result = new ArrayList<Livestreams>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        _result.add(convertLivestreams(_cursor));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Builds a Categories object from the cursor's current row. Columns are found by name, so the
    // method works for any SELECT that includes them.
    private Categories convertCategories(Cursor cursor) {
        // getColumnIndex returns -1 for a column the result lacks. Each such field is then skipped
        // and keeps the default value from new Categories().
        final int _cursorIndexOfId = cursor.getColumnIndex("id");
        final int _cursorIndexOfTitle = cursor.getColumnIndex("title");
        // The cover_photo column is read into the thumbnail field, reversing the mapping used when
        // categories are written.
        final int _cursorIndexOfThumbnail = cursor.getColumnIndex("cover_photo");
        final int _cursorIndexOfMediaCount = cursor.getColumnIndex("media_count");
        final Categories _item;
        _item = new Categories();
        if (_cursorIndexOfId != -1) {
            final long _tmpId;
            // getLong on a NULL cell gives 0 with Android cursors, so a stored NULL id would read
            // back as 0.
            _tmpId = cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
        }
        if (_cursorIndexOfTitle != -1) {
            final String _tmpTitle;
            // getString returns null for a NULL cell, so a title stored as NULL comes back as
            // null.
            _tmpTitle = cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
        }
        if (_cursorIndexOfThumbnail != -1) {
            final String _tmpThumbnail;
            _tmpThumbnail = cursor.getString(_cursorIndexOfThumbnail);
            _item.setThumbnail(_tmpThumbnail);
        }
        if (_cursorIndexOfMediaCount != -1) {
            final int _tmpMedia_count;
            // media_count is read as an int, matching the int setter.
            _tmpMedia_count = cursor.getInt(_cursorIndexOfMediaCount);
            _item.setMedia_count(_tmpMedia_count);
        }
        return _item;
    }

    // Rebuilds a TrendingMedia from the current row. It reads the nineteen columns the trending
    // writer stores, each only if the result contains it.
    private TrendingMedia convertTrendingMedia(Cursor cursor) {
        final int _cursorIndexOfId = cursor.getColumnIndex("id");
        final int _cursorIndexOfCategory = cursor.getColumnIndex("category");
        final int _cursorIndexOfTitle = cursor.getColumnIndex("title");
        final int _cursorIndexOfCoverPhoto = cursor.getColumnIndex("cover_photo");
        final int _cursorIndexOfDescription = cursor.getColumnIndex("description");
        final int _cursorIndexOfDownloadUrl = cursor.getColumnIndex("download_url");
        final int _cursorIndexOfStreamUrl = cursor.getColumnIndex("stream_url");
        final int _cursorIndexOfDuration = cursor.getColumnIndex("duration");
        final int _cursorIndexOfCanPreview = cursor.getColumnIndex("can_preview");
        final int _cursorIndexOfCanDownload = cursor.getColumnIndex("can_download");
        final int _cursorIndexOfIsFree = cursor.getColumnIndex("is_free");
        final int _cursorIndexOfPreviewDuration = cursor.getColumnIndex("preview_duration");
        final int _cursorIndexOfMediaType = cursor.getColumnIndex("media_type");
        final int _cursorIndexOfVideoType = cursor.getColumnIndex("video_type");
        final int _cursorIndexOfCommentsCount = cursor.getColumnIndex("comments_count");
        final int _cursorIndexOfLikesCount = cursor.getColumnIndex("likes_count");
        final int _cursorIndexOfViewsCount = cursor.getColumnIndex("views_count");
        // The user_liked column feeds setUserLiked, and http feeds setHttp.
        final int _cursorIndexOfIsUserLiked = cursor.getColumnIndex("user_liked");
        final int _cursorIndexOfIsHttp = cursor.getColumnIndex("http");
        final TrendingMedia _item;
        _item = new TrendingMedia();
        if (_cursorIndexOfId != -1) {
            final long _tmpId;
            _tmpId = cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
        }
        if (_cursorIndexOfCategory != -1) {
            final String _tmpCategory;
            _tmpCategory = cursor.getString(_cursorIndexOfCategory);
            _item.setCategory(_tmpCategory);
        }
        if (_cursorIndexOfTitle != -1) {
            final String _tmpTitle;
            _tmpTitle = cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
        }
        if (_cursorIndexOfCoverPhoto != -1) {
            final String _tmpCover_photo;
            _tmpCover_photo = cursor.getString(_cursorIndexOfCoverPhoto);
            _item.setCover_photo(_tmpCover_photo);
        }
        if (_cursorIndexOfDescription != -1) {
            final String _tmpDescription;
            _tmpDescription = cursor.getString(_cursorIndexOfDescription);
            _item.setDescription(_tmpDescription);
        }
        if (_cursorIndexOfDownloadUrl != -1) {
            final String _tmpDownload_url;
            _tmpDownload_url = cursor.getString(_cursorIndexOfDownloadUrl);
            _item.setDownload_url(_tmpDownload_url);
        }
        if (_cursorIndexOfStreamUrl != -1) {
            final String _tmpStream_url;
            _tmpStream_url = cursor.getString(_cursorIndexOfStreamUrl);
            _item.setStream_url(_tmpStream_url);
        }
        if (_cursorIndexOfDuration != -1) {
            final long _tmpDuration;
            _tmpDuration = cursor.getLong(_cursorIndexOfDuration);
            _item.setDuration(_tmpDuration);
        }
        if (_cursorIndexOfCanPreview != -1) {
            final boolean _tmpCan_preview;
            // Flags are read as ints and compared to 0. A stored 1 gives true and 0 gives false;
            // any other nonzero number also gives true.
            final int _tmp;
            _tmp = cursor.getInt(_cursorIndexOfCanPreview);
            _tmpCan_preview = _tmp != 0;
            _item.setCan_preview(_tmpCan_preview);
        }
        if (_cursorIndexOfCanDownload != -1) {
            final boolean _tmpCan_download;
            final int _tmp_1;
            _tmp_1 = cursor.getInt(_cursorIndexOfCanDownload);
            _tmpCan_download = _tmp_1 != 0;
            _item.setCan_download(_tmpCan_download);
        }
        if (_cursorIndexOfIsFree != -1) {
            final boolean _tmpIs_free;
            final int _tmp_2;
            _tmp_2 = cursor.getInt(_cursorIndexOfIsFree);
            _tmpIs_free = _tmp_2 != 0;
            _item.setIs_free(_tmpIs_free);
        }
        if (_cursorIndexOfPreviewDuration != -1) {
            final long _tmpPreview_duration;
            _tmpPreview_duration = cursor.getLong(_cursorIndexOfPreviewDuration);
            _item.setPreview_duration(_tmpPreview_duration);
        }
        // media_type comes back exactly as stored; any case-insensitive matching happens in the
        // queries, not here.
        if (_cursorIndexOfMediaType != -1) {
            final String _tmpMedia_type;
            _tmpMedia_type = cursor.getString(_cursorIndexOfMediaType);
            _item.setMedia_type(_tmpMedia_type);
        }
        if (_cursorIndexOfVideoType != -1) {
            final String _tmpVideo_type;
            _tmpVideo_type = cursor.getString(_cursorIndexOfVideoType);
            _item.setVideo_type(_tmpVideo_type);
        }
        // The three counters are read with getLong, matching the longs the writer bound.
        if (_cursorIndexOfCommentsCount != -1) {
            final long _tmpComments_count;
            _tmpComments_count = cursor.getLong(_cursorIndexOfCommentsCount);
            _item.setComments_count(_tmpComments_count);
        }
        if (_cursorIndexOfLikesCount != -1) {
            final long _tmpLikes_count;
            _tmpLikes_count = cursor.getLong(_cursorIndexOfLikesCount);
            _item.setLikes_count(_tmpLikes_count);
        }
        if (_cursorIndexOfViewsCount != -1) {
            final long _tmpViews_count;
            _tmpViews_count = cursor.getLong(_cursorIndexOfViewsCount);
            _item.setViews_count(_tmpViews_count);
        }
        if (_cursorIndexOfIsUserLiked != -1) {
            final boolean _tmpIsUserLiked;
            final int _tmp_3;
            _tmp_3 = cursor.getInt(_cursorIndexOfIsUserLiked);
            _tmpIsUserLiked = _tmp_3 != 0;
            _item.setUserLiked(_tmpIsUserLiked);
        }
        if (_cursorIndexOfIsHttp != -1) {
            final boolean _tmpIsHttp;
            final int _tmp_4;
            _tmp_4 = cursor.getInt(_cursorIndexOfIsHttp);
            _tmpIsHttp = _tmp_4 != 0;
            _item.setHttp(_tmpIsHttp);
        }
        return _item;
    }

    // Rebuilds a Media object from the current row, using the same column names as the media_table
    // writer.
    private Media convertMedia(Cursor cursor) {
        final int _cursorIndexOfId = cursor.getColumnIndex("id");
        final int _cursorIndexOfCategory = cursor.getColumnIndex("category");
        final int _cursorIndexOfTitle = cursor.getColumnIndex("title");
        final int _cursorIndexOfCoverPhoto = cursor.getColumnIndex("cover_photo");
        final int _cursorIndexOfDescription = cursor.getColumnIndex("description");
        final int _cursorIndexOfDownloadUrl = cursor.getColumnIndex("download_url");
        final int _cursorIndexOfStreamUrl = cursor.getColumnIndex("stream_url");
        final int _cursorIndexOfDuration = cursor.getColumnIndex("duration");
        final int _cursorIndexOfCanPreview = cursor.getColumnIndex("can_preview");
        final int _cursorIndexOfCanDownload = cursor.getColumnIndex("can_download");
        final int _cursorIndexOfIsFree = cursor.getColumnIndex("is_free");
        final int _cursorIndexOfPreviewDuration = cursor.getColumnIndex("preview_duration");
        final int _cursorIndexOfMediaType = cursor.getColumnIndex("media_type");
        final int _cursorIndexOfVideoType = cursor.getColumnIndex("video_type");
        final int _cursorIndexOfCommentsCount = cursor.getColumnIndex("comments_count");
        final int _cursorIndexOfLikesCount = cursor.getColumnIndex("likes_count");
        final int _cursorIndexOfViewsCount = cursor.getColumnIndex("views_count");
        final int _cursorIndexOfIsUserLiked = cursor.getColumnIndex("user_liked");
        final int _cursorIndexOfIsHttp = cursor.getColumnIndex("http");
        final Media _item;
        _item = new Media();
        // Each block runs only when its column exists in the result, so a narrower SELECT still
        // produces a Media with the missing fields at their defaults.
        if (_cursorIndexOfId != -1) {
            final long _tmpId;
            _tmpId = cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
        }
        if (_cursorIndexOfCategory != -1) {
            final String _tmpCategory;
            _tmpCategory = cursor.getString(_cursorIndexOfCategory);
            _item.setCategory(_tmpCategory);
        }
        if (_cursorIndexOfTitle != -1) {
            final String _tmpTitle;
            _tmpTitle = cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
        }
        if (_cursorIndexOfCoverPhoto != -1) {
            final String _tmpCover_photo;
            _tmpCover_photo = cursor.getString(_cursorIndexOfCoverPhoto);
            _item.setCover_photo(_tmpCover_photo);
        }
        if (_cursorIndexOfDescription != -1) {
            final String _tmpDescription;
            _tmpDescription = cursor.getString(_cursorIndexOfDescription);
            _item.setDescription(_tmpDescription);
        }
        if (_cursorIndexOfDownloadUrl != -1) {
            final String _tmpDownload_url;
            _tmpDownload_url = cursor.getString(_cursorIndexOfDownloadUrl);
            _item.setDownload_url(_tmpDownload_url);
        }
        if (_cursorIndexOfStreamUrl != -1) {
            final String _tmpStream_url;
            _tmpStream_url = cursor.getString(_cursorIndexOfStreamUrl);
            _item.setStream_url(_tmpStream_url);
        }
        // duration is read as a long. A NULL duration would come back as 0, since getLong gives 0
        // for NULL.
        if (_cursorIndexOfDuration != -1) {
            final long _tmpDuration;
            _tmpDuration = cursor.getLong(_cursorIndexOfDuration);
            _item.setDuration(_tmpDuration);
        }
        // can_preview: 0 becomes false, and any other value becomes true.
        if (_cursorIndexOfCanPreview != -1) {
            final boolean _tmpCan_preview;
            final int _tmp;
            _tmp = cursor.getInt(_cursorIndexOfCanPreview);
            _tmpCan_preview = _tmp != 0;
            _item.setCan_preview(_tmpCan_preview);
        }
        if (_cursorIndexOfCanDownload != -1) {
            final boolean _tmpCan_download;
            final int _tmp_1;
            _tmp_1 = cursor.getInt(_cursorIndexOfCanDownload);
            _tmpCan_download = _tmp_1 != 0;
            _item.setCan_download(_tmpCan_download);
        }
        if (_cursorIndexOfIsFree != -1) {
            final boolean _tmpIs_free;
            final int _tmp_2;
            _tmp_2 = cursor.getInt(_cursorIndexOfIsFree);
            _tmpIs_free = _tmp_2 != 0;
            _item.setIs_free(_tmpIs_free);
        }
        if (_cursorIndexOfPreviewDuration != -1) {
            final long _tmpPreview_duration;
            _tmpPreview_duration = cursor.getLong(_cursorIndexOfPreviewDuration);
            _item.setPreview_duration(_tmpPreview_duration);
        }
        if (_cursorIndexOfMediaType != -1) {
            final String _tmpMedia_type;
            _tmpMedia_type = cursor.getString(_cursorIndexOfMediaType);
            _item.setMedia_type(_tmpMedia_type);
        }
        if (_cursorIndexOfVideoType != -1) {
            final String _tmpVideo_type;
            _tmpVideo_type = cursor.getString(_cursorIndexOfVideoType);
            _item.setVideo_type(_tmpVideo_type);
        }
        if (_cursorIndexOfCommentsCount != -1) {
            final long _tmpComments_count;
            _tmpComments_count = cursor.getLong(_cursorIndexOfCommentsCount);
            _item.setComments_count(_tmpComments_count);
        }
        if (_cursorIndexOfLikesCount != -1) {
            final long _tmpLikes_count;
            _tmpLikes_count = cursor.getLong(_cursorIndexOfLikesCount);
            _item.setLikes_count(_tmpLikes_count);
        }
        if (_cursorIndexOfViewsCount != -1) {
            final long _tmpViews_count;
            _tmpViews_count = cursor.getLong(_cursorIndexOfViewsCount);
            _item.setViews_count(_tmpViews_count);
        }
        if (_cursorIndexOfIsUserLiked != -1) {
            final boolean _tmpIsUserLiked;
            final int _tmp_3;
            _tmp_3 = cursor.getInt(_cursorIndexOfIsUserLiked);
            _tmpIsUserLiked = _tmp_3 != 0;
            _item.setUserLiked(_tmpIsUserLiked);
        }
        // http is the last of the five flags read through the nonzero test.
        if (_cursorIndexOfIsHttp != -1) {
            final boolean _tmpIsHttp;
            final int _tmp_4;
            _tmp_4 = cursor.getInt(_cursorIndexOfIsHttp);
            _tmpIsHttp = _tmp_4 != 0;
            _item.setHttp(_tmpIsHttp);
        }
        return _item;
    }

    // Rebuilds a Search object from the current row of search_table, reading the same nineteen
    // columns as convertMedia.
    private Search convertSearch(Cursor cursor) {
        final int _cursorIndexOfId = cursor.getColumnIndex("id");
        final int _cursorIndexOfCategory = cursor.getColumnIndex("category");
        final int _cursorIndexOfTitle = cursor.getColumnIndex("title");
        final int _cursorIndexOfCoverPhoto = cursor.getColumnIndex("cover_photo");
        final int _cursorIndexOfDescription = cursor.getColumnIndex("description");
        final int _cursorIndexOfDownloadUrl = cursor.getColumnIndex("download_url");
        final int _cursorIndexOfStreamUrl = cursor.getColumnIndex("stream_url");
        final int _cursorIndexOfDuration = cursor.getColumnIndex("duration");
        final int _cursorIndexOfCanPreview = cursor.getColumnIndex("can_preview");
        final int _cursorIndexOfCanDownload = cursor.getColumnIndex("can_download");
        final int _cursorIndexOfIsFree = cursor.getColumnIndex("is_free");
        final int _cursorIndexOfPreviewDuration = cursor.getColumnIndex("preview_duration");
        final int _cursorIndexOfMediaType = cursor.getColumnIndex("media_type");
        final int _cursorIndexOfVideoType = cursor.getColumnIndex("video_type");
        final int _cursorIndexOfCommentsCount = cursor.getColumnIndex("comments_count");
        final int _cursorIndexOfLikesCount = cursor.getColumnIndex("likes_count");
        final int _cursorIndexOfViewsCount = cursor.getColumnIndex("views_count");
        final int _cursorIndexOfIsUserLiked = cursor.getColumnIndex("user_liked");
        final int _cursorIndexOfIsHttp = cursor.getColumnIndex("http");
        final Search _item;
        _item = new Search();
        // The id read here is the same value the search writer used as its conflict key.
        if (_cursorIndexOfId != -1) {
            final long _tmpId;
            _tmpId = cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
        }
        if (_cursorIndexOfCategory != -1) {
            final String _tmpCategory;
            _tmpCategory = cursor.getString(_cursorIndexOfCategory);
            _item.setCategory(_tmpCategory);
        }
        if (_cursorIndexOfTitle != -1) {
            final String _tmpTitle;
            _tmpTitle = cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
        }
        if (_cursorIndexOfCoverPhoto != -1) {
            final String _tmpCover_photo;
            _tmpCover_photo = cursor.getString(_cursorIndexOfCoverPhoto);
            _item.setCover_photo(_tmpCover_photo);
        }
        if (_cursorIndexOfDescription != -1) {
            final String _tmpDescription;
            _tmpDescription = cursor.getString(_cursorIndexOfDescription);
            _item.setDescription(_tmpDescription);
        }
        if (_cursorIndexOfDownloadUrl != -1) {
            final String _tmpDownload_url;
            _tmpDownload_url = cursor.getString(_cursorIndexOfDownloadUrl);
            _item.setDownload_url(_tmpDownload_url);
        }
        if (_cursorIndexOfStreamUrl != -1) {
            final String _tmpStream_url;
            _tmpStream_url = cursor.getString(_cursorIndexOfStreamUrl);
            _item.setStream_url(_tmpStream_url);
        }
        if (_cursorIndexOfDuration != -1) {
            final long _tmpDuration;
            _tmpDuration = cursor.getLong(_cursorIndexOfDuration);
            _item.setDuration(_tmpDuration);
        }
        if (_cursorIndexOfCanPreview != -1) {
            final boolean _tmpCan_preview;
            final int _tmp;
            _tmp = cursor.getInt(_cursorIndexOfCanPreview);
            _tmpCan_preview = _tmp != 0;
            _item.setCan_preview(_tmpCan_preview);
        }
        if (_cursorIndexOfCanDownload != -1) {
            final boolean _tmpCan_download;
            final int _tmp_1;
            _tmp_1 = cursor.getInt(_cursorIndexOfCanDownload);
            _tmpCan_download = _tmp_1 != 0;
            _item.setCan_download(_tmpCan_download);
        }
        // is_free comes back as a boolean through the same nonzero test as the other flags.
        if (_cursorIndexOfIsFree != -1) {
            final boolean _tmpIs_free;
            final int _tmp_2;
            _tmp_2 = cursor.getInt(_cursorIndexOfIsFree);
            _tmpIs_free = _tmp_2 != 0;
            _item.setIs_free(_tmpIs_free);
        }
        if (_cursorIndexOfPreviewDuration != -1) {
            final long _tmpPreview_duration;
            _tmpPreview_duration = cursor.getLong(_cursorIndexOfPreviewDuration);
            _item.setPreview_duration(_tmpPreview_duration);
        }
        if (_cursorIndexOfMediaType != -1) {
            final String _tmpMedia_type;
            _tmpMedia_type = cursor.getString(_cursorIndexOfMediaType);
            _item.setMedia_type(_tmpMedia_type);
        }
        if (_cursorIndexOfVideoType != -1) {
            final String _tmpVideo_type;
            _tmpVideo_type = cursor.getString(_cursorIndexOfVideoType);
            _item.setVideo_type(_tmpVideo_type);
        }
        if (_cursorIndexOfCommentsCount != -1) {
            final long _tmpComments_count;
            _tmpComments_count = cursor.getLong(_cursorIndexOfCommentsCount);
            _item.setComments_count(_tmpComments_count);
        }
        if (_cursorIndexOfLikesCount != -1) {
            final long _tmpLikes_count;
            _tmpLikes_count = cursor.getLong(_cursorIndexOfLikesCount);
            _item.setLikes_count(_tmpLikes_count);
        }
        if (_cursorIndexOfViewsCount != -1) {
            final long _tmpViews_count;
            _tmpViews_count = cursor.getLong(_cursorIndexOfViewsCount);
            _item.setViews_count(_tmpViews_count);
        }
        if (_cursorIndexOfIsUserLiked != -1) {
            final boolean _tmpIsUserLiked;
            final int _tmp_3;
            _tmp_3 = cursor.getInt(_cursorIndexOfIsUserLiked);
            _tmpIsUserLiked = _tmp_3 != 0;
            _item.setUserLiked(_tmpIsUserLiked);
        }
        if (_cursorIndexOfIsHttp != -1) {
            final boolean _tmpIsHttp;
            final int _tmp_4;
            _tmp_4 = cursor.getInt(_cursorIndexOfIsHttp);
            _tmpIsHttp = _tmp_4 != 0;
            _item.setHttp(_tmpIsHttp);
        }
        return _item;
    }

    // Rebuilds a Bookmarks object, reading the nineteen media columns plus addTimeStamp.
    private Bookmarks convertBookmarks(Cursor cursor) {
        final int _cursorIndexOfId = cursor.getColumnIndex("id");
        final int _cursorIndexOfCategory = cursor.getColumnIndex("category");
        final int _cursorIndexOfTitle = cursor.getColumnIndex("title");
        final int _cursorIndexOfCoverPhoto = cursor.getColumnIndex("cover_photo");
        final int _cursorIndexOfDescription = cursor.getColumnIndex("description");
        final int _cursorIndexOfDownloadUrl = cursor.getColumnIndex("download_url");
        final int _cursorIndexOfStreamUrl = cursor.getColumnIndex("stream_url");
        final int _cursorIndexOfDuration = cursor.getColumnIndex("duration");
        final int _cursorIndexOfCanPreview = cursor.getColumnIndex("can_preview");
        final int _cursorIndexOfCanDownload = cursor.getColumnIndex("can_download");
        final int _cursorIndexOfIsFree = cursor.getColumnIndex("is_free");
        final int _cursorIndexOfPreviewDuration = cursor.getColumnIndex("preview_duration");
        final int _cursorIndexOfMediaType = cursor.getColumnIndex("media_type");
        final int _cursorIndexOfVideoType = cursor.getColumnIndex("video_type");
        final int _cursorIndexOfCommentsCount = cursor.getColumnIndex("comments_count");
        final int _cursorIndexOfLikesCount = cursor.getColumnIndex("likes_count");
        final int _cursorIndexOfViewsCount = cursor.getColumnIndex("views_count");
        final int _cursorIndexOfIsUserLiked = cursor.getColumnIndex("user_liked");
        final int _cursorIndexOfIsHttp = cursor.getColumnIndex("http");
        // addTimeStamp is the extra column bookmarks carry. It is looked up by name like the rest.
        final int _cursorIndexOfAddTimeStamp = cursor.getColumnIndex("addTimeStamp");
        final Bookmarks _item;
        _item = new Bookmarks();
        if (_cursorIndexOfId != -1) {
            final long _tmpId;
            _tmpId = cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
        }
        if (_cursorIndexOfCategory != -1) {
            final String _tmpCategory;
            _tmpCategory = cursor.getString(_cursorIndexOfCategory);
            _item.setCategory(_tmpCategory);
        }
        if (_cursorIndexOfTitle != -1) {
            final String _tmpTitle;
            _tmpTitle = cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
        }
        if (_cursorIndexOfCoverPhoto != -1) {
            final String _tmpCover_photo;
            _tmpCover_photo = cursor.getString(_cursorIndexOfCoverPhoto);
            _item.setCover_photo(_tmpCover_photo);
        }
        if (_cursorIndexOfDescription != -1) {
            final String _tmpDescription;
            _tmpDescription = cursor.getString(_cursorIndexOfDescription);
            _item.setDescription(_tmpDescription);
        }
        if (_cursorIndexOfDownloadUrl != -1) {
            final String _tmpDownload_url;
            _tmpDownload_url = cursor.getString(_cursorIndexOfDownloadUrl);
            _item.setDownload_url(_tmpDownload_url);
        }
        if (_cursorIndexOfStreamUrl != -1) {
            final String _tmpStream_url;
            _tmpStream_url = cursor.getString(_cursorIndexOfStreamUrl);
            _item.setStream_url(_tmpStream_url);
        }
        if (_cursorIndexOfDuration != -1) {
            final long _tmpDuration;
            _tmpDuration = cursor.getLong(_cursorIndexOfDuration);
            _item.setDuration(_tmpDuration);
        }
        if (_cursorIndexOfCanPreview != -1) {
            final boolean _tmpCan_preview;
            final int _tmp;
            _tmp = cursor.getInt(_cursorIndexOfCanPreview);
            _tmpCan_preview = _tmp != 0;
            _item.setCan_preview(_tmpCan_preview);
        }
        if (_cursorIndexOfCanDownload != -1) {
            final boolean _tmpCan_download;
            final int _tmp_1;
            _tmp_1 = cursor.getInt(_cursorIndexOfCanDownload);
            _tmpCan_download = _tmp_1 != 0;
            _item.setCan_download(_tmpCan_download);
        }
        if (_cursorIndexOfIsFree != -1) {
            final boolean _tmpIs_free;
            final int _tmp_2;
            _tmp_2 = cursor.getInt(_cursorIndexOfIsFree);
            _tmpIs_free = _tmp_2 != 0;
            _item.setIs_free(_tmpIs_free);
        }
        if (_cursorIndexOfPreviewDuration != -1) {
            final long _tmpPreview_duration;
            _tmpPreview_duration = cursor.getLong(_cursorIndexOfPreviewDuration);
            _item.setPreview_duration(_tmpPreview_duration);
        }
        if (_cursorIndexOfMediaType != -1) {
            final String _tmpMedia_type;
            _tmpMedia_type = cursor.getString(_cursorIndexOfMediaType);
            _item.setMedia_type(_tmpMedia_type);
        }
        if (_cursorIndexOfVideoType != -1) {
            final String _tmpVideo_type;
            _tmpVideo_type = cursor.getString(_cursorIndexOfVideoType);
            _item.setVideo_type(_tmpVideo_type);
        }
        if (_cursorIndexOfCommentsCount != -1) {
            final long _tmpComments_count;
            _tmpComments_count = cursor.getLong(_cursorIndexOfCommentsCount);
            _item.setComments_count(_tmpComments_count);
        }
        if (_cursorIndexOfLikesCount != -1) {
            final long _tmpLikes_count;
            _tmpLikes_count = cursor.getLong(_cursorIndexOfLikesCount);
            _item.setLikes_count(_tmpLikes_count);
        }
        if (_cursorIndexOfViewsCount != -1) {
            final long _tmpViews_count;
            _tmpViews_count = cursor.getLong(_cursorIndexOfViewsCount);
            _item.setViews_count(_tmpViews_count);
        }
        if (_cursorIndexOfIsUserLiked != -1) {
            final boolean _tmpIsUserLiked;
            final int _tmp_3;
            _tmp_3 = cursor.getInt(_cursorIndexOfIsUserLiked);
            _tmpIsUserLiked = _tmp_3 != 0;
            _item.setUserLiked(_tmpIsUserLiked);
        }
        if (_cursorIndexOfIsHttp != -1) {
            final boolean _tmpIsHttp;
            final int _tmp_4;
            _tmp_4 = cursor.getInt(_cursorIndexOfIsHttp);
            _tmpIsHttp = _tmp_4 != 0;
            _item.setHttp(_tmpIsHttp);
        }
        // The timestamp is read only when the column is present, and then with a null check.
        if (_cursorIndexOfAddTimeStamp != -1) {
            final Long _tmpAddTimeStamp;
            // isNull is tested first because getLong would turn NULL into 0. This keeps a missing
            // timestamp as null rather than time 0.
            if (cursor.isNull(_cursorIndexOfAddTimeStamp)) {
                _tmpAddTimeStamp = null;
            } else {
                _tmpAddTimeStamp = cursor.getLong(_cursorIndexOfAddTimeStamp);
            }
            _item.setAddTimeStamp(_tmpAddTimeStamp);
        }
        return _item;
    }

    // Rebuilds a Playlist from id, title and media_type.
    private Playlist convertPlaylist(Cursor cursor) {
        final int _cursorIndexOfId = cursor.getColumnIndex("id");
        final int _cursorIndexOfTitle = cursor.getColumnIndex("title");
        final int _cursorIndexOfMediaType = cursor.getColumnIndex("media_type");
        final Playlist _item;
        _item = new Playlist();
        if (_cursorIndexOfId != -1) {
            final long _tmpId;
            // The id read here is the key the database assigned when the playlist was created with
            // id 0.
            _tmpId = cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
        }
        if (_cursorIndexOfTitle != -1) {
            final String _tmpTitle;
            _tmpTitle = cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
        }
        // media_type is restored as stored; getAllPlaylists(media_type) did any case-insensitive
        // filtering in SQL.
        if (_cursorIndexOfMediaType != -1) {
            final String _tmpMedia_type;
            _tmpMedia_type = cursor.getString(_cursorIndexOfMediaType);
            _item.setMedia_type(_tmpMedia_type);
        }
        return _item;
    }

    // Rebuilds a playlist entry. It reads the entry id, playlist_id and media_id alongside the
    // copied media columns.
    private PlaylistMedias convertPlaylistMedias(Cursor cursor) {
        final int _cursorIndexOfId = cursor.getColumnIndex("id");
        // playlist_id and media_id are separate from id, which is the entry's own key.
        final int _cursorIndexOfPlaylistId = cursor.getColumnIndex("playlist_id");
        final int _cursorIndexOfCategory = cursor.getColumnIndex("category");
        final int _cursorIndexOfMediaId = cursor.getColumnIndex("media_id");
        final int _cursorIndexOfTitle = cursor.getColumnIndex("title");
        final int _cursorIndexOfCoverPhoto = cursor.getColumnIndex("cover_photo");
        final int _cursorIndexOfDescription = cursor.getColumnIndex("description");
        final int _cursorIndexOfDownloadUrl = cursor.getColumnIndex("download_url");
        final int _cursorIndexOfStreamUrl = cursor.getColumnIndex("stream_url");
        final int _cursorIndexOfDuration = cursor.getColumnIndex("duration");
        final int _cursorIndexOfCanPreview = cursor.getColumnIndex("can_preview");
        final int _cursorIndexOfCanDownload = cursor.getColumnIndex("can_download");
        final int _cursorIndexOfIsFree = cursor.getColumnIndex("is_free");
        final int _cursorIndexOfPreviewDuration = cursor.getColumnIndex("preview_duration");
        final int _cursorIndexOfMediaType = cursor.getColumnIndex("media_type");
        final int _cursorIndexOfVideoType = cursor.getColumnIndex("video_type");
        final int _cursorIndexOfCommentsCount = cursor.getColumnIndex("comments_count");
        final int _cursorIndexOfLikesCount = cursor.getColumnIndex("likes_count");
        final int _cursorIndexOfViewsCount = cursor.getColumnIndex("views_count");
        final int _cursorIndexOfIsUserLiked = cursor.getColumnIndex("user_liked");
        final int _cursorIndexOfIsHttp = cursor.getColumnIndex("http");
        final PlaylistMedias _item;
        _item = new PlaylistMedias();
        if (_cursorIndexOfId != -1) {
            final long _tmpId;
            _tmpId = cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
        }
        if (_cursorIndexOfPlaylistId != -1) {
            final long _tmpPlaylist_id;
            // A playlist_id stored as NULL would read back as 0 through getLong.
            _tmpPlaylist_id = cursor.getLong(_cursorIndexOfPlaylistId);
            _item.setPlaylist_id(_tmpPlaylist_id);
        }
        if (_cursorIndexOfCategory != -1) {
            final String _tmpCategory;
            _tmpCategory = cursor.getString(_cursorIndexOfCategory);
            _item.setCategory(_tmpCategory);
        }
        if (_cursorIndexOfMediaId != -1) {
            final long _tmpMedia_id;
            // media_id points at the media item the entry was copied from.
            _tmpMedia_id = cursor.getLong(_cursorIndexOfMediaId);
            _item.setMedia_id(_tmpMedia_id);
        }
        if (_cursorIndexOfTitle != -1) {
            final String _tmpTitle;
            _tmpTitle = cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
        }
        if (_cursorIndexOfCoverPhoto != -1) {
            final String _tmpCover_photo;
            _tmpCover_photo = cursor.getString(_cursorIndexOfCoverPhoto);
            _item.setCover_photo(_tmpCover_photo);
        }
        if (_cursorIndexOfDescription != -1) {
            final String _tmpDescription;
            _tmpDescription = cursor.getString(_cursorIndexOfDescription);
            _item.setDescription(_tmpDescription);
        }
        if (_cursorIndexOfDownloadUrl != -1) {
            final String _tmpDownload_url;
            _tmpDownload_url = cursor.getString(_cursorIndexOfDownloadUrl);
            _item.setDownload_url(_tmpDownload_url);
        }
        if (_cursorIndexOfStreamUrl != -1) {
            final String _tmpStream_url;
            _tmpStream_url = cursor.getString(_cursorIndexOfStreamUrl);
            _item.setStream_url(_tmpStream_url);
        }
        if (_cursorIndexOfDuration != -1) {
            final long _tmpDuration;
            _tmpDuration = cursor.getLong(_cursorIndexOfDuration);
            _item.setDuration(_tmpDuration);
        }
        if (_cursorIndexOfCanPreview != -1) {
            final boolean _tmpCan_preview;
            final int _tmp;
            _tmp = cursor.getInt(_cursorIndexOfCanPreview);
            _tmpCan_preview = _tmp != 0;
            _item.setCan_preview(_tmpCan_preview);
        }
        if (_cursorIndexOfCanDownload != -1) {
            final boolean _tmpCan_download;
            final int _tmp_1;
            _tmp_1 = cursor.getInt(_cursorIndexOfCanDownload);
            _tmpCan_download = _tmp_1 != 0;
            _item.setCan_download(_tmpCan_download);
        }
        if (_cursorIndexOfIsFree != -1) {
            final boolean _tmpIs_free;
            final int _tmp_2;
            _tmp_2 = cursor.getInt(_cursorIndexOfIsFree);
            _tmpIs_free = _tmp_2 != 0;
            _item.setIs_free(_tmpIs_free);
        }
        if (_cursorIndexOfPreviewDuration != -1) {
            final long _tmpPreview_duration;
            _tmpPreview_duration = cursor.getLong(_cursorIndexOfPreviewDuration);
            _item.setPreview_duration(_tmpPreview_duration);
        }
        if (_cursorIndexOfMediaType != -1) {
            final String _tmpMedia_type;
            _tmpMedia_type = cursor.getString(_cursorIndexOfMediaType);
            _item.setMedia_type(_tmpMedia_type);
        }
        if (_cursorIndexOfVideoType != -1) {
            final String _tmpVideo_type;
            _tmpVideo_type = cursor.getString(_cursorIndexOfVideoType);
            _item.setVideo_type(_tmpVideo_type);
        }
        if (_cursorIndexOfCommentsCount != -1) {
            final long _tmpComments_count;
            _tmpComments_count = cursor.getLong(_cursorIndexOfCommentsCount);
            _item.setComments_count(_tmpComments_count);
        }
        if (_cursorIndexOfLikesCount != -1) {
            final long _tmpLikes_count;
            _tmpLikes_count = cursor.getLong(_cursorIndexOfLikesCount);
            _item.setLikes_count(_tmpLikes_count);
        }
        if (_cursorIndexOfViewsCount != -1) {
            final long _tmpViews_count;
            _tmpViews_count = cursor.getLong(_cursorIndexOfViewsCount);
            _item.setViews_count(_tmpViews_count);
        }
        if (_cursorIndexOfIsUserLiked != -1) {
            final boolean _tmpIsUserLiked;
            final int _tmp_3;
            _tmp_3 = cursor.getInt(_cursorIndexOfIsUserLiked);
            _tmpIsUserLiked = _tmp_3 != 0;
            _item.setUserLiked(_tmpIsUserLiked);
        }
        if (_cursorIndexOfIsHttp != -1) {
            final boolean _tmpIsHttp;
            final int _tmp_4;
            _tmp_4 = cursor.getInt(_cursorIndexOfIsHttp);
            _tmpIsHttp = _tmp_4 != 0;
            _item.setHttp(_tmpIsHttp);
        }
        return _item;
    }

    // Rebuilds a Download from the fourteen columns of current_downloads_table.
    private Download convertDownload(Cursor cursor) {
        final int _cursorIndexOfId = cursor.getColumnIndex("id");
        final int _cursorIndexOfTitle = cursor.getColumnIndex("title");
        final int _cursorIndexOfCoverPhoto = cursor.getColumnIndex("cover_photo");
        final int _cursorIndexOfMediaType = cursor.getColumnIndex("media_type");
        final int _cursorIndexOfDownloadPath = cursor.getColumnIndex("download_path");
        final int _cursorIndexOfFilePath = cursor.getColumnIndex("file_path");
        final int _cursorIndexOfTempDir = cursor.getColumnIndex("temp_dir");
        final int _cursorIndexOfProgress = cursor.getColumnIndex("progress");
        final int _cursorIndexOfCurrentFileSize = cursor.getColumnIndex("current_file_size");
        final int _cursorIndexOfLastModified = cursor.getColumnIndex("lastModified");
        final int _cursorIndexOfTotalFileSize = cursor.getColumnIndex("total_file_size");
        final int _cursorIndexOfNotifyId = cursor.getColumnIndex("notify_id");
        final int _cursorIndexOfStatus = cursor.getColumnIndex("status");
        final int _cursorIndexOfAddTimeStamp = cursor.getColumnIndex("addTimeStamp");
        final Download _item;
        _item = new Download();
        if (_cursorIndexOfId != -1) {
            final long _tmpId;
            _tmpId = cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
        }
        if (_cursorIndexOfTitle != -1) {
            final String _tmpTitle;
            _tmpTitle = cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
        }
        if (_cursorIndexOfCoverPhoto != -1) {
            final String _tmpCover_photo;
            _tmpCover_photo = cursor.getString(_cursorIndexOfCoverPhoto);
            _item.setCover_photo(_tmpCover_photo);
        }
        if (_cursorIndexOfMediaType != -1) {
            final String _tmpMedia_type;
            _tmpMedia_type = cursor.getString(_cursorIndexOfMediaType);
            _item.setMedia_type(_tmpMedia_type);
        }
        if (_cursorIndexOfDownloadPath != -1) {
            final String _tmpDownload_path;
            _tmpDownload_path = cursor.getString(_cursorIndexOfDownloadPath);
            _item.setDownload_path(_tmpDownload_path);
        }
        if (_cursorIndexOfFilePath != -1) {
            final String _tmpFile_path;
            _tmpFile_path = cursor.getString(_cursorIndexOfFilePath);
            _item.setFile_path(_tmpFile_path);
        }
        if (_cursorIndexOfTempDir != -1) {
            final String _tmpTemp_dir;
            _tmpTemp_dir = cursor.getString(_cursorIndexOfTempDir);
            _item.setTemp_dir(_tmpTemp_dir);
        }
        if (_cursorIndexOfProgress != -1) {
            final int _tmpProgress;
            // progress is read as an int for setProgress.
            _tmpProgress = cursor.getInt(_cursorIndexOfProgress);
            _item.setProgress(_tmpProgress);
        }
        if (_cursorIndexOfCurrentFileSize != -1) {
            final int _tmpCurrent_file_size;
            // current_file_size and total_file_size are read with getInt to match their int
            // setters.
            _tmpCurrent_file_size = cursor.getInt(_cursorIndexOfCurrentFileSize);
            _item.setCurrent_file_size(_tmpCurrent_file_size);
        }
        if (_cursorIndexOfLastModified != -1) {
            final String _tmpLastModified;
            // lastModified comes back as a string, as it was stored.
            _tmpLastModified = cursor.getString(_cursorIndexOfLastModified);
            _item.setLastModified(_tmpLastModified);
        }
        if (_cursorIndexOfTotalFileSize != -1) {
            final int _tmpTotal_file_size;
            _tmpTotal_file_size = cursor.getInt(_cursorIndexOfTotalFileSize);
            _item.setTotal_file_size(_tmpTotal_file_size);
        }
        if (_cursorIndexOfNotifyId != -1) {
            final int _tmpNotify_id;
            // notify_id and status are restored as ints with no check on their values.
            _tmpNotify_id = cursor.getInt(_cursorIndexOfNotifyId);
            _item.setNotify_id(_tmpNotify_id);
        }
        if (_cursorIndexOfStatus != -1) {
            final int _tmpStatus;
            _tmpStatus = cursor.getInt(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
        }
        if (_cursorIndexOfAddTimeStamp != -1) {
            final Long _tmpAddTimeStamp;
            // Like bookmarks, a NULL addTimeStamp is kept as null instead of becoming 0.
            if (cursor.isNull(_cursorIndexOfAddTimeStamp)) {
                _tmpAddTimeStamp = null;
            } else {
                _tmpAddTimeStamp = cursor.getLong(_cursorIndexOfAddTimeStamp);
            }
            _item.setAddTimeStamp(_tmpAddTimeStamp);
        }
        return _item;
    }

    // Rebuilds a Playing_Videos entry from the video queue table's nineteen columns.
    private Playing_Videos convertPlayingVideos(Cursor cursor) {
        final int _cursorIndexOfId = cursor.getColumnIndex("id");
        final int _cursorIndexOfCategory = cursor.getColumnIndex("category");
        final int _cursorIndexOfTitle = cursor.getColumnIndex("title");
        final int _cursorIndexOfCoverPhoto = cursor.getColumnIndex("cover_photo");
        final int _cursorIndexOfDescription = cursor.getColumnIndex("description");
        final int _cursorIndexOfDownloadUrl = cursor.getColumnIndex("download_url");
        final int _cursorIndexOfStreamUrl = cursor.getColumnIndex("stream_url");
        final int _cursorIndexOfDuration = cursor.getColumnIndex("duration");
        final int _cursorIndexOfCanPreview = cursor.getColumnIndex("can_preview");
        final int _cursorIndexOfCanDownload = cursor.getColumnIndex("can_download");
        final int _cursorIndexOfIsFree = cursor.getColumnIndex("is_free");
        final int _cursorIndexOfPreviewDuration = cursor.getColumnIndex("preview_duration");
        final int _cursorIndexOfMediaType = cursor.getColumnIndex("media_type");
        final int _cursorIndexOfVideoType = cursor.getColumnIndex("video_type");
        final int _cursorIndexOfCommentsCount = cursor.getColumnIndex("comments_count");
        final int _cursorIndexOfLikesCount = cursor.getColumnIndex("likes_count");
        final int _cursorIndexOfViewsCount = cursor.getColumnIndex("views_count");
        final int _cursorIndexOfIsUserLiked = cursor.getColumnIndex("user_liked");
        final int _cursorIndexOfIsHttp = cursor.getColumnIndex("http");
        final Playing_Videos _item;
        _item = new Playing_Videos();
        // Each column present in the row is copied through its setter; absent ones keep the
        // defaults from new Playing_Videos().
        if (_cursorIndexOfId != -1) {
            final long _tmpId;
            _tmpId = cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
        }
        if (_cursorIndexOfCategory != -1) {
            final String _tmpCategory;
            _tmpCategory = cursor.getString(_cursorIndexOfCategory);
            _item.setCategory(_tmpCategory);
        }
        if (_cursorIndexOfTitle != -1) {
            final String _tmpTitle;
            _tmpTitle = cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
        }
        if (_cursorIndexOfCoverPhoto != -1) {
            final String _tmpCover_photo;
            _tmpCover_photo = cursor.getString(_cursorIndexOfCoverPhoto);
            _item.setCover_photo(_tmpCover_photo);
        }
        if (_cursorIndexOfDescription != -1) {
            final String _tmpDescription;
            _tmpDescription = cursor.getString(_cursorIndexOfDescription);
            _item.setDescription(_tmpDescription);
        }
        if (_cursorIndexOfDownloadUrl != -1) {
            final String _tmpDownload_url;
            _tmpDownload_url = cursor.getString(_cursorIndexOfDownloadUrl);
            _item.setDownload_url(_tmpDownload_url);
        }
        if (_cursorIndexOfStreamUrl != -1) {
            final String _tmpStream_url;
            _tmpStream_url = cursor.getString(_cursorIndexOfStreamUrl);
            _item.setStream_url(_tmpStream_url);
        }
        if (_cursorIndexOfDuration != -1) {
            final long _tmpDuration;
            _tmpDuration = cursor.getLong(_cursorIndexOfDuration);
            _item.setDuration(_tmpDuration);
        }
        if (_cursorIndexOfCanPreview != -1) {
            final boolean _tmpCan_preview;
            final int _tmp;
            // The flag integers are turned into booleans by comparing them to 0.
            _tmp = cursor.getInt(_cursorIndexOfCanPreview);
            _tmpCan_preview = _tmp != 0;
            _item.setCan_preview(_tmpCan_preview);
        }
        if (_cursorIndexOfCanDownload != -1) {
            final boolean _tmpCan_download;
            final int _tmp_1;
            _tmp_1 = cursor.getInt(_cursorIndexOfCanDownload);
            _tmpCan_download = _tmp_1 != 0;
            _item.setCan_download(_tmpCan_download);
        }
        if (_cursorIndexOfIsFree != -1) {
            final boolean _tmpIs_free;
            final int _tmp_2;
            _tmp_2 = cursor.getInt(_cursorIndexOfIsFree);
            _tmpIs_free = _tmp_2 != 0;
            _item.setIs_free(_tmpIs_free);
        }
        if (_cursorIndexOfPreviewDuration != -1) {
            final long _tmpPreview_duration;
            _tmpPreview_duration = cursor.getLong(_cursorIndexOfPreviewDuration);
            _item.setPreview_duration(_tmpPreview_duration);
        }
        if (_cursorIndexOfMediaType != -1) {
            final String _tmpMedia_type;
            _tmpMedia_type = cursor.getString(_cursorIndexOfMediaType);
            _item.setMedia_type(_tmpMedia_type);
        }
        if (_cursorIndexOfVideoType != -1) {
            final String _tmpVideo_type;
            _tmpVideo_type = cursor.getString(_cursorIndexOfVideoType);
            _item.setVideo_type(_tmpVideo_type);
        }
        if (_cursorIndexOfCommentsCount != -1) {
            final long _tmpComments_count;
            _tmpComments_count = cursor.getLong(_cursorIndexOfCommentsCount);
            _item.setComments_count(_tmpComments_count);
        }
        if (_cursorIndexOfLikesCount != -1) {
            final long _tmpLikes_count;
            _tmpLikes_count = cursor.getLong(_cursorIndexOfLikesCount);
            _item.setLikes_count(_tmpLikes_count);
        }
        if (_cursorIndexOfViewsCount != -1) {
            final long _tmpViews_count;
            _tmpViews_count = cursor.getLong(_cursorIndexOfViewsCount);
            _item.setViews_count(_tmpViews_count);
        }
        if (_cursorIndexOfIsUserLiked != -1) {
            final boolean _tmpIsUserLiked;
            final int _tmp_3;
            _tmp_3 = cursor.getInt(_cursorIndexOfIsUserLiked);
            _tmpIsUserLiked = _tmp_3 != 0;
            _item.setUserLiked(_tmpIsUserLiked);
        }
        if (_cursorIndexOfIsHttp != -1) {
            final boolean _tmpIsHttp;
            final int _tmp_4;
            _tmp_4 = cursor.getInt(_cursorIndexOfIsHttp);
            _tmpIsHttp = _tmp_4 != 0;
            _item.setHttp(_tmpIsHttp);
        }
        return _item;
    }

    // Rebuilds a Playing_Audios entry from the audio queue table's nineteen columns.
    private Playing_Audios convertPlayingAudios(Cursor cursor) {
        final int _cursorIndexOfId = cursor.getColumnIndex("id");
        final int _cursorIndexOfCategory = cursor.getColumnIndex("category");
        final int _cursorIndexOfTitle = cursor.getColumnIndex("title");
        final int _cursorIndexOfCoverPhoto = cursor.getColumnIndex("cover_photo");
        final int _cursorIndexOfDescription = cursor.getColumnIndex("description");
        final int _cursorIndexOfDownloadUrl = cursor.getColumnIndex("download_url");
        final int _cursorIndexOfStreamUrl = cursor.getColumnIndex("stream_url");
        final int _cursorIndexOfDuration = cursor.getColumnIndex("duration");
        final int _cursorIndexOfCanPreview = cursor.getColumnIndex("can_preview");
        final int _cursorIndexOfCanDownload = cursor.getColumnIndex("can_download");
        final int _cursorIndexOfIsFree = cursor.getColumnIndex("is_free");
        final int _cursorIndexOfPreviewDuration = cursor.getColumnIndex("preview_duration");
        final int _cursorIndexOfMediaType = cursor.getColumnIndex("media_type");
        final int _cursorIndexOfVideoType = cursor.getColumnIndex("video_type");
        final int _cursorIndexOfCommentsCount = cursor.getColumnIndex("comments_count");
        final int _cursorIndexOfLikesCount = cursor.getColumnIndex("likes_count");
        final int _cursorIndexOfViewsCount = cursor.getColumnIndex("views_count");
        final int _cursorIndexOfIsUserLiked = cursor.getColumnIndex("user_liked");
        final int _cursorIndexOfIsHttp = cursor.getColumnIndex("http");
        final Playing_Audios _item;
        _item = new Playing_Audios();
        // The id restored here is the one updatePlayingAudios matched on when replacing the row.
        if (_cursorIndexOfId != -1) {
            final long _tmpId;
            _tmpId = cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
        }
        if (_cursorIndexOfCategory != -1) {
            final String _tmpCategory;
            _tmpCategory = cursor.getString(_cursorIndexOfCategory);
            _item.setCategory(_tmpCategory);
        }
        if (_cursorIndexOfTitle != -1) {
            final String _tmpTitle;
            _tmpTitle = cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
        }
        if (_cursorIndexOfCoverPhoto != -1) {
            final String _tmpCover_photo;
            _tmpCover_photo = cursor.getString(_cursorIndexOfCoverPhoto);
            _item.setCover_photo(_tmpCover_photo);
        }
        if (_cursorIndexOfDescription != -1) {
            final String _tmpDescription;
            _tmpDescription = cursor.getString(_cursorIndexOfDescription);
            _item.setDescription(_tmpDescription);
        }
        if (_cursorIndexOfDownloadUrl != -1) {
            final String _tmpDownload_url;
            _tmpDownload_url = cursor.getString(_cursorIndexOfDownloadUrl);
            _item.setDownload_url(_tmpDownload_url);
        }
        if (_cursorIndexOfStreamUrl != -1) {
            final String _tmpStream_url;
            _tmpStream_url = cursor.getString(_cursorIndexOfStreamUrl);
            _item.setStream_url(_tmpStream_url);
        }
        if (_cursorIndexOfDuration != -1) {
            final long _tmpDuration;
            _tmpDuration = cursor.getLong(_cursorIndexOfDuration);
            _item.setDuration(_tmpDuration);
        }
        // can_preview, can_download and is_free are each restored through the nonzero test.
        if (_cursorIndexOfCanPreview != -1) {
            final boolean _tmpCan_preview;
            final int _tmp;
            _tmp = cursor.getInt(_cursorIndexOfCanPreview);
            _tmpCan_preview = _tmp != 0;
            _item.setCan_preview(_tmpCan_preview);
        }
        if (_cursorIndexOfCanDownload != -1) {
            final boolean _tmpCan_download;
            final int _tmp_1;
            _tmp_1 = cursor.getInt(_cursorIndexOfCanDownload);
            _tmpCan_download = _tmp_1 != 0;
            _item.setCan_download(_tmpCan_download);
        }
        if (_cursorIndexOfIsFree != -1) {
            final boolean _tmpIs_free;
            final int _tmp_2;
            _tmp_2 = cursor.getInt(_cursorIndexOfIsFree);
            _tmpIs_free = _tmp_2 != 0;
            _item.setIs_free(_tmpIs_free);
        }
        if (_cursorIndexOfPreviewDuration != -1) {
            final long _tmpPreview_duration;
            _tmpPreview_duration = cursor.getLong(_cursorIndexOfPreviewDuration);
            _item.setPreview_duration(_tmpPreview_duration);
        }
        if (_cursorIndexOfMediaType != -1) {
            final String _tmpMedia_type;
            _tmpMedia_type = cursor.getString(_cursorIndexOfMediaType);
            _item.setMedia_type(_tmpMedia_type);
        }
        if (_cursorIndexOfVideoType != -1) {
            final String _tmpVideo_type;
            _tmpVideo_type = cursor.getString(_cursorIndexOfVideoType);
            _item.setVideo_type(_tmpVideo_type);
        }
        if (_cursorIndexOfCommentsCount != -1) {
            final long _tmpComments_count;
            _tmpComments_count = cursor.getLong(_cursorIndexOfCommentsCount);
            _item.setComments_count(_tmpComments_count);
        }
        if (_cursorIndexOfLikesCount != -1) {
            final long _tmpLikes_count;
            _tmpLikes_count = cursor.getLong(_cursorIndexOfLikesCount);
            _item.setLikes_count(_tmpLikes_count);
        }
        if (_cursorIndexOfViewsCount != -1) {
            final long _tmpViews_count;
            _tmpViews_count = cursor.getLong(_cursorIndexOfViewsCount);
            _item.setViews_count(_tmpViews_count);
        }
        if (_cursorIndexOfIsUserLiked != -1) {
            final boolean _tmpIsUserLiked;
            final int _tmp_3;
            _tmp_3 = cursor.getInt(_cursorIndexOfIsUserLiked);
            _tmpIsUserLiked = _tmp_3 != 0;
            _item.setUserLiked(_tmpIsUserLiked);
        }
        if (_cursorIndexOfIsHttp != -1) {
            final boolean _tmpIsHttp;
            final int _tmp_4;
            _tmp_4 = cursor.getInt(_cursorIndexOfIsHttp);
            _tmpIsHttp = _tmp_4 != 0;
            _item.setHttp(_tmpIsHttp);
        }
        return _item;
    }

    // Rebuilds a Slider object from a slider_table row, reading the same nineteen columns as the
    // other media readers.
    private Slider convertSlider(Cursor cursor) {
        final int _cursorIndexOfId = cursor.getColumnIndex("id");
        final int _cursorIndexOfCategory = cursor.getColumnIndex("category");
        final int _cursorIndexOfTitle = cursor.getColumnIndex("title");
        final int _cursorIndexOfCoverPhoto = cursor.getColumnIndex("cover_photo");
        final int _cursorIndexOfDescription = cursor.getColumnIndex("description");
        final int _cursorIndexOfDownloadUrl = cursor.getColumnIndex("download_url");
        final int _cursorIndexOfStreamUrl = cursor.getColumnIndex("stream_url");
        final int _cursorIndexOfDuration = cursor.getColumnIndex("duration");
        final int _cursorIndexOfCanPreview = cursor.getColumnIndex("can_preview");
        final int _cursorIndexOfCanDownload = cursor.getColumnIndex("can_download");
        final int _cursorIndexOfIsFree = cursor.getColumnIndex("is_free");
        final int _cursorIndexOfPreviewDuration = cursor.getColumnIndex("preview_duration");
        final int _cursorIndexOfMediaType = cursor.getColumnIndex("media_type");
        final int _cursorIndexOfVideoType = cursor.getColumnIndex("video_type");
        final int _cursorIndexOfCommentsCount = cursor.getColumnIndex("comments_count");
        final int _cursorIndexOfLikesCount = cursor.getColumnIndex("likes_count");
        final int _cursorIndexOfViewsCount = cursor.getColumnIndex("views_count");
        final int _cursorIndexOfIsUserLiked = cursor.getColumnIndex("user_liked");
        final int _cursorIndexOfIsHttp = cursor.getColumnIndex("http");
        final Slider _item;
        _item = new Slider();
        // Columns missing from the result are skipped, not treated as errors.
        if (_cursorIndexOfId != -1) {
            final long _tmpId;
            _tmpId = cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
        }
        if (_cursorIndexOfCategory != -1) {
            final String _tmpCategory;
            _tmpCategory = cursor.getString(_cursorIndexOfCategory);
            _item.setCategory(_tmpCategory);
        }
        if (_cursorIndexOfTitle != -1) {
            final String _tmpTitle;
            _tmpTitle = cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
        }
        if (_cursorIndexOfCoverPhoto != -1) {
            final String _tmpCover_photo;
            _tmpCover_photo = cursor.getString(_cursorIndexOfCoverPhoto);
            _item.setCover_photo(_tmpCover_photo);
        }
        if (_cursorIndexOfDescription != -1) {
            final String _tmpDescription;
            _tmpDescription = cursor.getString(_cursorIndexOfDescription);
            _item.setDescription(_tmpDescription);
        }
        if (_cursorIndexOfDownloadUrl != -1) {
            final String _tmpDownload_url;
            _tmpDownload_url = cursor.getString(_cursorIndexOfDownloadUrl);
            _item.setDownload_url(_tmpDownload_url);
        }
        if (_cursorIndexOfStreamUrl != -1) {
            final String _tmpStream_url;
            _tmpStream_url = cursor.getString(_cursorIndexOfStreamUrl);
            _item.setStream_url(_tmpStream_url);
        }
        if (_cursorIndexOfDuration != -1) {
            final long _tmpDuration;
            _tmpDuration = cursor.getLong(_cursorIndexOfDuration);
            _item.setDuration(_tmpDuration);
        }
        if (_cursorIndexOfCanPreview != -1) {
            final boolean _tmpCan_preview;
            final int _tmp;
            _tmp = cursor.getInt(_cursorIndexOfCanPreview);
            _tmpCan_preview = _tmp != 0;
            _item.setCan_preview(_tmpCan_preview);
        }
        if (_cursorIndexOfCanDownload != -1) {
            // can_download follows the same 1/0 decoding as the other flags.
            final boolean _tmpCan_download;
            final int _tmp_1;
            _tmp_1 = cursor.getInt(_cursorIndexOfCanDownload);
            _tmpCan_download = _tmp_1 != 0;
            _item.setCan_download(_tmpCan_download);
        }
        if (_cursorIndexOfIsFree != -1) {
            final boolean _tmpIs_free;
            final int _tmp_2;
            _tmp_2 = cursor.getInt(_cursorIndexOfIsFree);
            _tmpIs_free = _tmp_2 != 0;
            _item.setIs_free(_tmpIs_free);
        }
        if (_cursorIndexOfPreviewDuration != -1) {
            final long _tmpPreview_duration;
            _tmpPreview_duration = cursor.getLong(_cursorIndexOfPreviewDuration);
            _item.setPreview_duration(_tmpPreview_duration);
        }
        if (_cursorIndexOfMediaType != -1) {
            final String _tmpMedia_type;
            _tmpMedia_type = cursor.getString(_cursorIndexOfMediaType);
            _item.setMedia_type(_tmpMedia_type);
        }
        if (_cursorIndexOfVideoType != -1) {
            final String _tmpVideo_type;
            _tmpVideo_type = cursor.getString(_cursorIndexOfVideoType);
            _item.setVideo_type(_tmpVideo_type);
        }
        if (_cursorIndexOfCommentsCount != -1) {
            final long _tmpComments_count;
            _tmpComments_count = cursor.getLong(_cursorIndexOfCommentsCount);
            _item.setComments_count(_tmpComments_count);
        }
        if (_cursorIndexOfLikesCount != -1) {
            final long _tmpLikes_count;
            _tmpLikes_count = cursor.getLong(_cursorIndexOfLikesCount);
            _item.setLikes_count(_tmpLikes_count);
        }
        if (_cursorIndexOfViewsCount != -1) {
            final long _tmpViews_count;
            _tmpViews_count = cursor.getLong(_cursorIndexOfViewsCount);
            _item.setViews_count(_tmpViews_count);
        }
        if (_cursorIndexOfIsUserLiked != -1) {
            final boolean _tmpIsUserLiked;
            final int _tmp_3;
            _tmp_3 = cursor.getInt(_cursorIndexOfIsUserLiked);
            _tmpIsUserLiked = _tmp_3 != 0;
            _item.setUserLiked(_tmpIsUserLiked);
        }
        if (_cursorIndexOfIsHttp != -1) {
            final boolean _tmpIsHttp;
            final int _tmp_4;
            _tmp_4 = cursor.getInt(_cursorIndexOfIsHttp);
            _tmpIsHttp = _tmp_4 != 0;
            _item.setHttp(_tmpIsHttp);
        }
        return _item;
    }

    // Rebuilds a Livestreams object from its seven columns, reading type in place of the media
    // fields.
    private Livestreams convertLivestreams(Cursor cursor) {
        final int _cursorIndexOfId = cursor.getColumnIndex("id");
        final int _cursorIndexOfTitle = cursor.getColumnIndex("title");
        final int _cursorIndexOfCoverPhoto = cursor.getColumnIndex("cover_photo");
        final int _cursorIndexOfType = cursor.getColumnIndex("type");
        final int _cursorIndexOfDescription = cursor.getColumnIndex("description");
        final int _cursorIndexOfStreamUrl = cursor.getColumnIndex("stream_url");
        final int _cursorIndexOfIsFree = cursor.getColumnIndex("is_free");
        final Livestreams _item;
        _item = new Livestreams();
        if (_cursorIndexOfId != -1) {
            final long _tmpId;
            _tmpId = cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
        }
        if (_cursorIndexOfTitle != -1) {
            final String _tmpTitle;
            _tmpTitle = cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
        }
        if (_cursorIndexOfCoverPhoto != -1) {
            final String _tmpCover_photo;
            _tmpCover_photo = cursor.getString(_cursorIndexOfCoverPhoto);
            _item.setCover_photo(_tmpCover_photo);
        }
        // type is read into setType; NULL comes back as null.
        if (_cursorIndexOfType != -1) {
            final String _tmpType;
            _tmpType = cursor.getString(_cursorIndexOfType);
            _item.setType(_tmpType);
        }
        if (_cursorIndexOfDescription != -1) {
            final String _tmpDescription;
            _tmpDescription = cursor.getString(_cursorIndexOfDescription);
            _item.setDescription(_tmpDescription);
        }
        if (_cursorIndexOfStreamUrl != -1) {
            final String _tmpStream_url;
            _tmpStream_url = cursor.getString(_cursorIndexOfStreamUrl);
            _item.setStream_url(_tmpStream_url);
        }
        // is_free is the only flag here and is decoded with the nonzero test: stored 1 gives true,
        // 0 gives false.
        if (_cursorIndexOfIsFree != -1) {
            final boolean _tmpIs_free;
            final int _tmp;
            _tmp = cursor.getInt(_cursorIndexOfIsFree);
            _tmpIs_free = _tmp != 0;
            _item.setIs_free(_tmpIs_free);
        }
        return _item;
    }
}
