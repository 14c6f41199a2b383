/*
 * Exercises every DAO method against the real Room database under Robolectric: one table per test,
 * plus edge cases. Each test starts from empty tables and runs blocking calls through read or
 * write on one background thread. It waits for LiveData values with await, which drives the main
 * looper until the newest value passes a predicate. Helper builders fill every column with values
 * derived from the id, so a column that is dropped, swapped or misread fails the field-by-field
 * asserts.
 */
package com.ralmenia.cdabcoaching.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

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

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

/**
 * Each job of the store through AppDatabase.getInstance, as the app calls it: blocking calls on a
 * background thread, LiveData observed on the main thread.
 */
@RunWith(RobolectricTestRunner.class)
public class DataInterfaceDaoTest {
    /**
     * One thread runs every blocking call in turn. Writes therefore happen in the order the test
     * lists them, and never on the main thread, where Room refuses queries.
     */
    private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor();

    /**
     * Removal actions for each observer that await attaches; they run after each test.
     */
    private final List<Runnable> observers = new ArrayList<>();
    private AppDatabase db;
    private DataInterfaceDao dao;

    /**
     * getInstance may return a database left over from an earlier test, so every table is cleared
     * first. clearAllTables must run off the main thread, hence write.
     */
    @Before
    public void openAndClear() throws Exception {
        db = AppDatabase.getInstance(RuntimeEnvironment.getApplication());
        dao = db.dataInterfaceDao();
        write(db::clearAllTables);
    }

    @After
    public void stopObserving() {
        // Detaches the observers so they stop receiving rows once the test ends.
        observers.forEach(Runnable::run);
    }

    @Test
    public void opensTheDatabaseAndHandsOutOneDao() throws Exception {
        // Both calls return the cached objects, so repeated lookups share one database and one
        // DAO.
        assertSame(db, AppDatabase.getInstance(RuntimeEnvironment.getApplication()));
        assertSame(dao, db.dataInterfaceDao());
        // A count on an empty table comes back 0, which shows that a query runs.
        assertEquals(0, (int) read(() -> dao.countPlaylistMedia(1)));
    }

    @Test
    public void cachesCategories() throws Exception {
        Categories first = category(1);
        write(() -> dao.insertCategory(first));
        // One single insert and one list insert, so both paths fill the same table.
        write(() -> dao.insertAllCategories(Arrays.asList(category(2), category(3))));

        Categories stored = read(() -> dao.getCategory(1));
        assertEquals("category 1", stored.getTitle());
        assertEquals("cover 1", stored.getThumbnail());
        // category(1) sets 10 + 1 = 11.
        assertEquals(11, stored.getMedia_count());
        await(dao.getAllCategories(), rows -> rows.size() == 3);

        write(dao::deleteAllCategories);
        await(dao.getAllCategories(), List::isEmpty);
    }

    @Test
    public void cachesTrendingMediaByType() throws Exception {
        TrendingMedia video = fill(new TrendingMedia(), 1, "Video");
        write(() -> dao.insertAllTrendingMedia(Arrays.asList(video, fill(new TrendingMedia(), 2, "audio"))));

        // "VIDEO" matches the row typed "Video" but not the audio one, so the filter ignores case.
        List<TrendingMedia> videos = await(dao.getAllTrendingMedia("VIDEO"), rows -> rows.size() == 1);
        assertMedia(video, videos.get(0));

        write(dao::deleteAllTrendingMedia);
        await(dao.getAllTrendingMedia("video"), List::isEmpty);
    }

    @Test
    public void cachesMediaByType() throws Exception {
        Media video = fill(new Media(), 1, "video");
        write(() -> dao.insertMedia(video));
        write(() -> dao.insertAllMedia(Arrays.asList(fill(new Media(), 2, "Video"), fill(new Media(), 3, "audio"))));

        assertMedia(video, read(() -> dao.getMedia(1)));
        // Kept in a variable so the same LiveData is watched both before and after the delete.
        LiveData<List<Media>> videos = dao.getAllMediaByType("VIDEO");
        await(videos, rows -> rows.size() == 2);

        // Deletes ids 1 and 2, typed "video" and "Video", and leaves id 3.
        write(() -> dao.deleteAllMediaType("VIDEO"));
        await(videos, List::isEmpty);
        assertEquals("audio", read(() -> dao.getMedia(3)).getMedia_type());
    }

