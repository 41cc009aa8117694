package com.melmevel.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {
    // Join point descriptors of the request methods; each call is handed to RequestAspect,
    // which performs the request described by @NetRequest and @Query.
    private static JoinPoint.StaticPart collegeTypeStaticPart = null;
    private static JoinPoint.StaticPart getBannerStaticPart = null;
    private static JoinPoint.StaticPart collegeArticleListStaticPart = null;
    private static JoinPoint.StaticPart collegeIndexListStaticPart = null;
    /**
     * This is the descriptor for the collegeArticleList overload that takes only a callback, not
     * the one that calls /api/article/getList.
     */
    private static JoinPoint.StaticPart collegeArticleListAllStaticPart = null;
    /**
     * This belongs to the four-argument shopList. The two-argument overload uses
     * shopListStaticPart.
     */
    private static JoinPoint.StaticPart shopListByCategoryStaticPart = null;
    private static JoinPoint.StaticPart customShopGoodsListStaticPart = null;
    private static JoinPoint.StaticPart shopCfgStaticPart = null;
    /**
     * This is the descriptor for shopList(page, callback), which calls /api/shop_goods/shopList.
     */
    private static JoinPoint.StaticPart shopListStaticPart = null;
    private static JoinPoint.StaticPart unbindwxStaticPart = null;
    private static JoinPoint.StaticPart tutorWxnumStaticPart = null;
    private static JoinPoint.StaticPart bottomNoticeStaticPart = null;
    private static JoinPoint.StaticPart nativeOuterLinkStaticPart = null;
    private static JoinPoint.StaticPart getShopInfoStaticPart = null;
    private static JoinPoint.StaticPart checkUserPIDStaticPart = null;
    private static JoinPoint.StaticPart checkAppinfoStaticPart = null;
    private static JoinPoint.StaticPart checkZfbInfoStaticPart = null;
    private static JoinPoint.StaticPart directLoginStaticPart = null;
    private static JoinPoint.StaticPart oneKeyConfigStaticPart = null;
    private static JoinPoint.StaticPart liveApplyInfoStaticPart = null;
    private static JoinPoint.StaticPart liveApplyRoomStaticPart = null;
    private static JoinPoint.StaticPart liveBuyInfoStaticPart = null;
    private static JoinPoint.StaticPart liveBuyPayInfoStaticPart = null;
    private static JoinPoint.StaticPart liveRoomListStaticPart = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoStaticPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusStaticPart = null;
    private static JoinPoint.StaticPart liveRoomInfoStaticPart = null;
    private static JoinPoint.StaticPart liveCfgStaticPart = null;
    private static JoinPoint.StaticPart liveStartLiveStaticPart = null;
    private static JoinPoint.StaticPart liveFixedLiveStaticPart = null;
    private static JoinPoint.StaticPart videoApplyStaticPart = null;
    private static JoinPoint.StaticPart videoSignatureStaticPart = null;
    private static JoinPoint.StaticPart homeGoodsStaticPart = null;
    private static JoinPoint.StaticPart checkOpenLocalH5StaticPart = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesStaticPart = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoStaticPart = null;
    private static JoinPoint.StaticPart exchConfigStaticPart = null;
    private static JoinPoint.StaticPart exchCouponStaticPart = null;
    private static JoinPoint.StaticPart checkMobileInfoStaticPart = null;
    private static JoinPoint.StaticPart restoreShortUrlStaticPart = null;
    private static JoinPoint.StaticPart exchInfoStaticPart = null;
    private static JoinPoint.StaticPart wxSmallSettingStaticPart = null;
    private static JoinPoint.StaticPart everydayTaskStaticPart = null;
    private static JoinPoint.StaticPart getWechatSharePicStaticPart = null;
    private static JoinPoint.StaticPart setTrackStaticPart = null;
    private static JoinPoint.StaticPart getTrackStaticPart = null;
    private static JoinPoint.StaticPart getWebMatchStaticPart = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoStaticPart = null;
    private static JoinPoint.StaticPart getNativeCadadStaticPart = null;
    private static JoinPoint.StaticPart getArticleCfgStaticPart = null;
    private static JoinPoint.StaticPart wxbindinvitecodeStaticPart = null;
    private static JoinPoint.StaticPart bindMobileStaticPart = null;
    private static JoinPoint.StaticPart getVipUrlStaticPart = null;
    private static JoinPoint.StaticPart accountStatusStaticPart = null;
    private static JoinPoint.StaticPart pddShopInfoStaticPart = null;
    private static JoinPoint.StaticPart pddShopGoodsListStaticPart = null;
    private static JoinPoint.StaticPart saveMeiqiaIdStaticPart = null;
    private static JoinPoint.StaticPart searchBannerStaticPart = null;

    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id")String category_id,
                                   SimpleHttpCallback callback){
        // The values are passed in the same order as the parameters, because the @Query names
        // belong to those parameters by position. Swapping two here would send each value under
        // the other's key.
        JoinPoint point = Factory.makeJP(collegeTypeStaticPart, null, null, category_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getBannerStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id")String category_id,
                                 @Query("type")String type,
                                 @Query("is_topping")String is_topping,
                                 @Query("page")int page,
                                 @Query("page_size")int page_size,
                                 SimpleHttpCallback callback){
        // Factory.makeJP has overloads for up to two loose arguments only, so three or more values
        // go in a single Object[] in parameter order. The ints are boxed because the array holds
        // Objects. For example, page 2 and page_size 10 give {category_id, type, is_topping, 2,
        // 10, callback}, which is six elements.
        JoinPoint point = Factory.makeJP(collegeArticleListStaticPart, null, null,
                new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page")int page,
                                          @Query("page_size")int page_size,
                                          SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(collegeIndexListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This has the same name as the five-argument collegeArticleList but calls
     * /api/shop_goods_category/index and uses collegeArticleListAllStaticPart. A call with only a
     * callback resolves to this overload, not to /api/article/getList.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(collegeArticleListAllStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * In this four-argument shopList overload the request goes to /api/shop_goods/index with
     * shopListByCategoryStaticPart. shopList(page, callback) goes to /api/shop_goods/shopList
     * instead, so the overload chosen decides the endpoint.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page,
                                @Query("category_id") String categoryId,
                                @Query("sort") String sort,
                                SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(shopListByCategoryStaticPart, null, null,
                new Object[]{Conversions.intObject(page), categoryId, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This uses the same path as the four-argument shopList and adds the page size and goods_name.
     * Here the size key is "pageSize", while the article calls send "page_size" and liveRoomList
     * sends "pagesize". Keys are sent exactly as written for each endpoint.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page")int page,
                                           @Query("pageSize")int pageSize,
                                           @Query("goods_name") String goodsName,
                                           @Query("category_id") String categoryId,
                                           @Query("sort") String sort,
                                           SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customShopGoodsListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goodsName, categoryId, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash,
                               SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(shopCfgStaticPart, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page,
                                SimpleHttpCallback callback){
        // One boxed int plus the callback fits the two-argument makeJP overload, so no array is
        // needed here.
        JoinPoint point = Factory.makeJP(shopListStaticPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page,
                               SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(homeGoodsStaticPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(
            SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(checkOpenLocalH5StaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id")String origin_id,
                                            SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getTaobaoGoodsImagesStaticPart, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getOutLinkUserInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(exchConfigStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id")String productId,
                                  @Query("os")String os,
                                  @Query("plat")String plat,
                                  SimpleHttpCallback callback){
        // Three Strings plus the callback exceed the two-argument overload, so the array form is
        // needed even though nothing is boxed.
        JoinPoint point = Factory.makeJP(exchCouponStaticPart, null, null, new Object[]{productId, os, plat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso,
                                       @Query("mobile") String mobile,
                                       SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(checkMobileInfoStaticPart, null, null, new Object[]{iso, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * forceUpdate is passed as a String, the same key and type that bottomNotice sends.
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String shortUrl,
                                       @Query("forceUpdate") String forceUpdate,
                                       SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(restoreShortUrlStaticPart, null, null, new Object[]{shortUrl, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price,
                                @Query("num_iid") String numIid,
                                @Query("type") String type,
                                SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(exchInfoStaticPart, null, null, new Object[]{price, numIid, type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(wxSmallSettingStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Here type is an int and is boxed before it reaches the join point. The "type" sent by
     * exchInfo and collegeArticleList is a String.
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type")int type,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(everydayTaskStaticPart, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The parameter numIiid keeps its extra i. Type and encode are ints and are boxed, and
     * together with the String they make three values, so the array form is used.
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String numIiid,
                                         @Query("type") int type,
                                         @Query("encode") int encode,
                                         SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getWechatSharePicStaticPart, null, null,
                new Object[]{numIiid, Conversions.intObject(type), Conversions.intObject(encode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand,
                                         @Query("namespace") String namespace,
                                         @Query("data") String data,
                                         @Query("expire") String expire,
                                         SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(setTrackStaticPart, null, null, new Object[]{rand, namespace, data, expire, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand,
                                         @Query("namespace") String namespace,
                                         SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getTrackStaticPart, null, null, new Object[]{rand, namespace, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * getWebMatch calls /api/goods/getGoodsId, sending the given url under "url".
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url,
                                SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getWebMatchStaticPart, null, null, url, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * getGoodsPresellInfo calls /api/goods/getTaobaoPresale.
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String numIid,
                                           SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getGoodsPresellInfoStaticPart, null, null, numIid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(
                                           SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getNativeCadadStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(
            SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getArticleCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo")String userinfo,
                                        @Query("invite_code")String invite_code,
                                        SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(wxbindinvitecodeStaticPart, null, null, new Object[]{userinfo, invite_code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso")String iso,
                                  @Query("mobile")String mobile,
                                  @Query("captcha")String captcha,
                                  SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(bindMobileStaticPart, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String originId,
                                          SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getVipUrlStaticPart, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id,
                                     SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(accountStatusStaticPart, null, null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * pddShopInfo calls /api/topic_activity/getPddShopList with a shop id and the "nogoods" flag,
     * both passed as Strings.
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(
                                             @Query("shop_id") String shop_id,
                                             @Query("nogoods") String nogoods,
                                             SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(pddShopInfoStaticPart, null, null, new Object[]{shop_id, nogoods, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id,
                                 @Query("page") int page,
                                 SimpleHttpCallback callback){
        // The shop id comes first and the boxed page second, following the parameter order.
        JoinPoint point = Factory.makeJP(pddShopGoodsListStaticPart, null, null,
                new Object[]{shop_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid,
                                             SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(saveMeiqiaIdStaticPart, null, null, mqclientid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * searchBanner calls /api/index/topbanner.
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(searchBannerStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(
                                       SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(unbindwxStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(
                                             SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(tutorWxnumStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * bottomNotice calls /api/market/bottomNotify. The method name and the path end differently.
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate")String forceUpdate,
                                            SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(bottomNoticeStaticPart, null, null, forceUpdate, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name")String aliasName,
                                     SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(nativeOuterLinkStaticPart, null, null, aliasName, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(
                                         SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getShopInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }




    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(
                                                   SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(checkUserPIDStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(checkAppinfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * checkZfbInfo calls /api/user/verifyAlipayAccount, with the two values under "account" and
     * "real_name".
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account")String account,
                                            @Query("real_name")String real_name,
                                          SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(checkZfbInfoStaticPart, null, null, new Object[]{account, real_name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token")String ymToken,
                                          SimpleHttpCallback callback){
        // A single value plus the callback uses the two-argument makeJP overload. The token is
        // sent under "ym_token".
        JoinPoint point = Factory.makeJP(directLoginStaticPart, null, null, ymToken, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * oneKeyConfig calls /api/native/native_cfg, a path that does not contain its own name.
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(oneKeyConfigStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(liveApplyInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(liveApplyRoomStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * liveBuyInfo calls /api/live/renewalFeeInfo and takes no query values. The related pay call
     * is liveBuyPayInfo.
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(liveBuyInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type")String pay_type,
                                       SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(liveBuyPayInfoStaticPart, null, null, pay_type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id")String user_id,
                                    @Query("page")int pager,
                                    @Query("pagesize")int pagesize,
                                    @Query("require_id")String require_id,
                                     SimpleHttpCallback callback){
        // The two ints sit in the middle of the array, between the two Strings, exactly as in the
        // parameter list.
        JoinPoint point = Factory.makeJP(liveRoomListStaticPart, null, null,
                new Object[]{user_id, Conversions.intObject(pager), Conversions.intObject(pagesize), require_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getAnchorUserCenterInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * getAnchorCertificationStatus calls /api/live_user/getServiceStatus, with is_exist_vod passed
     * as a String.
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod,
                                      SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getAnchorCertificationStatusStaticPart, null, null, is_exist_vod, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id")String room_id,
                                    SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(liveRoomInfoStaticPart, null, null, room_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(liveCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url")String cover_image_url,
                                     @Query("name")String name,
                                     SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(liveStartLiveStaticPart, null, null, new Object[]{cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * fixed_time is a long, so it is boxed with Conversions.longObject rather than intObject. It
     * is sent as "fixedtime", without the underscore.
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime")long fixed_time,
                                     @Query("cover_image_url")String cover_image_url,
                                     @Query("name")String name,
                                     SimpleHttpCallback callback){
        // The long is boxed first, and the array order matches fixedtime, cover_image_url, name,
        // then the callback.
        JoinPoint point = Factory.makeJP(liveFixedLiveStaticPart, null, null,
                new Object[]{Conversions.longObject(fixed_time), cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(videoApplyStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(videoSignatureStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



}
