/*
 * Holds ten state objects, one per final field, and builds nothing itself; it is plain storage
 * that others read after construction.
 */
package app.component;

public class MainViewFactory {
    /**
     * The references are fixed once set, but the objects they point to can still change if their
     * own types allow it.
     */
    public final HomeState home;
    public final MainState main;
    public final ReducerState reducer;
    public final FeedState feed;
    public final UploadState upload;
    public final CoreState core;
    public final HistoryState history;
    public final BookmarkState bookmark;
    public final WorkerListState workerList;
    public final PageListState pageList;

    /**
     * Stores each argument unchanged and checks none of them, so a null argument leaves a null
     * field.
     */
    public MainViewFactory(HomeState home, MainState main, ReducerState reducer, FeedState feed, UploadState upload, CoreState core,
            HistoryState history, BookmarkState bookmark, WorkerListState workerList, PageListState pageList) {
        this.home = home;
        this.main = main;
        this.reducer = reducer;
        this.feed = feed;
        this.upload = upload;
        this.core = core;
        this.history = history;
        this.bookmark = bookmark;
        this.workerList = workerList;
        this.pageList = pageList;
    }
}