    @Test
    public void keepsSearchResults() throws Exception {
        Search found = fill(new Search(), 1, "video");
        // Both insert paths fill search_table: a list of one item and a single item.
        write(() -> dao.insertAllSearch(Arrays.asList(found)));
        write(() -> dao.insertSearch(fill(new Search(), 2, "audio")));

        LiveData<List<Search>> results = dao.getAllSearch();
        // The first row is id 1, which came from the list insert made first.
        assertMedia(found, await(results, rows -> rows.size() == 2).get(0));

        write(dao::deleteAllSearch);
        await(results, List::isEmpty);
    }

    @Test
    public void keepsBookmarksNewestFirst() throws Exception {
        Bookmarks older = bookmark(1, 100L);
        write(() -> dao.bookmarkMedia(older));
        write(() -> dao.bookmarkMedia(bookmark(2, 200L)));

        Bookmarks stored = read(() -> dao.getBookmark(1));
        assertMedia(older, stored);
        assertEquals(Long.valueOf(100), stored.getAddTimeStamp());
        LiveData<List<Bookmarks>> bookmarks = dao.getAllBookmarks();
        // Timestamp 200 beats 100, so id 2 leads; the predicate waits for that order before the id
        // is read.
        assertEquals(2, await(bookmarks, rows -> rows.size() == 2 && rows.get(0).getId() == 2).get(0).getId());

        write(() -> dao.removeMediaFromBookmarks(2));
        await(bookmarks, rows -> rows.size() == 1 && rows.get(0).getId() == 1);
        write(dao::deleteAllBookmarks);
        await(bookmarks, List::isEmpty);
    }

    @Test
    public void keepsPlaylistsByType() throws Exception {
        // Id 0 asks for a generated id; the result must be nonzero and must differ between the two
        // playlists.
        long audioId = read(() -> dao.createPlaylist(playlist(0, "Morning", "Audio")));
        long videoId = read(() -> dao.createPlaylist(playlist(0, "Evening", "video")));
        assertNotEquals(0, audioId);
        assertNotEquals(audioId, videoId);

        // Lowercase "audio" finds the playlist stored as "Audio", and its type comes back
        // unchanged.
        List<Playlist> audio = await(dao.getAllPlaylists("audio"), rows -> rows.size() == 1);
        assertEquals(audioId, audio.get(0).getId());
        assertEquals("Morning", audio.get(0).getTitle());
        assertEquals("Audio", audio.get(0).getMedia_type());
        LiveData<List<Playlist>> all = dao.getAllPlaylists();
        await(all, rows -> rows.size() == 2);

        write(() -> dao.deletePlaylist(audioId));
        await(all, rows -> rows.size() == 1 && rows.get(0).getId() == videoId);
    }

    @Test
    public void keepsMediaInPlaylists() throws Exception {
        // Playlist 1 gets media 10 and 11; playlist 2 gets media 12.
        PlaylistMedias entry = playlistMedia(1, 10);
        write(() -> dao.addMediaToPlaylist(entry));
        write(() -> dao.addMediaToPlaylist(playlistMedia(1, 11)));
        write(() -> dao.addMediaToPlaylist(playlistMedia(2, 12)));

        // Looked up by media id 10; the generated entry id must be set.
        PlaylistMedias stored = read(() -> dao.fetchPlaylistMedia(10));
        assertNotEquals(0, stored.getId());
        assertPlaylistMedia(entry, stored);
        // Playlist 2 holds only media 12, so its one entry is what comes back.
        assertEquals(12, read(() -> dao.getPlaylistMedia(2)).getMedia_id());
        assertEquals(2, (int) read(() -> dao.countPlaylistMedia(1)));
        LiveData<List<PlaylistMedias>> all = dao.getAllPlaylistsMedia();
        LiveData<List<PlaylistMedias>> first = dao.getPlaylistsMedia(1);
        await(all, rows -> rows.size() == 3);
        await(first, rows -> rows.size() == 2);

        // Removes media 10 from playlist 1 only, leaving media 11 there and media 12 in playlist
        // 2.
        write(() -> dao.deletePlaylistMedia(10, 1));
        await(first, rows -> rows.size() == 1 && rows.get(0).getMedia_id() == 11);
        write(() -> dao.deleteAllPlaylistMedia(1));
        await(first, List::isEmpty);
        // Clearing playlist 1 leaves the playlist 2 entry, so all still holds one row.
        await(all, rows -> rows.size() == 1);
    }

