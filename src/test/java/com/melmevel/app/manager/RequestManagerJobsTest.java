package com.melmevel.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.junit.Test;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import static org.junit.Assert.assertEquals;

/**
 * One test a job of the app: a request method of that job sends its values to its path, and its
 * callback gets the server's answer.
 */
public class RequestManagerJobsTest extends RequestTestSupport {

    private final Answer answer = new Answer();

    @Test
    public void startUpConfiguration() throws Exception {
        RequestManager.appConfig("android", "3.2.0", "57", "h1", 2, answer);
        assertSent("/api/index/appcfg", "client_type=android&app_version=3.2.0&code_version=57&hash=h1&app_mode=2", answer);
    }

    @Test
    public void signIn() throws Exception {
        RequestManager.login("86", "13800000000", "secret", answer);
        assertSent("/api/user/login", "iso=86&mobile=13800000000&password=secret", answer);
    }

    @Test
    public void profile() throws Exception {
        RequestManager.editUserInfo("a.png", "ann", "Annie", "hi", "wx1", answer);
        assertSent("/api/user/profile", "avatar=a.png&username=ann&nickname=Annie&bio=hi&wechat_id=wx1", answer);
    }

    @Test
    public void goodsBuyingLink() throws Exception {
        RequestManager.getTaobaoUrl("601", "m", "1", "0", "act9", 1, 0, "Tea", "t.jpg", "1", answer);
        assertSent("/api/goods/GetTaobaoUrl", "num_iid=601&model=m&is_custom=1&is_disc=0&activityId=act9"
                + "&need_short_url=1&need_tbk_pwd=0&title=Tea&image=t.jpg&forceUpdate=1", answer);
    }

    @Test
    public void goodsList() throws Exception {
        RequestManager.plateCommodityClassifyList(9876543210L, 2, 20, 1, 0, 0, 1, 0, "c7", answer);
        assertSent("/api/index/sector", "sector_id=9876543210&page=2&pagesize=20&sales_up=1&sales_down=0"
                + "&price_up=0&price_down=1&tkrates_down=0&cate_id=c7", answer);
    }

    @Test
    public void favourites() throws Exception {
        RequestManager.collect(1, "601", 3, "s1", "q5", answer);
        assertSent("/api/collect/collect", "is_collect=1&origin_id=601&type_new=3&supplier_code=s1&search_id=q5", answer);
    }

    @Test
    public void shareMaterial() throws Exception {
        RequestManager.materialIndex("t4", 3, answer);
        assertSent("/api/share/index", "type_id=t4&page=3", answer);
    }

    @Test
    public void commissionOrders() throws Exception {
        RequestManager.orderList("paid", 1, 2, "SN1", "2026-12", answer);
        assertSent("/api/order/OrderList", "status=paid&page=1&type_big=2&order_sn=SN1&order_time=2026-12", answer);
    }

    @Test
    public void agentCentreUsesItsModuleBaseUrl() throws Exception {
        try (MockWebServer agent = new MockWebServer()) {
            answerAll(agent, new MockResponse().setBody(ANSWER));
            System.setProperty("commonlib.baseUrl.MODULE_AGENT", baseUrl(agent));
            RequestManager.getAgentFansList("f1", 2, "ann", "3", "t1", "l1", "2026-01-01", 1, "1", "0", "1", answer);
            assertSent(agent, "/api/user/fansList", "fans_id=f1&page=2&keywords=ann&agent_level=3&team_level_id=t1"
                    + "&level_id=l1&start_time=2026-01-01&sort=1&cp%5Bis_effective%5D=1&ue%5Bis_active%5D=0"
                    + "&ue%5Bis_new%5D=1");
            assertEquals("success " + ANSWER, answer.get());
            assertEquals(0, server.getRequestCount());
        }
    }

    @Test
    public void selfRunShop() throws Exception {
        RequestManager.shopList(2, "c3", "price", answer);
        assertSent("/api/shop_goods/index", "page=2&category_id=c3&sort=price", answer);
    }

