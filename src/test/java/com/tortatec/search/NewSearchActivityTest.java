/*
 * Drives NewSearchActivity in Robolectric against the test backend's sample films. It covers the
 * hot list, the on-screen letter keys that build the query and start searches, the empty result
 * with recommendations, and a result click that opens MovieDetailActivity and uploads collected
 * events. Keys are pressed by performClick on their views. Each test waits with TestBackend.await
 * for the asynchronous search to fill an adapter before asserting. The keyboard test runs on a
 * television configuration outside touch mode so that focus and on-screen layout can be checked.
 */
package com.tortatec.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.VerticalGridView;

import com.tortatec.dataacq.TortatecDataAPI;
import com.tortatec.detail.MovieDetailActivity;
import com.tortatec.event_collector.request.util.ConstantUtil;
import com.tortatec.movie.request.url.UrlConstants;
import com.tortatec.moviesearch.R;
import com.tortatec.search.adapter.HotListAdapter;
import com.tortatec.search.adapter.SearchResultListAdapter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.List;

import server.BackendStandIn;
import server.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class NewSearchActivityTest {
    @Rule
    public TestBackend backend = new TestBackend();

    /** 与 InnerRouter 一样：不带参数启动 */
    private static NewSearchActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewSearchActivity.class);
        // setup() takes the activity through create, start and resume, so its first requests are
        // already sent when this returns.
        return Robolectric.buildActivity(NewSearchActivity.class, intent).setup().get();
    }

    /**
     * Clicks each view id in turn, as a remote's OK press on that key would.
     */
    private static void type(NewSearchActivity activity, int... keys) {
        for (int key : keys) {
            activity.findViewById(key).performClick();
        }
    }

    /**
     * Reads the adapter's backing list, not the grid's child views, so the count doesn't depend on
     * what has been laid out.
     */
    private static int resultCount(NewSearchActivity activity) {
        VerticalGridView grid = activity.findViewById(R.id.search_result_rg);
        return ((SearchResultListAdapter) grid.getAdapter()).getResultList().size();
    }

    @Test
    public void hotListShowsStandInFilms() throws Exception {
        NewSearchActivity activity = open();
        VerticalGridView grid = activity.findViewById(R.id.search_hot_rg);
        HotListAdapter adapter = (HotListAdapter) grid.getAdapter();
        // Waits for the sample data's seven hot films before checking the one at index 1 by name.
        TestBackend.await(() -> adapter.getItemCount() == 7);
        assertEquals(7, adapter.getItemCount());
        assertEquals("山城往事", adapter.getHotList().get(1).getDisplayname());
        // 还没有搜索词时不显示结果区
        assertEquals(View.GONE, activity.findViewById(R.id.search_result_rel).getVisibility());
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
    public void keyboardFillsQueryAndShowsResults() throws Exception {
        // a remote control, not a touch screen
        ShadowInstrumentation.getInstrumentation().setInTouchMode(false);
        NewSearchActivity activity = open();
        EditText query = activity.findViewById(R.id.tv_search_et);
        // the last key row (5-0) shows whole on the screen
        View zero = activity.findViewById(R.id.zero_btn);
        Rect shown = new Rect();
        // getGlobalVisibleRect is false for a view wholly off screen, and the height check rejects
        // a clipped one, so the whole row must fit the 540dp height.
        assertTrue(zero.getGlobalVisibleRect(shown) && shown.height() == zero.getHeight());

        // 示例片库：SN 只有《少年的夏天》，S 还有《山城往事》
        type(activity, R.id.s_btn, R.id.n_btn);
        assertEquals("SN", query.getText().toString());
        TestBackend.await(() -> resultCount(activity) == 1);
        assertEquals(1, resultCount(activity));
        // Several searches may have been sent while typing, so only the last request to this path
        // is checked for the full keyword.
        List<BackendStandIn.Received> requests = backend.server.received("/api/media/search");
        assertTrue(requests.get(requests.size() - 1).body.contains("\"keyword\":\"SN\""));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.search_result_rel).getVisibility());
        // UP from the first result row reaches the type tabs
        shadowOf(Looper.getMainLooper()).idle();
        View first = ((VerticalGridView) activity.findViewById(R.id.search_result_rg)).findViewHolderForAdapterPosition(0).itemView;
        first.requestFocus();
        // assertSame demands the very tab view, not just some view above the first row.
        assertSame(activity.findViewById(R.id.search_result_type_tab), first.focusSearch(View.FOCUS_UP));

        // 删除键去掉最后一个字符并重新搜索，清空键清空搜索词并收起结果区
        type(activity, R.id.search_btn_delete);
        assertEquals("S", query.getText().toString());
        // Deleting back to "S" should widen the result from one film to two.
        TestBackend.await(() -> resultCount(activity) == 2);
        List<BackendStandIn.Received> after = backend.server.received("/api/media/search");
        assertTrue(after.get(after.size() - 1).body.contains("\"keyword\":\"S\""));
        type(activity, R.id.search_btn_clear);
        assertEquals("", query.getText().toString());
        // Checked with no await, so clearing must empty the result list at once, not after another
        // search.
        assertEquals(0, resultCount(activity));
        assertEquals(View.GONE, activity.findViewById(R.id.search_result_rel).getVisibility());
    }

    @Test
    public void noResultsShowsEmptyImageAndRecommendations() throws Exception {
        NewSearchActivity activity = open();
        // "ZZ" should match no sample film, giving the empty image, a six-item recommendation row
        // and an empty result list.
        type(activity, R.id.z_btn, R.id.z_btn);
        RecommendLayout recommend = activity.findViewById(R.id.search_result_recommend_view);
        TestBackend.await(() -> recommend.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, recommend.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.search_result_empty_iv).getVisibility());
        HorizontalGridView row = recommend.findViewById(R.id.recommend_hg);
        assertEquals(6, row.getAdapter().getItemCount());
        assertEquals(0, resultCount(activity));
    }

    @Test
    public void clickingResultOpensDetailAndUploadsSearchAndClickEvents() throws Exception {
        // Event uploads go to UrlConstants.EVENT_COLLECT_URL; posted() reads them back from the
        // backend's /api/event/collect path.
        ConstantUtil.SERVER_URL = UrlConstants.EVENT_COLLECT_URL;
        try {
            NewSearchActivity activity = open();
            type(activity, R.id.x_btn);
            TestBackend.await(() -> resultCount(activity) == 1);
            VerticalGridView grid = activity.findViewById(R.id.search_result_rg);
            shadowOf(Looper.getMainLooper()).idle();
            // The idle above laid out the grid, so position 0 has a view holder to click.
            grid.findViewHolderForAdapterPosition(0).itemView.performClick();
            Intent detail = shadowOf(activity).getNextStartedActivity();
            assertEquals(MovieDetailActivity.class.getName(), detail.getComponent().getClassName());
            assertEquals("f1", detail.getStringExtra("filmId"));
            assertEquals("25", detail.getStringExtra("supplier"));
            assertEquals("movie", detail.getStringExtra("media_type"));
            // These extras are what the detail page receives for the single sample result for "X".
            assertTrue(detail.getBooleanExtra("open_trailer", false));

            // 打点在采集队列里攒着，到时间一起发出
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(TortatecDataAPI.FLUSH_INTERVAL));
            TestBackend.await(() -> posted().contains("click_movie"));
            String body = posted();
            assertTrue(body, body.contains("\"event\":\"click_movie\"") && body.contains("\"event\":\"movie_search\""));
            assertTrue(body, body.contains("\"film_cid\":\"f1\"") && body.contains("\"search_content\":\"X\""));
            // 采集接口收下了这批打点（HTTP 200），队列里没有留下要重试的
            TestBackend.await(() -> !ShadowLog.getLogsForTag("UpLoadManager").isEmpty());
            // Only the first UpLoadManager log line is checked, so any earlier log from that tag
            // would make this fail.
            assertEquals("postData: HTTP 200", ShadowLog.getLogsForTag("UpLoadManager").get(0).msg);
        } finally {
            ConstantUtil.SERVER_URL = UrlConstants.EVENT_COLLECT_URL;
        }
    }

    /**
     * Joins every body posted to the collect path, so a match holds whether events went in one
     * upload or several.
     */
    private String posted() {
        StringBuilder sb = new StringBuilder();
        for (BackendStandIn.Received r : backend.server.received("/api/event/collect")) {
            sb.append(r.body);
        }
        return sb.toString();
    }
}