    @Test
    public void tracksTheCurrentDownload() throws Exception {
        Download download = download(7, 10);
        // A new download returns its own id, 7.
        assertEquals(7, (long) read(() -> dao.addCurrentDownload(download)));

        // Observed before any change, so this same LiveData must report the update and both
        // deletes.
        LiveData<Download> current = dao.observeCurrentDownload();
        assertDownload(download, await(current, row -> row != null));
        Download progressed = download(7, 60);
        // Rewriting id 7 with progress 60 also returns 7, and the observer must then see 60.
        assertEquals(7, (long) read(() -> dao.updateCurrentDownload(progressed)));
        assertDownload(progressed, await(current, row -> row != null && row.getProgress() == 60));

        write(() -> dao.deleteCurrentDownload(7));
        // With no row left, the observed value becomes null.
        await(current, row -> row == null);
        // A fresh download, id 8, is added so that clearDownloads has a row to remove.
        read(() -> dao.addCurrentDownload(download(8, 0)));
        await(current, row -> row != null);
        write(dao::clearDownloads);
        await(current, row -> row == null);
    }

    @Test
    public void tracksPlayingVideos() throws Exception {
        Playing_Videos playing = fill(new Playing_Videos(), 1, "video");
        write(() -> dao.insertPlayingVideos(Arrays.asList(playing)));
        LiveData<List<Playing_Videos>> videos = dao.getPlayingVideos();
        assertMedia(playing, await(videos, rows -> rows.size() == 1).get(0));

        // The inserted object is changed and written back; the stored duration becomes 999.
        playing.setDuration(999);
        // Returns 1, the id of the row that was updated.
        assertEquals(1, (long) read(() -> dao.updatePlayingVideos(playing)));
        await(videos, rows -> rows.size() == 1 && rows.get(0).getDuration() == 999);
        write(dao::clearPlayingVideos);
        await(videos, List::isEmpty);
    }

    @Test
    public void tracksPlayingAudios() throws Exception {
        Playing_Audios playing = fill(new Playing_Audios(), 1, "audio");
        // The same steps as the video test, run against the audio table.
        write(() -> dao.insertPlayingAudios(Arrays.asList(playing)));
        LiveData<List<Playing_Audios>> audios = dao.getPlayingAudios();
        assertMedia(playing, await(audios, rows -> rows.size() == 1).get(0));

        playing.setDuration(999);
        assertEquals(1, (long) read(() -> dao.updatePlayingAudios(playing)));
        await(audios, rows -> rows.size() == 1 && rows.get(0).getDuration() == 999);
        write(dao::clearPlayingAudios);
        await(audios, List::isEmpty);
    }

    @Test
    public void cachesSliderItems() throws Exception {
        Slider slide = fill(new Slider(), 1, "video");
        write(() -> dao.insertAllSliderMedia(Arrays.asList(slide, fill(new Slider(), 2, "audio"))));
        LiveData<List<Slider>> slides = dao.getAllSliderMedia();
        assertMedia(slide, await(slides, rows -> rows.size() == 2).get(0));

        write(dao::deleteAllSLiderMedia);
        await(slides, List::isEmpty);
    }

