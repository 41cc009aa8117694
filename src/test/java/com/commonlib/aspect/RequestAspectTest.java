package com.commonlib.aspect;

import com.melmevel.app.manager.RequestManager;
import com.melmevel.app.manager.RequestTestSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The rules by which RequestAspect turns a request method's values into a request, and its
 * answer into a callback.
 */
public class RequestAspectTest extends RequestTestSupport {

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    private final Answer answer = new Answer();

    @Test
    public void nullValueIsLeftOutUnlessAllowNullSendsItEmpty() throws Exception {
        RequestManager.searchTB(null, 1, "m", 2, 0, 0, null, "99", 3, 1, null, 0, answer);
        assertSent("/api/goods/FullSearch", "sort=1&model=m&page=2&is_coupon=0&forceUpdate=0&end_price=99"
                + "&type=3&need_free_shipment=1&request_id=&is_list=0", answer);
    }

    @Test
    public void excludeZeroLeavesOutOnlyAZero() throws Exception {
        RequestManager.customOrderPay("a1", "10.00", 1, "r", "c1", "pw", 0, 2, 0, 0, 0, answer);
        assertSent("/api/seller/orderPay", "address_id=a1&money=10.00&payment_type=1&remarks=r&shop_coupon=c1"
                + "&pay_password=pw&promotion_type=2&use_score=0", answer);
    }

    @Test
    public void fileIsSentAsMultipartUpload() throws Exception {
        File voucher = folder.newFile("voucher.jpg");
        Files.write(voucher.toPath(), "JPEG-BYTES".getBytes(StandardCharsets.UTF_8));
        RequestManager.alibbUploadRefundVoucher(voucher, answer);
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/api/alimarket/uploadRefundVoucher", request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data; boundary="));
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("Content-Disposition: form-data; name=\"imageData\"; filename=\"voucher.jpg\""));
        assertTrue(body, body.contains("\r\n\r\nJPEG-BYTES\r\n"));
        assertEquals("success " + ANSWER, answer.get());
    }

    @Test
    public void moduleWithoutItsOwnSettingUsesTheBaseUrl() throws Exception {
        RequestManager.getAgentUserIncome(answer);
        assertSent("/api/user/income", "", answer);
    }

    @Test
    public void parameterWithoutQueryIsTheUrlsQueryString() throws Exception {
        RequestManager.slideCategory("cate_id=3&level=1", answer);
        assertSent("/api/index/slideCategory?cate_id=3&level=1", "", answer);
    }

    @Test
    public void non2xxAnswerReachesError() throws Exception {
        answerAll(server, new MockResponse().setResponseCode(503).setBody("busy"));
        RequestManager.userInfo(answer);
        assertEquals("error 503 busy", answer.get());
    }

    @Test
    public void refusedConnectionReachesError() throws Exception {
        MockWebServer closed = new MockWebServer();
        closed.start();
        String url = baseUrl(closed);
        closed.shutdown();
        System.setProperty("commonlib.baseUrl", url);
        RequestManager.logOut(answer);
        String heard = answer.get();
        assertTrue(heard, heard.startsWith("error -1 Failed to connect"));
    }

    @Test
    public void overloadsSharingANameSendTheirOwnKeys() throws Exception {
        Answer registerWithLogin = new Answer();
        RequestManager.register(1, "86", "138", "inv", "pw", "1234", "mobile", registerWithLogin);
        assertSent("/api/user/mobileregister",
                "ym_login=1&iso=86&mobile=138&invite_code=inv&password=pw&captcha=1234&reg_type=mobile", registerWithLogin);
        Answer register = new Answer();
        RequestManager.register("86", "138", "inv", "pw", "1234", "mobile", register);
        assertSent("/api/user/mobileregister",
                "iso=86&mobile=138&invite_code=inv&password=pw&captcha=1234&reg_type=mobile", register);

        Answer wechatId = new Answer();
        RequestManager.editUserInfo("wx2", wechatId);
        assertSent("/api/user/profile", "wechat_id=wx2", wechatId);

        System.setProperty("commonlib.baseUrl.MODULE_AGENT", baseUrl(server));
        Answer byStatus = new Answer();
        RequestManager.getAgentOrderList(1, 2, 3, "SN1", "2026-12", byStatus);
        assertSent("/api/order/getList", "page=1&status=2&order_type=3&order_sn=SN1&order_time=2026-12", byStatus);
        Answer byBilling = new Answer();
        RequestManager.getAgentOrderList(1, 3, "SN1", "B7", 1, byBilling);
        assertSent("/api/order/getList", "page=1&order_type=3&order_sn=SN1&billing_id=B7&is_from_partner=1", byBilling);
    }
}
