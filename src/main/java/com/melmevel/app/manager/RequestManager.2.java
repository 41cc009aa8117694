package com.melmevel.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

    /**
     * There is one static part per request method, and each method passes only its own. A static
     * part carries the signature the join point describes, so reusing another method's field would
     * describe the wrong method and its parameters.
     */
    private static JoinPoint.StaticPart fansOrderJoinPoint;
    private static JoinPoint.StaticPart footPrintJoinPoint;
    private static JoinPoint.StaticPart isCollectJoinPoint;
    private static JoinPoint.StaticPart collectListJoinPoint;
    private static JoinPoint.StaticPart collectJoinPoint;
    private static JoinPoint.StaticPart materialTypeJoinPoint;
    private static JoinPoint.StaticPart materialIndexJoinPoint;
    private static JoinPoint.StaticPart materialSelectedJoinPoint;
    private static JoinPoint.StaticPart materialSubjectHotJoinPoint;
    private static JoinPoint.StaticPart addRingInfoJoinPoint;
    private static JoinPoint.StaticPart logOutJoinPoint;
    private static JoinPoint.StaticPart loginJoinPoint;
    private static JoinPoint.StaticPart loginByPhoneJoinPoint;
    private static JoinPoint.StaticPart wxLoginJoinPoint;
    private static JoinPoint.StaticPart wxBindPhoneJoinPoint;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint;
    private static JoinPoint.StaticPart registerConfigJoinPoint;
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint;
    private static JoinPoint.StaticPart invitationCodeJoinPoint;
    private static JoinPoint.StaticPart appConfigJoinPoint;
    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint;
    private static JoinPoint.StaticPart launcherDatasPoint;
    private static JoinPoint.StaticPart guidanceDatasPoint;
    private static JoinPoint.StaticPart goodsLikesPoint;
    private static JoinPoint.StaticPart commodityDetailsTBPoint;
    private static JoinPoint.StaticPart commodityDetailsJDPoint;
    private static JoinPoint.StaticPart commodityDetailsVipPoint;
    private static JoinPoint.StaticPart commodityDetailsPDDPoint;
    private static JoinPoint.StaticPart getTaobaoUrlPoint;
    private static JoinPoint.StaticPart getJingdongUrlPoint;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint;
    private static JoinPoint.StaticPart getPinduoduoUrlPoint;
    private static JoinPoint.StaticPart commodityBulletScreenPoint;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint;
    private static JoinPoint.StaticPart commodityListPoint;
    private static JoinPoint.StaticPart commodityClassifyPoint;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint;
    private static JoinPoint.StaticPart userInfoPoint;
    private static JoinPoint.StaticPart minePagePersonInfoPoint;
    private static JoinPoint.StaticPart editUserInfoPoint;
    private static JoinPoint.StaticPart editUserWechatIdPoint;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint;
    private static JoinPoint.StaticPart editUserPrivacyPoint;
    private static JoinPoint.StaticPart footListPoint;
    private static JoinPoint.StaticPart orderListPoint;
    

    /**
     * The int app_mode is boxed before it goes into the argument array. All other values, the
     * callback included, are passed as they are.
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig( @Query("client_type")String client_type,
                                   @Query("app_version")String app_version,
                                   @Query("code_version")String code_version,
                                   @Query("hash")String hash,
                                   @Query("app_mode")int app_mode,
                                   SimpleHttpCallback httpCallback){

        // The this and target slots are null because these methods are static. The argument array
        // follows the parameter order exactly, so reordering or adding parameters means editing
        // this array in the same way.
        JoinPoint joinPoint =  Factory.makeJP(appConfigJoinPoint, null,null, new Object[]{client_type,app_version,code_version,hash,Conversions.intObject(app_mode),httpCallback});

        // Everything after this point, including use of the callback, happens inside the aspect.
        // This method returns right after the hand-off.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }



    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg( @Query("hash")String hash,
                                   @Query("app_version")String app_version,
                                   SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(nativeCenterCfgJoinPoint, null,null, new Object[]{hash,app_version,httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    @NetRequest("")
    public static void launcherDatas(@Query("id")String id,
                                     SimpleHttpCallback httpCallback) {

        // With one query value plus the callback, the two-argument makeJP overload is used instead
        // of an Object array. The argument order is still id, then callback.
        JoinPoint joinPoint = Factory.makeJP(launcherDatasPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id")String id,
                                     @Query("code")String code,
                                     SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(guidanceDatasPoint, null, null, new Object[]{id,code, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    @NetRequest("/api/goods/goodsLikesNew")
    public static void goodsLikes( @Query("itemid")String itemid,@Query("forceUpdate")String forceUpdate,
                                           SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(goodsLikesPoint, null,null, new Object[]{itemid,forceUpdate, httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * forceUpdate is typed as String here and in the other methods that take it, not boolean.
     * Callers pass whatever text the server expects.
     */
    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB( @Query("num_iid")String num_iid,
                                           @Query("model")String model,
                                           @Query("is_custom")String is_custom,
                                           @Query("is_disc")String is_disc,
                                           @Query("activityId")String activityId,
                                           @Query("forceUpdate")String forceUpdate,
                                           SimpleHttpCallback httpCallback){

        // The seven entries match the seven parameters one to one, with the callback last as in
        // every method of this class.
        JoinPoint joinPoint =  Factory.makeJP(commodityDetailsTBPoint, null,null, new Object[]{num_iid,model,is_custom,is_disc,activityId,forceUpdate, httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id")String id,
                                          @Query("couponUrl")String couponUrl,
                                          @Query("is_custom")String is_custom,
                                          @Query("forceUpdate")String forceUpdate,
                                          SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(commodityDetailsJDPoint, null, null, new Object[]{id, couponUrl,is_custom,forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id")String origin_id,
                                          SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(commodityDetailsVipPoint, null, null, origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id")String id,
                                          @Query("search_id")String search_id,
                                          SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(commodityDetailsPDDPoint, null, null, new Object[]{id, search_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * This is the longest argument list in the class: ten query values plus the callback. The two
     * int flags sit at positions six and seven and are the only boxed values.
     */
    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl( @Query("num_iid")String num_iid,
                                          @Query("model")String model,
                                          @Query("is_custom")String is_custom,
                                          @Query("is_disc")String is_disc,
                                          @Query("activityId")String activityId,
                                          @Query("need_short_url")int need_short_url,
                                          @Query("need_tbk_pwd")int need_tbk_pwd,
                                          @Query("title")String title,
                                          @Query("image")String image,
                                          @Query("forceUpdate")String forceUpdate,
                                          SimpleHttpCallback httpCallback){

        // Order is num_iid, model, is_custom, is_disc, activityId, need_short_url, need_tbk_pwd,
        // title, image, forceUpdate, callback. Inserting a parameter anywhere shifts every later
        // entry by one.
        JoinPoint joinPoint =  Factory.makeJP(getTaobaoUrlPoint, null,null, new Object[]{num_iid,model,is_custom,is_disc,activityId,Conversions.intObject(need_short_url),Conversions.intObject(need_tbk_pwd),title,image,forceUpdate, httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl( @Query("id")String id,
                                     @Query("url")String url,
                                     @Query("forceUpdate")String forceUpdate,
                                     SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(getJingdongUrlPoint, null,null, new Object[]{id,url,forceUpdate, httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl( @Query("id")String id,
                                     SimpleHttpCallback httpCallback){

        // Same single-value form as launcherDatas: makeJP with two plain arguments.
        JoinPoint joinPoint =  Factory.makeJP(getZeroBuyUrlPoint, null,null, id, httpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl( @Query("search_id")String search_id,
                                     @Query("id")String id,
                                     @Query("multi_group")int multi_group,
                                     @Query("self")int self,
                                     SimpleHttpCallback httpCallback){

        // multi_group and self are ints, so both are boxed. search_id comes before id here, unlike
        // commodityDetailsPDD where id comes first.
        JoinPoint joinPoint =  Factory.makeJP(getPinduoduoUrlPoint, null,null, new Object[]{search_id,id,Conversions.intObject(multi_group),Conversions.intObject(self), httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback httpCallback){

        // With no query values the callback is the only argument, so the one-argument makeJP
        // overload applies.
        JoinPoint joinPoint =  Factory.makeJP(commodityBulletScreenPoint, null,null, httpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * This shares its path with commodityList, but it takes sector_id as a long plus sort and
     * filter flags. That makes it a separate method with its own static part.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList( @Query("sector_id")long sector_id,
                                                   @Query("page")int page,
                                                   @Query("pagesize")int pagesize,
                                                   @Query("sales_up")int sales_up,
                                                   @Query("sales_down")int sales_down,
                                                   @Query("price_up")int price_up,
                                                   @Query("price_down")int price_down,
                                                   @Query("tkrates_down")int tkrates_down,
                                                   @Query("cate_id")String cate_id,
                                          SimpleHttpCallback httpCallback){

        // sector_id is boxed with longObject and every other number with intObject. Swapping the
        // two would change the boxed type held in the array.
        JoinPoint joinPoint =  Factory.makeJP(plateCommodityClassifyListPoint, null,null, new Object[]{Conversions.longObject(sector_id),Conversions.intObject(page),Conversions.intObject(pagesize),Conversions.intObject(sales_up),Conversions.intObject(sales_down),Conversions.intObject(price_up),Conversions.intObject(price_down),Conversions.intObject(tkrates_down),cate_id, httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }


    /**
     * Same path as plateCommodityClassifyList, but sector_id is an int here and only paging is
     * sent.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList( @Query("sector_id")int sector_id,
                                                   @Query("page")int page,
                                                   @Query("pagesize")int pagesize,
                                          SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(commodityListPoint, null,null, new Object[]{Conversions.intObject(sector_id),Conversions.intObject(page),Conversions.intObject(pagesize), httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify( @Query("type")String type,
                                          SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(commodityClassifyPoint, null,null, type, httpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList( @Query("request_id")String request_id,@Query("cate_id")String cate_id,
                                                       @Query("page")int page,@Query("pagesize")int pagesize,
                                                       @Query("sales_down")int sales_down,@Query("tkrates_down")int tkrates_down,
                                                       @Query("price_up")int price_up,@Query("price_down")int price_down,
                                                       @Query("forceUpdate")String forceUpdate,
                                                       SimpleHttpCallback httpCallback){

        // The parameters are declared two per line, but the array is still flat, in declaration
        // order, with the callback last.
        JoinPoint joinPoint =  Factory.makeJP(commodityClassifyCommodityListPoint, null,null, new Object[]{request_id,cate_id,Conversions.intObject(page),Conversions.intObject(pagesize),Conversions.intObject(sales_down),Conversions.intObject(tkrates_down),Conversions.intObject(price_up),Conversions.intObject(price_down),forceUpdate,httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * Takes no query values, only the callback.
     */
    @NetRequest("/api/user/index")
    public static void  userInfo( SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(userInfoPoint, null,null, httpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    @NetRequest("/api/index/userCenterCustom")
    public static void  minePagePersonInfo( @Query("type")int type,
                                            @Query("app_mode")int app_mode,
                                            @Query("is_new")int is_new,
                                       SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(minePagePersonInfoPoint, null,null, new Object[]{Conversions.intObject(type),Conversions.intObject(app_mode),Conversions.intObject(is_new), httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * There are four profile methods on this path, each sending a different subset of fields. This
     * overload sends all five.
     */
    @NetRequest("/api/user/profile")
    public static void  editUserInfo( @Query("avatar")String avatar,
                                      @Query("username")String username,
                                      @Query("nickname")String nickname,
                                      @Query("bio")String bio,
                                      @Query("wechat_id")String wechat_id,
                                        SimpleHttpCallback httpCallback){

        // Order is avatar, username, nickname, bio, wechat_id, callback.
        JoinPoint joinPoint =  Factory.makeJP(editUserInfoPoint, null,null, new Object[]{avatar,username, nickname,bio,wechat_id,httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * This overload shares its name and path with the five-field editUserInfo. Java picks it by
     * arity, and it uses its own static part, editUserWechatIdPoint.
     */
    @NetRequest("/api/user/profile")
    public static void  editUserInfo( @Query("wechat_id")String wechat_id, SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(editUserWechatIdPoint, null,null, wechat_id,httpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * Sends only the nickname to the shared profile path.
     */
    @NetRequest("/api/user/profile")
    public static void  editUserInfoNickName( @Query("nickname")String nickname, SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(editUserInfoNickNamePoint, null,null, nickname,httpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * Sends only privacy_order, boxed because it is an int.
     */
    @NetRequest("/api/user/profile")
    public static void  editUserPrivacy( @Query("privacy_order")int privacy_order, SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(editUserPrivacyPoint, null,null, Conversions.intObject(privacy_order),httpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    @NetRequest("/api/goods/footListNew")
    public static void footList( @Query("page")int page,@Query("keyword")String keyword, SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(footListPoint, null,null, new Object[]{Conversions.intObject(page),keyword,httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * Same parameter shape as fansOrder, but a different path and static part. Changing one
     * signature does not change the other.
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList( @Query("status")String status,
                                            @Query("page")int page,
                                            @Query("type_big")int type_big,
                                            @Query("order_sn")String order_sn,
                                            @Query("order_time")String order_time,SimpleHttpCallback httpCallback){

        // page and type_big are boxed, while status, order_sn and order_time stay Strings.
        JoinPoint joinPoint =  Factory.makeJP(orderListPoint, null,null, new Object[]{status,Conversions.intObject(page), Conversions.intObject(type_big),order_sn,order_time, httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    @NetRequest("/api/order/FansOrder")
    public static void fansOrder( @Query("status")String status,
                                  @Query("page")int page,
                                  @Query("type_big")int type_big,
                                  @Query("order_sn")String order_sn,
                                  @Query("order_time")String order_time,SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(fansOrderJoinPoint, null,null, new Object[]{status,Conversions.intObject(page),Conversions.intObject(type_big),order_sn,order_time, httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * Thirteen arguments. type is the only int and sits third. The price, rate and sales fields
     * are Strings, not numbers.
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint( @Query("origin_id")String origin_id,
                                           @Query("supplier_code")String supplier_code,
                                           @Query("type")int type,
                                           @Query("title")String title,
                                           @Query("quan_price")String quan_price,
                                           @Query("origin_price")String origin_price,
                                           @Query("coupon_price")String coupon_price,
                                           @Query("coupon_end_time")String coupon_end_time,
                                           @Query("tkrates")String tkrates,
                                           @Query("sales_num")String sales_num,
                                           @Query("image")String image,
                                           @Query("shop_title")String shop_title,SimpleHttpCallback httpCallback){

        // Order is origin_id, supplier_code, type, title, quan_price, origin_price, coupon_price,
        // coupon_end_time, tkrates, sales_num, image, shop_title, callback.
        JoinPoint joinPoint =  Factory.makeJP(footPrintJoinPoint, null,null, new Object[]{origin_id,supplier_code,Conversions.intObject(type),title,quan_price,origin_price,coupon_price,coupon_end_time,tkrates,sales_num,image,shop_title, httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    @NetRequest("/api/collect/isCollect")
    public static void isCollect( @Query("origin_id")String origin_id,
                                  @Query("type_new")int type_new,
                                           SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(isCollectJoinPoint, null,null, new Object[]{origin_id,Conversions.intObject(type_new), httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * is_collect is a String here, while collect takes it as an int.
     */
    @NetRequest("/api/collect/index")
    public static void collectList( @Query("keyword")String keyword,
                                  @Query("is_collect")String is_collect,
                                  @Query("origin_id")String origin_id,
                                  @Query("page")int page,
                                    SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(collectListJoinPoint, null,null, new Object[]{keyword,is_collect,origin_id,Conversions.intObject(page), httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    @NetRequest("/api/collect/collect")
    public static void collect( @Query("is_collect")int is_collect,
                                    @Query("origin_id")String origin_id,
                                    @Query("type_new")int type_new,
                                    @Query("supplier_code")String supplier_code,
                                    @Query("search_id")String search_id, SimpleHttpCallback httpCallback){

        // is_collect is the first entry and is boxed, ahead of origin_id.
        JoinPoint joinPoint =  Factory.makeJP(collectJoinPoint, null,null, new Object[]{Conversions.intObject(is_collect),origin_id,Conversions.intObject(type_new),supplier_code,search_id, httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    @NetRequest("/api/share/type")
    public static void  materialType( @Query("app_mode")int app_mode,
                                      @Query("new_selected_item")int new_selected_item,
                                          SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(materialTypeJoinPoint, null,null, new Object[]{Conversions.intObject(app_mode),Conversions.intObject(new_selected_item), httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    @NetRequest("/api/share/index")
    public static void materialIndex( @Query("type_id")String type_id,@Query("page")int page, SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(materialIndexJoinPoint, null,null, new Object[]{type_id,Conversions.intObject(page), httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected( @Query("page")int page,@Query("type")String type, SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(materialSelectedJoinPoint, null,null, new Object[]{Conversions.intObject(page),type, httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot( @Query("page")int page,@Query("pagesize")int pagesize, SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(materialSubjectHotJoinPoint, null,null, new Object[]{Conversions.intObject(page),Conversions.intObject(pagesize), httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo( @Query("share_id")String share_id,
                                    @Query("share_type_id")String share_type_id,
                                    @Query("content")String content,
                                    @Query("reply")String reply,
                                    @Query("item_ids")String item_ids,
                                    @Query("images")String images,
                                    SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(addRingInfoJoinPoint, null,null, new Object[]{share_id,share_type_id,content,reply,item_ids,images, httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * Carries only the callback, like userInfo and registerConfig.
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(logOutJoinPoint, null,null, httpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * The password goes into the join point's argument array like any other query value.
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso")String iso,
                             @Query("mobile")String mobile,
                             @Query("password")String password,
                             SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(loginJoinPoint, null,null, new Object[]{iso,mobile,password, httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso")String iso,
                             @Query("mobile")String mobile,
                             @Query("captcha")String captcha,
                                     SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(loginByPhoneJoinPoint, null,null, new Object[]{iso,mobile,captcha, httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo")String userinfo,
                               @Query("is_native")int is_native,
                               SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(wxLoginJoinPoint, null,null, new Object[]{userinfo,Conversions.intObject(is_native),httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso")String iso,
                                   @Query("userinfo")String userinfo,
                                   @Query("mobile")String mobile,
                                   @Query("captcha")String captcha,
                                   @Query("invite_code")String invite_code,
                                   @Query("new")int isNew,
                                   @Query("wechat_user")int wechat_user,
                                   SimpleHttpCallback httpCallback){

        // isNew and wechat_user are boxed and sit just before the callback.
        JoinPoint joinPoint =  Factory.makeJP(wxBindPhoneJoinPoint, null,null, new Object[]{iso,userinfo,mobile,captcha,invite_code,Conversions.intObject(isNew),Conversions.intObject(wechat_user),httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * The event value is passed through as given. Its accepted values are not checked here.
     */
    @NetRequest("/api/sms/sendNew")
    public static void  getSmsCode( @Query("iso")String iso,
                                    @Query("mobile")String mobile,
                                    @Query("event")String event,
                                   SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(getSmsCodeJoinPoint, null,null, new Object[]{iso,mobile,event,httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * Same leading fields as getSmsCode, with captcha placed before event.
     */
    @NetRequest("/api/sms/check")
    public static void  checkSmsCode(@Query("iso")String iso,
                                     @Query("mobile")String mobile,
                                     @Query("captcha")String captcha,
                                     @Query("event")String event,
                                     SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(checkSmsCodeJoinPoint, null,null, new Object[]{iso,mobile,captcha,event,httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    @NetRequest("/api/index/configInfo")
    public static void  registerConfig( SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(registerConfigJoinPoint, null,null, httpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void  invitationPersonInfo( @Query("invite_code")String invite_code, SimpleHttpCallback httpCallback){

        // A single query value plus the callback, so it uses the two-argument makeJP form.
        JoinPoint joinPoint =  Factory.makeJP(invitationPersonInfoJoinPoint, null,null, invite_code, httpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * short_url and forceUpdate are both Strings, so no boxing is needed.
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void  invitationCode( @Query("short_url")String short_url,@Query("forceUpdate")String forceUpdate, SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(invitationCodeJoinPoint, null,null, new Object[]{short_url,forceUpdate, httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }




}