    @Test
    public void cachesLivestreams() throws Exception {
        Livestreams stream = livestream(1);
        // A list insert and a single insert, so both paths fill the table.
        write(() -> dao.insertAllLiveStreams(Arrays.asList(stream)));
        write(() -> dao.insertLiveStreams(livestream(2)));
        LiveData<List<Livestreams>> streams = dao.getAllLiveStreams();
        // Row order puts id 1 first. Livestreams has no assert helper, so its columns are checked
        // one by one.
        Livestreams stored = await(streams, rows -> rows.size() == 2).get(0);
        assertEquals(1, stored.getId());
        assertEquals("live 1", stored.getTitle());
        assertEquals("cover 1", stored.getCover_photo());
        assertEquals("youtube", stored.getType());
        assertEquals("about 1", stored.getDescription());
        assertEquals("rtmp://1", stored.getStream_url());
        assertTrue(stored.isIs_free());

        write(dao::deleteAllLiveStreams);
        await(streams, List::isEmpty);
    }

    @Test
    public void addingAStoredDownloadReturnsMinusOneAndKeepsIt() throws Exception {
        read(() -> dao.addCurrentDownload(download(7, 10)));

        // A second add with id 7 returns -1, and the observed row keeps progress 10, not 50.
        assertEquals(-1, (long) read(() -> dao.addCurrentDownload(download(7, 50))));
        assertEquals(10, await(dao.observeCurrentDownload(), row -> row != null).getProgress());
    }

    @Test
    public void aStoredPlaylistIdReplacesThatPlaylist() throws Exception {
        long id = read(() -> dao.createPlaylist(playlist(0, "Morning", "audio")));

        // Passing the stored id back replaces the row and returns that id, so only one playlist
        // remains, renamed.
        assertEquals(id, (long) read(() -> dao.createPlaylist(playlist(id, "Renamed", "audio"))));
        List<Playlist> rows = await(dao.getAllPlaylists(), list -> list.size() == 1);
        assertEquals("Renamed", rows.get(0).getTitle());
    }

    @Test
    public void aNullTypeMatchesNothingAndDeletesNothing() throws Exception {
        // Rows are stored with media_type null in three tables.
        TrendingMedia untyped = fill(new TrendingMedia(), 1, null);
        write(() -> dao.insertAllTrendingMedia(Arrays.asList(untyped)));
        write(() -> dao.insertMedia(fill(new Media(), 1, null)));
        read(() -> dao.createPlaylist(playlist(0, "Untyped", null)));

        // The predicate accepts the first value, so the check is on whatever the query emits
        // first: no rows for a null type.
        assertTrue(await(dao.getAllTrendingMedia(null), rows -> true).isEmpty());
        assertTrue(await(dao.getAllMediaByType(null), rows -> true).isEmpty());
        assertTrue(await(dao.getAllPlaylists(null), rows -> true).isEmpty());
        // Deleting by a null type leaves the untyped media row in place.
        write(() -> dao.deleteAllMediaType(null));
        assertEquals(1, read(() -> dao.getMedia(1)).getId());
    }

    @Test
    public void bookmarksWithoutATimestampComeLast() throws Exception {
        write(() -> dao.bookmarkMedia(bookmark(1, null)));
        write(() -> dao.bookmarkMedia(bookmark(2, 100L)));

        List<Bookmarks> rows = await(dao.getAllBookmarks(), list -> list.size() == 2);
        // The timestamped bookmark leads, and the one with a null timestamp comes last.
        assertEquals(2, rows.get(0).getId());
        assertNull(rows.get(1).getAddTimeStamp());
    }

    @Test
    public void removingMediaFromOnePlaylistKeepsItInAnother() throws Exception {
        write(() -> dao.addMediaToPlaylist(playlistMedia(1, 10)));
        write(() -> dao.addMediaToPlaylist(playlistMedia(2, 10)));

        // Only the playlist 1 entry goes; fetching media 10 then finds the playlist 2 entry.
        write(() -> dao.deletePlaylistMedia(10, 1));
        assertEquals(0, (int) read(() -> dao.countPlaylistMedia(1)));
        assertEquals(2, read(() -> dao.fetchPlaylistMedia(10)).getPlaylist_id());
    }

