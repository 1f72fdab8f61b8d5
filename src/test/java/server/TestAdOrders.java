package server;

import android.app.Application;

import com.tencent.mmkv.MMKV;
import com.tortatec.adclientlibrary.AdDataManager;
import com.tortatec.addblibrary.provider.AdResourceProvider;
import com.tortatec.addblibrary.provider.ContextProvider;
import com.tortatec.adupdatelibrary.bean.RequestParamBean;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Ad order data for the stand-in ("ad/orders.json") and the ad SDK set up on this test's app. */
public class TestAdOrders {

    /** The ad singletons outlive a test: point them at this test's app and a fresh MMKV folder. */
    public static Application setUpApp() {
        Application app = RuntimeEnvironment.getApplication();
        // channel mode keeps MMKV in the app's files dir (not /data/ad_mmkv of the host)
        AdDataManager.getInstance(null).setChannel(true);
        AdDataManager.getInstance(app);
        MMKV.initialize(new File(app.getFilesDir(), "mmkv").getPath());
        ContextProvider.get().attachContext(app);
        AdResourceProvider.mContext = app;
        return app;
    }

    /** Syncs the orders of this test's "ad/orders.json" into the ad SDK, up to the sync's success (code 2). */
    public static void sync() throws InterruptedException {
        List<Integer> codes = new CopyOnWriteArrayList<>();
        AdDataManager.getInstance(setUpApp()).initConfig(param(), codes::add);
        TestBackend.await(() -> codes.contains(2));
    }

    public static RequestParamBean param() {
        RequestParamBean p = new RequestParamBean();
        p.setHotel_contract("C1");
        p.setRoom_num("101");
        return p;
    }

    /** One order with one adv and one item whose source is media/<file> (a cdn host, sent to the stand-in). */
    public static String order(String no, String version, String adv, String slots, long endSec, String playTime, String file) {
        return "{\"order_number\":\"" + no + "\",\"updateTime\":\"" + version + "\",\"ad_start_time\":\"1\","
                + "\"ad_end_time\":\"" + endSec + "\",\"play_time\":\"" + playTime + "\",\"advs\":[{\"name\":\"" + adv + "\","
                + "\"contain_slot_id\":\"" + slots + "\",\"items\":[{\"name\":\"" + no + "-item\",\"title\":\"t\","
                + "\"cover\":\"https://cdn.example/ad/media/c-" + file + "\",\"filename\":\"c-" + file + "\","
                + "\"sources\":[{\"url\":\"https://cdn.example/ad/media/" + file + "\",\"filename\":\"" + file + "\","
                + "\"link_pic\":{}}]}]}]}";
    }

    public static String orders(String rule, String... orders) {
        return "{\"rule\":" + rule + ",\"orders\":[" + String.join(",", orders) + "]}";
    }

    public static long inAnHour() {
        return System.currentTimeMillis() / 1000 + 3600;
    }
}
