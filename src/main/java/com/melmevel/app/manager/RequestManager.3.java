package com.melmevel.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/*
 * 主要网络请求
 */

public class RequestManager {
    /**
     * Each request method has its own StaticPart here and passes only that field to
     * Factory.makeJP. A new request method needs a new field, not a neighbour's, even when the
     * endpoint path is shared.
     */
    private static JoinPoint.StaticPart registerWithLoginJoinPoint;
    private static JoinPoint.StaticPart registerJoinPoint;
    private static JoinPoint.StaticPart newfansJoinPoint;
    private static JoinPoint.StaticPart newfansListJoinPoint;

    private static JoinPoint.StaticPart fansTeamJoinPoint;
    private static JoinPoint.StaticPart fansIncomeJoinPoint;

    private static JoinPoint.StaticPart helperJoinPoint;

    private static JoinPoint.StaticPart createTpwdJoinPoint;
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint;

    private static JoinPoint.StaticPart activeJoinPoint;
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint;

    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint;
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint;

    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint;

    private static JoinPoint.StaticPart getTrillJoinPoint;
    private static JoinPoint.StaticPart getTagListJoinPoint;

    private static JoinPoint.StaticPart qqstudioJoinPoint;
    private static JoinPoint.StaticPart studioDetailedJoinPoint;

    private static JoinPoint.StaticPart customAppcfgJoinPoint;

    private static JoinPoint.StaticPart findOrderJoinPoint;
    private static JoinPoint.StaticPart checkO2oJoinPoint;
    private static JoinPoint.StaticPart checkShopJoinPoint;

    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint;
    private static JoinPoint.StaticPart reportBasicJoinPoint;
    private static JoinPoint.StaticPart reportPlusJoinPoint;

    private static JoinPoint.StaticPart inviteSharePicsJoinPoint;
    /**
     * commoditySharePicsPart belongs to the commoditySharePics overload that takes supplier_code.
     * commoditySharePicsJoinPoint belongs to the overload without it. The names differ only by
     * suffix, so keep each method paired with its own field when editing.
     */
    private static JoinPoint.StaticPart commoditySharePicsPart;
    private static JoinPoint.StaticPart commoditySharePicsJoinPoint;
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint;
    private static JoinPoint.StaticPart noticeJoinPoint;
    private static JoinPoint.StaticPart personalNewsJoinPoint;
    private static JoinPoint.StaticPart incomeListJoinPoint;
    private static JoinPoint.StaticPart withdrawListJoinPoint;
    private static JoinPoint.StaticPart userWithdrawJoinPoint;
    private static JoinPoint.StaticPart withdrawUpdateJoinPoint;
    private static JoinPoint.StaticPart withdrawJoinPoint;
    private static JoinPoint.StaticPart resetpwdJoinPoint;
    private static JoinPoint.StaticPart resetPayPwdJoinPoint;
    private static JoinPoint.StaticPart changeMobileJoinPoint;

    private static JoinPoint.StaticPart mobilebindwxJoinPoint;
    private static JoinPoint.StaticPart searchInStationJoinPoint;
    private static JoinPoint.StaticPart searchTBJoinPoint;
    private static JoinPoint.StaticPart searchPddJoinPoint;
    private static JoinPoint.StaticPart searchJDJoinPoint;
    private static JoinPoint.StaticPart searchVipshipJoinPoint;
    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint;
    private static JoinPoint.StaticPart homeBroadcastJoinPoint;
    private static JoinPoint.StaticPart searchHotKeyJoinPoint;
    private static JoinPoint.StaticPart ruleContentJoinPoint;