    @Test
    public void aMissingIdReadsAsNullOrZero() throws Exception {
        // Missing single rows come back as null and a count comes back as 0, never as an
        // exception.
        assertNull(read(() -> dao.getCategory(404)));
        assertNull(read(() -> dao.getMedia(404)));
        assertNull(read(() -> dao.getBookmark(404)));
        assertNull(read(() -> dao.fetchPlaylistMedia(404)));
        assertNull(read(() -> dao.getPlaylistMedia(404)));
        assertEquals(0, (int) read(() -> dao.countPlaylistMedia(404)));
    }

    @Test
    public void aListThatFailsPartWayKeepsNoRow() throws Exception {
        // The second element is null, so the insert throws after category 1 was handled. read
        // unwraps the exception, so assertThrows sees the NullPointerException itself.
        assertThrows(NullPointerException.class,
                () -> write(() -> dao.insertAllCategories(Arrays.asList(category(1), null))));

        // Category 1 is not kept, so the list was written as a single transaction.
        assertNull(read(() -> dao.getCategory(1)));
    }

    private static <T> T read(Callable<T> call) throws Exception {
        try {
            // get blocks the test thread until the background call is done.
            return BACKGROUND.submit(call).get();
        } catch (ExecutionException e) {
            // Rethrows the call's own exception instead of the ExecutionException wrapper, so
            // tests can assert on its type.
            throw (Exception) e.getCause();
        }
    }

    private static void write(Runnable call) throws Exception {
        // Wraps a Runnable as a Callable that returns null, so writes use read's thread and its
        // unwrapping.
        read(() -> {
            call.run();
            return null;
        });
    }

    /** Observes on the main thread until a value passes until; the observer stays for the test. */
    private <T> T await(LiveData<T> live, Predicate<T> until) throws InterruptedException {
        // Every value the observer receives, in order; only the newest is tested.
        List<T> seen = new ArrayList<>();
        Observer<T> observer = seen::add;
        // observeForever needs no lifecycle owner, and attaching an observer is what makes Room's
        // LiveData start its query.
        live.observeForever(observer);
        observers.add(() -> live.removeObserver(observer));
        for (int tries = 0; tries < 1000; tries++) {
            // Room posts new values to the main thread, and idling the main looper runs those
            // posted deliveries.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            // Only the newest value counts, so an older emission cannot satisfy the predicate once
            // newer rows have arrived.
            if (!seen.isEmpty() && until.test(seen.get(seen.size() - 1))) {
                return seen.get(seen.size() - 1);
            }
            // Gives the background query time to finish; 1000 tries of 10 ms allow roughly ten
            // seconds.
            Thread.sleep(10);
        }
        // The failure lists every value seen, which shows whether the query ran at all or emitted
        // the wrong rows.
        fail("no matching value came; saw " + seen);
        // fail always throws; this return only satisfies the method's return type.
        return null;
    }

    /**
     * Each field gets a value derived from id. For example, id 1 gives duration 601,
     * preview_duration 31 and counts 4, 5 and 6. Rows therefore differ in every text and number
     * field, and a column read into the wrong field shows up.
     */
    private static <T extends Media> T fill(T media, long id, String type) {
        media.setId(id);
        media.setCategory("category " + id);
        media.setTitle("title " + id);
        media.setCover_photo("cover " + id);
        media.setDescription("about " + id);
        media.setDownload_url("https://download/" + id);
        media.setStream_url("https://stream/" + id);
        media.setDuration(600 + id);
        // The flags mix true and false, so several swaps between boolean columns break
        // assertMedia.
        media.setCan_preview(true);
        media.setCan_download(false);
        media.setIs_free(true);
        media.setPreview_duration(30 + id);
        media.setMedia_type(type);
        media.setVideo_type("mp4");
        media.setComments_count(3 + id);
        media.setLikes_count(4 + id);
        media.setViews_count(5 + id);
        media.setUserLiked(true);
        media.setHttp(false);
        return media;
    }

