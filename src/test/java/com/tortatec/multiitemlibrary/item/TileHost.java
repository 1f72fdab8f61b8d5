/*
 * Shared helpers for the tile tests. They create a Robolectric Activity and parse component JSON
 * into ChannelInfoBean with Gson. They also host one tile in a vlayout RecyclerView set as the
 * Activity's content, read a Glide request's model, and record click and focus listener calls as
 * int arrays. Tests call listen on a tile before host, then read the recorded calls after driving
 * the views.
 */
package com.tortatec.multiitemlibrary.item;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.google.gson.Gson;
import com.tortatec.multiitemlibrary.adapter.VLayoutAdapter;
import com.tortatec.multiitemlibrary.base.Tile;
import com.tortatec.multiitemlibrary.entity.ChannelInfoBean;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** Hosts one tile the way the channel page does: a vlayout RecyclerView in an Activity. */
class TileHost {
    static Activity activity() {
        // setup() takes the Activity through create, start and resume, so it can take a content
        // view at once.
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    static ChannelInfoBean channel(String json) {
        return new Gson().fromJson(json, ChannelInfoBean.class);
    }

    static RecyclerView host(Activity activity, Tile tile) {
        RecyclerView recyclerView = new RecyclerView(activity);
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(activity);
        recyclerView.setLayoutManager(layoutManager);
        DelegateAdapter delegateAdapter = new DelegateAdapter(layoutManager, true);
        // The tile is wrapped in a single VLayoutAdapter with a linear helper, so it is the only
        // section in the list.
        delegateAdapter.addAdapter(new VLayoutAdapter(activity, new LinearLayoutHelper(), tile));
        recyclerView.setAdapter(delegateAdapter);
        // MATCH_PARENT gives the list the whole window of the configured 1920x1080 dp screen, so
        // every item of a tile can be laid out.
        activity.setContentView(recyclerView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Idling the main looper runs layout, so child views exist when host returns; callers use
        // findViewById and findViewByPosition immediately.
        shadowOf(Looper.getMainLooper()).idle();
        return recyclerView;
    }

    /** The model (URL) of the Glide request running on an ImageView. */
    static Object glideModel(android.widget.ImageView view) throws Exception {
        // Same lookup as the private copy in SY0929FreeTileTest: a null tag means no Glide load,
        // which makes the next line throw.
        Object request = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        java.lang.reflect.Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        return model.get(request);
    }

    /** A component of the given style whose media are named 影片1..n with pit/poster images p1..pn. */
    static ChannelInfoBean media(String style, int count) {
        // Entries are comma-joined; for example, count 2 gives m1 with p1.jpg/v1.jpg and m2 with
        // p2.jpg/v2.jpg, and count 0 gives an empty media_list.
        StringBuilder list = new StringBuilder();
        for (int i = 1; i <= count; i++) {
            list.append(i > 1 ? "," : "").append("{\"media_id\":\"m").append(i).append("\",\"media_name\":\"影片").append(i)
                    .append("\",\"media_introduction\":\"简介").append(i)
                    .append("\",\"pit_image\":\"http://img.example/p").append(i).append(".jpg\",\"posterimage\":\"http://img.example/v")
                    .append(i).append(".jpg\",\"media_jump_type\":\"1\"}");
        }
        // Only the style varies; the component id and name are the same for every component built
        // here.
        return channel("{\"component_id\":\"c1\",\"component_name\":\"推荐\",\"component_style\":\"" + style
                + "\",\"media_list\":[" + list + "]}");
    }

    /** One OnClick/OnItemFocusChanged call: {mediaIndex, offset, componentIndex} (+ focus flag). */
    static class Calls {
        /**
         * Each click record is {mediaIndex, offset, componentIndex}, appended in call order.
         */
        final List<int[]> clicks = new ArrayList<>();
        /**
         * Each focus record adds a fourth element: 1 when focus was gained, 0 when lost.
         */
        final List<int[]> focuses = new ArrayList<>();
    }

    static Calls listen(com.tortatec.multiitemlibrary.base.BaseTile<?> tile) {
        Calls calls = new Calls();
        // The clicked view and entity are not recorded, only the three indexes.
        tile.setOnItemClickListener((View v, int mediaIndex, int offset, int componentIndex, Object entity) ->
                calls.clicks.add(new int[]{mediaIndex, offset, componentIndex}));
        tile.setOnItemFocusChangeListener((View v, boolean hasFocus, int mediaIndex, int offset, int componentIndex) ->
                calls.focuses.add(new int[]{mediaIndex, offset, componentIndex, hasFocus ? 1 : 0}));
        return calls;
    }
}