    /**
     * Both register overloads post to /api/user/mobileregister, and only this one sends ym_login.
     * Java picks the overload by argument list, so the caller decides whether ym_login is sent at
     * all.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login,@Query("iso") String iso,@Query("mobile") String mobile,@Query("invite_code") String invite_code,@Query("password") String password,
                                @Query("captcha") String captcha,@Query("reg_type") String reg_type, SimpleHttpCallback callback) {
        // The this and target slots are null because the method is static. Arguments go in the
        // same order as the parameters, and ints are boxed with Conversions.intObject because the
        // join point carries Objects only. For example, register(1, iso, ...) gives {Integer 1,
        // iso, mobile, invite_code, password, captcha, reg_type, callback}.
        JoinPoint joinPoint = Factory.makeJP(registerWithLoginJoinPoint, null, null,
                new Object[]{Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha, reg_type, callback});
        // The method does nothing besides handing the join point to the aspect instance. It
        // returns void, so any response can only reach the caller through callback.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Same endpoint as the overload above, minus ym_login, with its own StaticPart. The array is
     * one element shorter and starts at iso.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register( @Query("iso") String iso,@Query("mobile") String mobile,@Query("invite_code") String invite_code,@Query("password") String password,
                                @Query("captcha") String captcha,@Query("reg_type") String reg_type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(registerJoinPoint, null, null,
                new Object[]{iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans( SimpleHttpCallback callback) {
        // With a single argument, makeJP takes the callback directly instead of an array. In every
        // method here the callback is the last argument.
        JoinPoint joinPoint = Factory.makeJP(newfansJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //粉丝列表
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type,@Query("page") int page,@Query("mobile") String mobile,
                                   SimpleHttpCallback callback) {
        // type and page are boxed. The mobile reference goes in unchanged, including when it is
        // null.
        JoinPoint joinPoint = Factory.makeJP(newfansListJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //粉丝团队
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id,@Query("page") int page,@Query("mobile") String mobile,
                                SimpleHttpCallback callback) {
        // id is a String and page an int here, so only page needs boxing.
        JoinPoint joinPoint = Factory.makeJP(fansTeamJoinPoint, null, null,
                new Object[]{id, Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //粉丝收入
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid,
                                SimpleHttpCallback callback) {
        // Two arguments also fit a makeJP overload without an array, while three or more need
        // Object[]. Adding a parameter to a two-argument method means switching to the array form.
        JoinPoint joinPoint = Factory.makeJP(fansIncomeJoinPoint, null, null,
                uid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query( "status") int status,
                             @Query("page") int page,
                             @Query("id") String id,
                             @Query("is_new") int is_new,
                             SimpleHttpCallback callback
    ) {
        // Boxed ints and the String id are interleaved in declared order: status, page, id,
        // is_new, callback.
        JoinPoint joinPoint = Factory.makeJP(qqstudioJoinPoint, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(
            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.makeJP(studioDetailedJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }





    //基本收益报表
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic( SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.makeJP(reportBasicJoinPoint, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * date is passed as an int, not a String, alongside type and type_team.
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus( @Query("type") int type,
                                                @Query("type_team") int type_team,
                                                @Query("date") int date,
                                                SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.makeJP(reportPlusJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    /**
     * forceUpdate and encode are Strings here, while commoditySharePics takes both as ints.
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics( @Query("type") String type,
                                                 @Query("forceUpdate") String forceUpdate,
                                                 @Query("encode") String encode,
                                                 SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.makeJP(inviteSharePicsJoinPoint, null, null,
                new Object[]{type, forceUpdate, encode, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * Three methods post to /api/share/SharePicNew, each with different parameters and a separate
     * StaticPart. This is the only one that sends supplier_code.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics( @Query("num_iid") String numIid,
                                                 @Query("supplier_code") String supplierCode,
                                                 @Query("type") int type,
                                                 @Query("model") String model,
                                                 @Query("forceUpdate") int forceUpdate,
                                                 @Query("encode") int encode,
                                                 @Query("activityId") String activityId,
                                                 @Query("qr_type") String qrType,
                                                 SimpleHttpCallback callback
    ) {
        // Nine elements. supplierCode comes second, matching its place in the parameter list.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsPart, null, null,
                new Object[]{numIid, supplierCode, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId,
                        qrType,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Same as the overload above without supplier_code, so the array has eight elements.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics( @Query("num_iid") String numIid,
                                                 @Query("type") int type,
                                                 @Query("model") String model,
                                                 @Query("forceUpdate") int forceUpdate,
                                                 @Query("encode") int encode,
                                                 @Query("activityId") String activityId,
                                                 @Query("qr_type") String qrType,
                                                 SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsJoinPoint, null, null,
                new Object[]{numIid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qrType,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This variant sends neither forceUpdate nor activityId, and it takes qr_type as an int where
     * the other two take a String.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip( @Query("num_iid") String numIid,
                                                       @Query("type") int type,
                                                       @Query("model") String model,
                                                       @Query("encode") int encode,
                                                       @Query("qr_type") int qrType,
                                                       SimpleHttpCallback callback
    ) {
        // qrType is boxed here because it is an int in this variant only.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsVipJoinPoint, null, null,
                new Object[]{numIid, Conversions.intObject(type), model, Conversions.intObject(encode),Conversions.intObject(qrType), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The annotation stays on notice even though the comment sits between them.
     */
    @NetRequest("/api/message/notice")
    //公告
    public static void notice(@Query("page") int page,@Query("app_mode") int app_mode,
                              SimpleHttpCallback callback
    ) {
        // page and app_mode are both boxed; the order matches personalNews.
        JoinPoint joinPoint = Factory.makeJP(noticeJoinPoint, null, null,
                new Object[]{Conversions.intObject(page),Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/message/personalNews")
    //个人消息
    public static void personalNews(@Query("page") int page,@Query("app_mode") int app_mode,
                                    SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.makeJP(personalNewsJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page,
                                  SimpleHttpCallback callback
    ) {
        // Two-argument makeJP form with page boxed first.
        JoinPoint joinPoint = Factory.makeJP(incomeListJoinPoint, null, null,
                Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page,
                                    SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.makeJP(withdrawListJoinPoint, null, null,
                Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(
            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.makeJP(userWithdrawJoinPoint, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate( @Query("withdraw_to") String withdraw_to,
                                       @Query("smsCode") String smsCode,
                                       @Query("realname") String realname,
                                       SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.makeJP(withdrawUpdateJoinPoint, null, null,
                new Object[]{withdraw_to,smsCode,realname,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    /**
     * money is a String, as in withdrawCreditcard and withdrawAgencyWallet. Nothing in this class
     * parses it or checks its range.
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw( @Query("type") int type,
                                 @Query("money") String money,
                                 SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.makeJP(withdrawJoinPoint, null, null,
                new Object[]{Conversions.intObject(type),money,  callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * The new password goes under the query name newpassword, while register and resetPayPwd use
     * password.
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd( @Query("type") int type,
                                 @Query("iso") String iso,
                                 @Query("mobile") String mobile,
                                 @Query("newpassword") String newpassword,
                                 @Query("captcha") String captcha,
                                 SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.makeJP(resetpwdJoinPoint, null, null,
                new Object[]{Conversions.intObject(type),iso, mobile,newpassword,captcha,  callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The path is setPayPassword even though the method is resetPayPwd. Match server routes by the
     * path, not the method name.
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd( @Query("type") int type,
                                 @Query("password") String password,
                                 @Query("captcha") String captcha,
                                 SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.makeJP(resetPayPwdJoinPoint, null, null,
                new Object[]{Conversions.intObject(type),password,captcha,  callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/changemobile") 
    public static void changemobile(  @Query("iso") String iso,
                                        @Query("mobile") String mobile,
                                        @Query("captcha") String captcha,
                                        SimpleHttpCallback callback
    ) {
        // changemobile uses changeMobileJoinPoint; the casing of the method and field names
        // differs.
        JoinPoint joinPoint = Factory.makeJP(changeMobileJoinPoint, null, null,
                new Object[]{iso, mobile, captcha,  callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo,
                                      SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.makeJP(mobilebindwxJoinPoint, null, null,
                userinfo,  callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * searchInStation posts to FullTaobaoSearch, and searchTB posts to FullSearch, so method names
     * do not follow the paths.
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate,
                                       SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.makeJP(searchInStationJoinPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * request_id is the only parameter in this class declared with allowNull = true. start_price
     * and end_price are Strings, not numbers.
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUpdate,
                                @Query("start_price") String start_price, @Query("end_price") String end_price, @Query("type") int type,@Query("need_free_shipment") int need_free_shipment,
                                @Query(value = "request_id", allowNull = true) String request_id, @Query("is_list") int is_list,
                                SimpleHttpCallback callback
    ) {
        // Thirteen elements in parameter order: keyword, sort, model, page, is_coupon,
        // forceUpdate, start_price, end_price, type, need_free_shipment, request_id, is_list,
        // callback. Shifting one breaks the match with the parameter list.
        JoinPoint joinPoint = Factory.makeJP(searchTBJoinPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate)
                ,start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx,
                                 SimpleHttpCallback callback
    ) {
        // searchPdd and searchJD share the first five values. Only searchJD adds forceUpdate
        // before the callback.
        JoinPoint joinPoint = Factory.makeJP(searchPddJoinPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate,
                                SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.makeJP(searchJDJoinPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page,
                                     SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.makeJP(searchVipshipJoinPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Suning uses camelCase query names (sortType, pageSize), and the caller supplies the page
     * size.
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize,
                                             SimpleHttpCallback callback
    ) {
        // Note the order: coupon comes before page here, unlike the other searches where page
        // precedes is_coupon.
        JoinPoint joinPoint = Factory.makeJP(searchSuningCommodityJoinPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.makeJP(homeBroadcastJoinPoint, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(  @Query("source") int source,
                                      SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.makeJP(searchHotKeyJoinPoint, null, null,
                Conversions.intObject(source), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //协议规则
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent( @Query("type") String type,
                                                     SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.makeJP(ruleContentJoinPoint, null, null,
                type,  callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    //新手帮助
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String newstr,
                                                     SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.makeJP(helperJoinPoint, null, null,
                new Object[]{type, newstr, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //生成淘口令
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(
            @Query("url") String url,
            @Query("title") String title,
            @Query("image") String image,
            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.makeJP(createTpwdJoinPoint, null, null,
                new Object[]{url, title, image, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //生成短网址
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(
            @Query("num_iid") String num_iid,
            @Query("forceUpdate") String forceUpdate,
            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.makeJP(goodsShortUrlJoinPoint, null, null,
                new Object[]{num_iid, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/index/active")
    public static void active( @Query("new_version") int new_version,
                                        SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.makeJP(activeJoinPoint, null, null,
                Conversions.intObject(new_version), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    //获取浮动广告
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(
                                    SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.makeJP(getAdvertInfoJoinPoint, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //提现接口
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money ,
                                       SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.makeJP(withdrawCreditcardJoinPoint, null, null,
                money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //代理钱包提现接口
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money,
                                          SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.makeJP(withdrawAgencyWalletJoinPoint, null, null,
                money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //信用卡收益记录
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page,
                                     SimpleHttpCallback callback
    ) {
        // page passes through as a String, so there is no Conversions boxing.
        JoinPoint joinPoint = Factory.makeJP(incomeListCreditcardJoinPoint, null, null,
                page, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取抖音数据
    @NetRequest("/api/goods/getTrill")
    public static void getTrill( @Query("cat_id") int cat_id,
                                @Query("min_id") int min_id,
                                @Query("back") int back,
                                        SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.makeJP(getTrillJoinPoint, null, null,
                new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取分类
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(
            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.makeJP(getTagListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    //App定制配置
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg( @Query("template_id") String template_id,
                                      @Query("hash") String hash,
                                        SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.makeJP(customAppcfgJoinPoint, null, null,
                new Object[]{template_id, hash, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/order/findOrder")
    public static void findOrder( @Query("order_sn") String order_sn,
                                     SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.makeJP(findOrderJoinPoint, null, null,
                order_sn, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(
            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.makeJP(checkO2oJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(
            SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.makeJP(checkShopJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * tbActivitiesUrl posts to /api/index/actUrl; act is a String and type an int.
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl( @Query("act") String act,
                                        @Query("type") int type,
                                        SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrlJoinPoint, null, null,
                new Object[]{act, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