    /**
     * Compares all nineteen Media columns; the Bookmarks timestamp is checked separately.
     */
    private static void assertMedia(Media expected, Media actual) {
        assertEquals(expected.getId(), actual.getId());
        assertEquals(expected.getCategory(), actual.getCategory());
        assertEquals(expected.getTitle(), actual.getTitle());
        assertEquals(expected.getCover_photo(), actual.getCover_photo());
        assertEquals(expected.getDescription(), actual.getDescription());
        assertEquals(expected.getDownload_url(), actual.getDownload_url());
        assertEquals(expected.getStream_url(), actual.getStream_url());
        assertEquals(expected.getDuration(), actual.getDuration());
        assertEquals(expected.isCan_preview(), actual.isCan_preview());
        assertEquals(expected.isCan_download(), actual.isCan_download());
        assertEquals(expected.isIs_free(), actual.isIs_free());
        assertEquals(expected.getPreview_duration(), actual.getPreview_duration());
        assertEquals(expected.getMedia_type(), actual.getMedia_type());
        assertEquals(expected.getVideo_type(), actual.getVideo_type());
        assertEquals(expected.getComments_count(), actual.getComments_count());
        assertEquals(expected.getLikes_count(), actual.getLikes_count());
        assertEquals(expected.getViews_count(), actual.getViews_count());
        assertEquals(expected.isUserLiked(), actual.isUserLiked());
        assertEquals(expected.isHttp(), actual.isHttp());
    }

    private static Categories category(long id) {
        Categories category = new Categories();
        category.setId(id);
        category.setTitle("category " + id);
        category.setThumbnail("cover " + id);
        // The cast is needed because the count column is an int; for example, id 3 gives 13.
        category.setMedia_count((int) (10 + id));
        return category;
    }

    /**
     * A boxed Long, so a test can store a bookmark with no timestamp.
     */
    private static Bookmarks bookmark(long id, Long addTimeStamp) {
        Bookmarks bookmark = fill(new Bookmarks(), id, "video");
        bookmark.setAddTimeStamp(addTimeStamp);
        return bookmark;
    }

    /**
     * Id 0 lets createPlaylist generate one; a stored id makes it replace that row.
     */
    private static Playlist playlist(long id, String title, String type) {
        Playlist playlist = new Playlist();
        playlist.setId(id);
        playlist.setTitle(title);
        playlist.setMedia_type(type);
        return playlist;
    }

    /** The entry of one media in one playlist, its fields those that fill gives that media. */
    private static PlaylistMedias playlistMedia(long playlistId, long mediaId) {
        // Every entry is typed "audio"; its own id stays 0, so the insert generates one.
        Media media = fill(new Media(), mediaId, "audio");
        PlaylistMedias entry = new PlaylistMedias();
        entry.setPlaylist_id(playlistId);
        entry.setMedia_id(mediaId);
        entry.setCategory(media.getCategory());
        entry.setTitle(media.getTitle());
        entry.setCover_photo(media.getCover_photo());
        entry.setDescription(media.getDescription());
        entry.setDownload_url(media.getDownload_url());
        entry.setStream_url(media.getStream_url());
        entry.setDuration(media.getDuration());
        entry.setCan_preview(media.isCan_preview());
        entry.setCan_download(media.isCan_download());
        entry.setIs_free(media.isIs_free());
        entry.setPreview_duration(media.getPreview_duration());
        entry.setMedia_type(media.getMedia_type());
        entry.setVideo_type(media.getVideo_type());
        entry.setComments_count(media.getComments_count());
        entry.setLikes_count(media.getLikes_count());
        entry.setViews_count(media.getViews_count());
        entry.setUserLiked(media.isUserLiked());
        entry.setHttp(media.isHttp());
        return entry;
    }