    @Test
    public void afterSale() throws Exception {
        RequestManager.applyRefund("og1", 2, "received", "r4", "9.90", "orig", 1, "broken", "v.jpg", answer);
        assertSent("/api/seller/applyRefund", "order_goods_id=og1&refund_type=2&cargo_status=received&reason_id=r4"
                + "&refund_money=9.90&refund_way=orig&refund_shipping=1&describe=broken&vouchers=v.jpg", answer);
    }

    @Test
    public void deliveryAddress() throws Exception {
        RequestManager.editAddressInfo("a1", "Ann", "13800000000", 11, "P", 12, "C", 13, "D", 14, "T",
                "Road 1", "100000", "010", 1, "home", answer);
        assertSent("/api/user_address/add", "id=a1&consigner=Ann&mobile=13800000000&province_id=11&province=P"
                + "&city_id=12&city=C&district_id=13&district=D&town_id=14&town=T&address=Road%201&zip_code=100000"
                + "&area_code=010&is_default=1&tag=home", answer);
    }

    @Test
    public void liveStreaming() throws Exception {
        RequestManager.liveFixedLive(1781234567890L, "cover.png", "Evening", answer);
        assertSent("/api/live/fixedLive", "fixedtime=1781234567890&cover_image_url=cover.png&name=Evening", answer);
    }

    @Test
    public void smsMarketing() throws Exception {
        RequestManager.getSmsUserList("level", 3, 2, answer);
        assertSent("/api/mkt_user_sms/user", "filter_key=level&filter_value=3&page=2", answer);
    }

    @Test
    public void pointsAndGames() throws Exception {
        RequestManager.walkSupplementSigninReward(5, answer);
        assertSent("/api/game_walk/supplementSigninReward", "week_day=5", answer);
    }

    @Test
    public void cloudBill() throws Exception {
        RequestManager.addSendRingWord(2, "u1", "goods", "i.jpg", "Buy", "c", "v.mp4", answer);
        assertSent("/api/cloud_bill/addSendRingWord",
                "type=2&unique_id=u1&unique_type=goods&images=i.jpg&word=Buy&comments=c&video=v.mp4", answer);
    }

    /**
     * Every request method's join point describes that very method: called with plain values, it
     * sends each @Query value under its own key to its own path, and its callback gets the answer.
     */
    @Test
    public void everyRequestMethodSendsItsOwnRequest() throws Exception {
        for (Method method : RequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Annotation[][] annotations = method.getParameterAnnotations();
            Object[] args = new Object[types.length];
            String path = netRequest.value();
            List<String> fields = new ArrayList<>();
            Answer heard = new Answer();
            for (int i = 0; i < types.length; i++) {
                args[i] = types[i] == SimpleHttpCallback.class ? heard : types[i] == int.class ? (Object) (i + 1)
                        : types[i] == long.class ? (Object) (i + 1L) : types[i] == String.class ? "v" + i : null;
                Query query = null;
                for (Annotation annotation : annotations[i]) {
                    query = annotation instanceof Query ? (Query) annotation : query;
                }
                if (query != null && args[i] != null) {
                    fields.add(query.value() + "=" + args[i]);
                } else if (query == null && args[i] instanceof String) {
                    path += "?" + args[i];
                }
            }
            method.invoke(null, args);
            RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
            assertEquals(method.toString(), HttpUrl.get(baseUrl(server) + path), request.getRequestUrl());
            List<String> sent = new ArrayList<>();
            for (String pair : request.getBody().readUtf8().split("&")) {
                if (!pair.isEmpty()) {
                    sent.add(URLDecoder.decode(pair, StandardCharsets.UTF_8));
                }
            }
            assertEquals(method.toString(), fields, sent);
            assertEquals(method.toString(), "success " + ANSWER, heard.get());
        }
    }
}
