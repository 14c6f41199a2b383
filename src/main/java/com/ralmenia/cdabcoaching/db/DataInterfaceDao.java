/*
 * Collects every read and write the app makes on its cached tables: inserts, updates, deletes,
 * single-row lookups and observed lists. The test class fixes the rules callers rely on.
 * Media-type filters ignore letter case and never match null, a missing row reads as null or 0,
 * and a list insert that fails part-way leaves no row behind.
 */
package com.ralmenia.cdabcoaching.db;

import androidx.lifecycle.LiveData;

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

import java.util.List;

/**
 * The app's local store, as DataInterfaceDao_Impl implements it over AppDatabase. Blocking calls
 * run off the main thread; each LiveData refreshes when its table changes.
 */
public interface DataInterfaceDao {
    void insertCategory(Categories categories);
    /**
     * All or nothing: a null element makes the call throw NullPointerException, and the rows
     * before it are not kept either.
     */
    void insertAllCategories(List<Categories> categories);
    void insertAllTrendingMedia(List<TrendingMedia> mediaList);
    void insertMedia(Media media);
    void insertAllMedia(List<Media> mediaList);
    void insertAllSearch(List<Search> search);
    void insertSearch(Search search);
    void bookmarkMedia(Bookmarks bookmarks);
    /**
     * Returns the playlist's id. An id of 0 gets a new one; a stored id comes back unchanged, and
     * that playlist's row is replaced.
     */
    long createPlaylist(Playlist playlist);
    void addMediaToPlaylist(PlaylistMedias playlistMedias);
    /**
     * Returns the download's id, or -1 when that id is already stored, in which case the stored
     * row stays as it was.
     */
    long addCurrentDownload(Download download);
    /**
     * For download 7 the tests expect 7 back, so the result is the row's id rather than a count of
     * changed rows.
     */
    long updateCurrentDownload(Download download);
    void insertPlayingVideos(List<Playing_Videos> playing_videos);
    long updatePlayingVideos(Playing_Videos playing_videos);
    void insertPlayingAudios(List<Playing_Audios> playing_audios);
    long updatePlayingAudios(Playing_Audios playing_audios);
    void insertAllSliderMedia(List<Slider> sliderList);
    void insertAllLiveStreams(List<Livestreams> livestreams);
    void insertLiveStreams(Livestreams livestream);
    void deleteAllCategories();
    void deleteAllTrendingMedia();
    /**
     * Matches media_type ignoring case, so "VIDEO" also deletes rows typed "video" and "Video"; a
     * null type deletes nothing.
     */
    void deleteAllMediaType(String media_type);
    void deleteAllSearch();
    void deleteAllBookmarks();
    void removeMediaFromBookmarks(long id);
    void deletePlaylist(long id);
    /**
     * Both ids must match, so the same media stays in its other playlists.
     */
    void deletePlaylistMedia(long media_id, long playlist_id);
    void deleteAllPlaylistMedia(long playlist_id);
    void deleteCurrentDownload(long id);
    void clearDownloads();
    void clearPlayingVideos();
    void clearPlayingAudios();
    void deleteAllSLiderMedia();
    void deleteAllLiveStreams();
    Categories getCategory(long id);
    LiveData<List<Categories>> getAllCategories();
    LiveData<List<TrendingMedia>> getAllTrendingMedia(String media_type);
    Media getMedia(long id);
    LiveData<List<Media>> getAllMediaByType(String media_type);
    LiveData<List<Search>> getAllSearch();
    Bookmarks getBookmark(long id);
    /**
     * Newest addTimeStamp first; rows whose timestamp is null come last.
     */
    LiveData<List<Bookmarks>> getAllBookmarks();
    LiveData<List<Playlist>> getAllPlaylists(String media_type);
    LiveData<List<Playlist>> getAllPlaylists();
    /**
     * Takes a media id, not the entry's own id: fetchPlaylistMedia(10) returns the entry whose
     * media_id is 10.
     */
    PlaylistMedias fetchPlaylistMedia(long id);
    LiveData<List<PlaylistMedias>> getAllPlaylistsMedia();
    LiveData<List<PlaylistMedias>> getPlaylistsMedia(long playlist_id);
    int countPlaylistMedia(long playlist_id);
    PlaylistMedias getPlaylistMedia(long playlist_id);
    LiveData<Download> observeCurrentDownload();
    LiveData<List<Playing_Videos>> getPlayingVideos();
    LiveData<List<Playing_Audios>> getPlayingAudios();
    LiveData<List<Slider>> getAllSliderMedia();
    LiveData<List<Livestreams>> getAllLiveStreams();
}