    /**
     * Leaves out id, which the database generates and the expected object lacks.
     */
    private static void assertPlaylistMedia(PlaylistMedias expected, PlaylistMedias actual) {
        assertEquals(expected.getPlaylist_id(), actual.getPlaylist_id());
        assertEquals(expected.getMedia_id(), actual.getMedia_id());
        assertEquals(expected.getCategory(), actual.getCategory());
        assertEquals(expected.getTitle(), actual.getTitle());
        assertEquals(expected.getCover_photo(), actual.getCover_photo());
        assertEquals(expected.getDescription(), actual.getDescription());
        assertEquals(expected.getDownload_url(), actual.getDownload_url());
        assertEquals(expected.getStream_url(), actual.getStream_url());
        assertEquals(expected.getDuration(), actual.getDuration());
        assertEquals(expected.isCan_preview(), actual.isCan_preview());
        assertEquals(expected.isCan_download(), actual.isCan_download());
        assertEquals(expected.isIs_free(), actual.isIs_free());
        assertEquals(expected.getPreview_duration(), actual.getPreview_duration());
        assertEquals(expected.getMedia_type(), actual.getMedia_type());
        assertEquals(expected.getVideo_type(), actual.getVideo_type());
        assertEquals(expected.getComments_count(), actual.getComments_count());
        assertEquals(expected.getLikes_count(), actual.getLikes_count());
        assertEquals(expected.getViews_count(), actual.getViews_count());
        assertEquals(expected.isUserLiked(), actual.isUserLiked());
        assertEquals(expected.isHttp(), actual.isHttp());
    }

    private static Download download(long id, int progress) {
        Download download = new Download();
        download.setId(id);
        download.setTitle("download " + id);
        download.setCover_photo("cover " + id);
        download.setMedia_type("video");
        download.setDownload_path("https://download/" + id);
        download.setFile_path("/files/" + id);
        download.setTemp_dir("/tmp/" + id);
        download.setProgress(progress);
        // Derived from progress; for example, progress 10 gives 10000 against the fixed total of
        // 100000.
        download.setCurrent_file_size(progress * 1000);
        download.setLastModified("Tue, 01 Dec 2026 10:00:00 GMT");
        download.setTotal_file_size(100_000);
        download.setNotify_id(42);
        download.setStatus(2);
        download.setAddTimeStamp(1_700_000_000_000L);
        return download;
    }

    /**
     * Checks all fourteen columns, so a field dropped by the insert or update path fails here.
     */
    private static void assertDownload(Download expected, Download actual) {
        assertEquals(expected.getId(), actual.getId());
        assertEquals(expected.getTitle(), actual.getTitle());
        assertEquals(expected.getCover_photo(), actual.getCover_photo());
        assertEquals(expected.getMedia_type(), actual.getMedia_type());
        assertEquals(expected.getDownload_path(), actual.getDownload_path());
        assertEquals(expected.getFile_path(), actual.getFile_path());
        assertEquals(expected.getTemp_dir(), actual.getTemp_dir());
        assertEquals(expected.getProgress(), actual.getProgress());
        assertEquals(expected.getCurrent_file_size(), actual.getCurrent_file_size());
        assertEquals(expected.getLastModified(), actual.getLastModified());
        assertEquals(expected.getTotal_file_size(), actual.getTotal_file_size());
        assertEquals(expected.getNotify_id(), actual.getNotify_id());
        assertEquals(expected.getStatus(), actual.getStatus());
        assertEquals(expected.getAddTimeStamp(), actual.getAddTimeStamp());
    }

    private static Livestreams livestream(long id) {
        Livestreams stream = new Livestreams();
        stream.setId(id);
        stream.setTitle("live " + id);
        stream.setCover_photo("cover " + id);
        // The same type for every stream; the id alone tells rows apart.
        stream.setType("youtube");
        stream.setDescription("about " + id);
        stream.setStream_url("rtmp://" + id);
        stream.setIs_free(true);
        return stream;
    }
}
