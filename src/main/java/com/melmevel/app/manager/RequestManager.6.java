package com.melmevel.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 网络请求管理器
 * 方法体为空，请求由 RequestAspect 按注解拦截并发出
 */
public class RequestManager {

    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
    }

    /**
     * Both keys are plain int parameters with no excludeZero flag, unlike several order fields
     * further down, so no value is marked to be dropped.
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tmHide, SimpleHttpCallback callback) {

    }

    // ******** 智慧开店api ********//
    // 短信用户筛选条件
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {

    }

    // smsuser 短信用户列表
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filterKey, @Query("filter_value") int filterValue, @Query("page") int page, SimpleHttpCallback callback) {

    }

    //  短信模板
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
    }

    // 短信价格
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {

    }

    // 短信充值
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pckId, @Query("type") String type, @Query("pay_password") String payPassword, SimpleHttpCallback callback) {

    }

    // 模板群发
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filterKey, @Query("filter_value") String filterValue, @Query("tpl_id") int tplId, SimpleHttpCallback callback) {

    }

    // 计算价格
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pckId, SimpleHttpCallback callback) {

    }

    // 余额变更记录
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {

    }
    /**********************************苏宁商品*************************************/
    // 获取苏宁商品信息
    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode") String goodsCode, @Query("supplierCode") String supplierCode, SimpleHttpCallback callback) {

    }

    // 生成推广链接
    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode") String commCode, @Query("mertCode") String mertCode, @Query("urlType") int urlType, SimpleHttpCallback callback) {

    }

    // 苏宁商品详情
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String orgId, @Query("seller_id") String seller_id, @Query("return_html") int return_html, SimpleHttpCallback callback) {

    }

    /**********************************VIP类商品*************************************/
    /*
    相似推荐
    */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String originID, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {

    }


    /**********************************积分相关*************************************/
    /*积分
    * scoreDo ----任务操作
    * scoreGet----积分领取
    * */
    //*任务操作
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
    }

    //*积分领取
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
    }

    /**********************************智慧商家*************************************/
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
    }

    /**
     * The Java name goodsName maps to the goods_name key, and shop_id keeps its key spelling; the
     * key names, not the parameter names, are what the endpoint receives.
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id, @Query("goods_name") String goodsName, @Query("page") int page, SimpleHttpCallback callback) {
    }

    //**************************购物车****************************//

    /**
     * 列表
     */

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
    }

    /**
     * 添加
     */

    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goodsType, @Query("goods_id") String goodsId, @Query("sku_id") String skuId, @Query("anchor_id") String anchorId, @Query("source") int source, @Query("num") int num, SimpleHttpCallback callback) {
    }

    /**
     * 移除
     */

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
    }

    /**
     * 改变数量
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback callback) {
    }

    /**
     * 提交
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
    }

    /**
     * 下单
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String addressId,
                                      @Query("money") String money,
                                      @Query("payment_type") int payment_type,
                                      @Query("remarks") String remarks,
                                      @Query("shop_coupon") String shop_coupon,
                                      @Query("pay_password") String password,
                                      @Query(value = "is_upgrade", excludeZero = true) int is_upgrade,
                                      @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                      @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                      @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                      @Query("use_score") int use_score,
                                      SimpleHttpCallback callback) {
    }

    /**
     * 确认订单
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String addressId,
                                          @Query("id") String id,
                                          @Query(value = "num", excludeZero = true) int num,
                                          @Query("sku_id") String sku_id,
                                          @Query("remarks") String remarks,
                                          @Query(value = "upgrade_goods", excludeZero = true) int upgrade_goods,
                                          @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                          @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                          @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                          @Query("use_score") int use_score,
                                          SimpleHttpCallback callback) {
    }

    /**
     * ******** 智慧分销 ********
     */
    //修改价格（分销加价)
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id,
                                         @Query("increase_price") String increase_price,
                                         @Query("recommend") String recommend,
                                         @Query("skus_price") String skus_price,
                                         @Query("is_show") int is_show,
                                         SimpleHttpCallback callback) {
    }

    //智慧分销配置信息
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
    }

    //分销商品分享海报
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type,
                                      @Query("type") int type,
                                      @Query("id") String id,
                                      SimpleHttpCallback callback) {
    }

    //分享小程序
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id,
                                       @Query("goods_id") String goods_id,
                                       SimpleHttpCallback callback) {
    }

    //优惠券列表
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id,
                                        @Query("goods_id") String goods_id,
                                        SimpleHttpCallback callback) {
    }

    //领取优惠券
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id,
                                       SimpleHttpCallback callback) {
    }

    //检测信用
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
    }

//  **************************直播*****************************

    /**
     * 直播商品
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {

    }

    /**
     * 获取当前主播直播状态
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {

    }

    /**
     * 还原直播状态
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {

    }

    /**
     * 解除直播还原状态
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {

    }

    /**
     * The parameter is called time but its key is round_time. Keep the key spelling if the
     * parameter is renamed.
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String time, SimpleHttpCallback callback) {

    }

    /**
     * Three static overloads share this one path. Java picks the overload by argument list, and
     * each declares a different set of keys; this one declares ad_type and max.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback callback) {

    }

    /**
     * Same path as the two-key overload, with refresh added as a third int key. Another overload
     * with the same parameter types would not compile, so each new key set needs a distinct
     * signature.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback callback) {

    }

    /**
     * This overload declares only ad_type, with no max or refresh key. Callers that need a limit
     * or refresh must use one of the overloads above.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback callback) {

    }

    // 排行版
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback) {

    }

    /**
     * This method maps cate_id to the cate_id key, but superBrandInfo below maps a parameter of
     * the same name to brandcat. Copying the annotation between them would change the key sent.
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback callback) {

    }

    /**
     * 超级大牌信息
     *
     * @param page
     * @param cate_id
     * @param callback
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String cate_id, SimpleHttpCallback callback) {

    }

    /**
     * 加载超级大牌商品
     *
     * @param brand_id
     * @param callback
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback callback) {

    }

    // 检测是否设置支付密码
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {

    }

    /*
    * 获取超级广告位列表
    * */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {

    }

    // 清空足迹
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {

    }

    // 批量取消收藏
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("origin_ids") String origin_ids, SimpleHttpCallback callback) {

    }

    // 素材中心配置
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {

    }

    // 获取商品评论 评语
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {

    }

}
