/*
 * Tests the pay screen under Robolectric against a local backend, with pay-config and QR-lookup
 * replies written before each test. It checks the request fields, the three Glide image URLs taken
 * from the config, and the QR content decoded from the drawn bitmap. It then follows the detail
 * screen's pay entry through auth polling while unpaid, a granted auth reply, a three-second
 * countdown, and the OK result that makes the detail screen start the player. Two more tests check
 * the error text when the QR or config request fails.
 */
package com.tortatec.detail.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.tortatec.detail.MovieDetailActivity;
import com.tortatec.detail.R;
import com.tortatec.lib.huashi.player.TVPlayerActivity;
import com.tortatec.miguplayer.launcher.HuashiLauncher;
import com.tortatec.movieplayer.pay_module.mvp.launcher.LauncherInterceptor;
import com.tortatec.tencentdatamodule.provider.HContextProvider;
import com.tortatec.tencentdatamodule.constant.ConstantHelper;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;

import server.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class SinglePayActivityTest {
    /**
     * Paths ending in .json or .status name reply files on the backend; AUTH has no suffix and
     * names the request path to count and to grant.
     */
    private static final String CONFIG = "/tencent/getPayConfig.json";
    private static final String QR = "/tencent/searchQrCode.json";
    private static final String AUTH = "/tencent/movieAuth";

    @Rule
    public TestBackend backend = new TestBackend();

    @Before
    public void setUp() throws Exception {
        // The shared order id is cleared so that a value left by another test cannot satisfy the
        // ORDER-1 check.
        ConstantHelper.getInstance().mTortatecOrder = "";
        // Config with the pay switch on and three image URLs: ad, QR background and page
        // background.
        backend.write(CONFIG, "{\"code\":\"1\",\"msg\":\"ok\",\"data\":{\"tv_pay_switch\":\"1\",\"tencent_pay_ad\":\"http://img.example/ad.jpg\","
                + "\"tencent_pay_background_image\":\"http://img.example/qr_bg.jpg\","
                + "\"tencent_pager_background_image\":\"http://img.example/page_bg.jpg\"}}");
        // A type 1 QR reply carries both a plain url and h5_code_url; the first test checks which
        // one gets encoded.
        backend.write(QR, "{\"code\":\"1\",\"msg\":\"ok\",\"data\":{\"url\":\"http://pay.example/plain\","
                + "\"price_code\":\"p5\",\"h5_code_url\":\"http://pay.example/h5?film=f1\",\"type\":\"1\"}}");
    }

    /** The caller's extras: hotel, room, film id/name, supplier. */
    private Activity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SinglePayActivity.class);
        intent.putExtra("hotel_contract", "H1");
        intent.putExtra("roomNo", "8001");
        intent.putExtra("filmId", "f1");
        intent.putExtra("media_name", "影片一");
        intent.putExtra("supplier", "7");
        // setup() takes the activity through create, start, resume and visible.
        return Robolectric.buildActivity(SinglePayActivity.class, intent).setup().get();
    }

    @Test
    public void loadsConfigAndDrawsQrOfReplyUrl() throws Exception {
        Activity activity = open();
        ImageView qrImg = activity.findViewById(R.id.qr_img);
        // Waits for both the QR drawable and the page background's Glide request, because they
        // come from separate replies.
        TestBackend.await(() -> qrImg.getDrawable() != null
                && glideModel(activity.findViewById(R.id.bg_img)) != null);

        // Request parameters travel in the request body as key=value pairs.
        assertTrue(backend.server.received("/tencent/getPayConfig").get(0).body.contains("hotel_contract=H1"));
        assertTrue(backend.server.received("/tencent/searchQrCode").get(0).body.contains("film_id=f1"));
        assertEquals("http://img.example/page_bg.jpg", glideModel(activity.findViewById(R.id.bg_img)));
        assertEquals("http://img.example/qr_bg.jpg", glideModel(activity.findViewById(R.id.qr_bg_img)));
        assertEquals("http://img.example/ad.jpg", glideModel(activity.findViewById(R.id.qr_ad_view)));
        // type "1": the code holds h5_code_url
        assertEquals("http://pay.example/h5?film=f1", decode(((BitmapDrawable) qrImg.getDrawable()).getBitmap()));
    }

    @Test
    public void detailPayEntryPollsWhileUnpaidThenCountsDownAndPlays() throws Exception {
        // The same launcher and provider setup as the detail tests, done here because this test
        // opens the detail screen.
        LauncherInterceptor.addInterceptor(HuashiLauncher.getInstance());
        Robolectric.buildContentProvider(HContextProvider.class).create();
        Intent detailIntent = new Intent(RuntimeEnvironment.getApplication(), MovieDetailActivity.class);
        detailIntent.putExtra("filmId", "f1");
        detailIntent.putExtra("media_type", "movie");
        detailIntent.putExtra("supplier", "25");
        detailIntent.putExtra("hotel_contract", "H1");
        detailIntent.putExtra("roomNo", "8001");
        MovieDetailActivity detail = Robolectric.buildActivity(MovieDetailActivity.class, detailIntent).setup().get();
        TextView title = detail.findViewById(R.id.tv_detail_info_movie_title);
        // Title text means the detail reply arrived.
        TestBackend.await(() -> title.length() > 0);

        // the detail screen's pay/VIP entry opens the pay screen for this film
        detail.findViewById(R.id.tv_detail_renew_bt).performClick();
        // Read from the detail activity's shadow, which records what that activity started.
        Intent payIntent = shadowOf(detail).getNextStartedActivity();
        assertEquals(SinglePayActivity.class.getName(), payIntent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(SinglePayActivity.class, payIntent).setup().get();
        View success = activity.findViewById(R.id.success_view);
        // The first auth request goes out once the pay screen opens, and its query names the film.
        TestBackend.await(() -> backend.server.received(AUTH).size() == 1);
        assertTrue(backend.server.received(AUTH).get(0).query.contains("movieid=f1"));

        // unpaid: another request after 5 s, the QR stays
        Thread.sleep(4000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, backend.server.received(AUTH).size());
        TestBackend.await(() -> backend.server.received(AUTH).size() == 2);
        assertEquals(View.GONE, success.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.main).getVisibility());

        // The auth path is granted with a code 200 reply carrying the order id ORDER-1.
        backend.server.grant(AUTH, "{\"code\":\"200\",\"msg\":{\"access_token\":\"a\",\"vuid\":\"u\",\"vtoken\":\"t\","
                + "\"isvip\":\"0\",\"tortatec_order\":\"ORDER-1\"}}");
        TestBackend.await(() -> success.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, success.getVisibility());
        // A paid reply stores its order id in the shared helper.
        assertEquals("ORDER-1", ConstantHelper.getInstance().mTortatecOrder);
        TextView count = activity.findViewById(R.id.success_count_tv);
        // The countdown starts at 3.
        assertTrue(count.getText().toString().startsWith("3"));

        // one tick a second
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(count.getText().toString().startsWith("1"));
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());

        // back on the detail screen: play starts
        shadowOf(detail).receiveResult(payIntent, Activity.RESULT_OK, null);
        TestBackend.await(() -> shadowOf(detail).peekNextStartedActivity() != null);
        assertEquals(TVPlayerActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void qrErrorShowsErrorText() throws Exception {
        // A QR reply with code 0: its msg becomes the tips text and no QR is drawn.
        backend.write(QR, "{\"code\":\"0\",\"msg\":\"影片价格未配置\"}");
        Activity activity = open();
        TextView tips = activity.findViewById(R.id.tips_tv);
        TestBackend.await(() -> tips.length() > 0);
        assertEquals("影片价格未配置", tips.getText().toString());
        assertNull(((ImageView) activity.findViewById(R.id.qr_img)).getDrawable());
    }

    @Test
    public void configErrorShowsErrorText() throws Exception {
        // The config answers 500: the tips show a request failure, but the QR lookup still runs
        // and draws a code.
        backend.write("/tencent/getPayConfig.status", "500");
        Activity activity = open();
        ImageView qrImg = activity.findViewById(R.id.qr_img);
        TextView tips = activity.findViewById(R.id.tips_tv);
        TestBackend.await(() -> tips.length() > 0 && qrImg.getDrawable() != null);
        assertEquals("接口访问失败", tips.getText().toString());
        assertNotNull(qrImg.getDrawable());
    }

    /** The model (URL) of the Glide request running on an ImageView. */
    private static Object glideModel(ImageView view) {
        Object request = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        if (request == null) {
            return null;
        }
        try {
            Field model = request.getClass().getDeclaredField("model");
            model.setAccessible(true);
            return model.get(request);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static String decode(Bitmap bitmap) throws Exception {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        // Copies all ARGB pixels row by row, with stride w, into one array, converts them to
        // luminance, binarizes them with HybridBinarizer and decodes a QR code; ZXing throws when
        // no code is found, which fails the test.
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)))).getText();
    }
}
