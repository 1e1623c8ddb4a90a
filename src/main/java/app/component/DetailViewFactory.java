/*
 * A MainViewFactory built from the same ten states in the same order, each passed straight to the
 * superclass; it adds no behaviour of its own.
 */
package app.component;

public final class DetailViewFactory extends MainViewFactory {
    public DetailViewFactory(HomeState home, MainState main, ReducerState reducer, FeedState feed, UploadState upload, CoreState core,
            HistoryState history, BookmarkState bookmark, WorkerListState workerList, PageListState pageList) {
        super(home, main, reducer, feed, upload, core, history, bookmark, workerList, pageList);
    }
}
