package com.melmevel.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

/**
 * 封装网络请求管理类
 */

public class RequestManager {

    
    /**
     * 添加视频
     */
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id,
                                   @Query("name") String name,
                                   @Query("description") String description,
                                   @Query("cover_image") String cover_image,
                                   @Query("url") String url,
                                   @Query("goods_ids") String goods_ids,
                                   @Query("goods_type") int goods_type,
                                   SimpleHttpCallback httpCallback) {
    }

    /**
     * 视频列表
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id,
                                  @Query("page") int page,
                                  @Query("pagesize") int pagesize,
                                  @Query("is_scroll_play") int is_scroll_play,
                                  SimpleHttpCallback httpCallback
    ) {
    }
    
    /**
     * 删除视频
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id,
                                     @Query("type") int type,
                                SimpleHttpCallback httpCallback) {
    }

    
    /**
     * 关注列表
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback httpCallback
    ) {
    }

    /**
     * 粉丝列表
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page,
                                    @Query("pagesize") int pagesize,
                                    SimpleHttpCallback httpCallback
    ) {
    }

    /**
     * 设置主播认证信息
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,
                                            @Query("front_card_image") String front_card_image,
                                            @Query("back_card_image") String back_card_image,
                                            @Query("real_name") String real_name,
                                            @Query("card_number") String card_number,
                                            SimpleHttpCallback httpCallback
    ) {
    }

    /**
     * 获取主播认证信息
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(
                                            SimpleHttpCallback httpCallback
    ) {
    }


    /**
     * 获取直播间配置
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(
                                            SimpleHttpCallback httpCallback
    ) {
    }

    //--------------------------------------------------------------------------------订单
    /**
     * 获取订单的数量
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type,
            SimpleHttpCallback simpleHttpCallback) {}

    /*** 获取省市区数据 */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id,
            SimpleHttpCallback simpleHttpCallback) {
    }

    /**地址列表*/
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback simpleHttpCallback) {
    }

    /***添加/修改 地址 */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id,
            @Query("consigner") String consigner,
            @Query("mobile") String mobile,
            @Query("province_id") int province_id,
            @Query("province") String province,
            @Query("city_id") int city_id,
            @Query("city") String city,
            @Query("district_id") int district_id,
            @Query("district") String district,
            @Query("town_id") int town_id,
            @Query("town") String town,
            @Query("address") String address,
            @Query("zip_code") String zip_code,
            @Query("area_code") String area_code,
            @Query("is_default") int is_default,
            @Query("tag") String tag,
            SimpleHttpCallback simpleHttpCallback) {
    }

    /***删除地址 */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name,
            SimpleHttpCallback simpleHttpCallback) {
    }

    /***根据id设置默认 */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id,
            SimpleHttpCallback simpleHttpCallback) {
    }

    /**获取默认地址*/
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback simpleHttpCallback) {
    }

    /**获取商品详情*/
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id,
            @Query("source") int source,
            SimpleHttpCallback simpleHttpCallback) {
    }

    /**获取预览订单*/
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id,
            @Query("goods_id") String goods_id,
            @Query("specId") String specId,
            @Query("source") int source,
            @Query(value = "quantity", excludeZero = true) int quantity,
            @Query("address_id") String address_id,
            @Query("cart_ids") String cart_ids,
            SimpleHttpCallback simpleHttpCallback) {
    }

    /**确定订单*/
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId,
            @Query("message") String message,
            SimpleHttpCallback simpleHttpCallback) {
    }

    /**支付*/
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id,
            @Query("pay_method") int pay_method,
            @Query("is_main") int is_main,
            SimpleHttpCallback simpleHttpCallback) {
    }

    /**自营支付*/
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id,
                                     @Query("payment_type") int payment_type,
                                     @Query("order_type") int order_type,
                                     SimpleHttpCallback simpleHttpCallback) {
    }

    /**合并订单列表*/
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type,
                              @Query("view_type") int view_type,
                              @Query("is_refund") int is_refund,
                              @Query("order_status") String order_status,
                              @Query("page") int page,
                              @Query("pagesize") int pagesize,
                              SimpleHttpCallback simpleHttpCallback) {
    }

    /**自营订单列表*/
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,
                                     @Query("page") int page,
                                     @Query("pageSize") int pageSize,
                                     SimpleHttpCallback simpleHttpCallback) {
    }

    /**获取订单详情*/
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id,
            SimpleHttpCallback simpleHttpCallback) {
    }

    /**获取自营订单详情*/
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id,
                                        SimpleHttpCallback simpleHttpCallback) {
    }

    /**物流*/
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id,
            SimpleHttpCallback simpleHttpCallback) {
    }

    /**自营物流*/
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id,
                                         @Query("delivery_id") String delivery_id,
                                         @Query("is_refund") int is_refund,
                                         SimpleHttpCallback simpleHttpCallback) {
    }

    /**退款物流商品*/
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id,
                                         SimpleHttpCallback simpleHttpCallback) {
    }

    /**上传退款凭证*/
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData,
            SimpleHttpCallback simpleHttpCallback) {
    }

    /**售后原因接口*/
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,
                                            @Query("order_id") String order_id,
                                           SimpleHttpCallback simpleHttpCallback) {
    }

    /**自营售后原因接口*/
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status,
                                               @Query("order_id") String order_id,
                                               SimpleHttpCallback simpleHttpCallback) {
    }

    /**自营售后编辑*/
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id,
                                         @Query("type") int type,
                                         @Query("cargo_status") String cargoStatus,
                                         @Query("reason_id") String reasonId,
                                         @Query("refund_money") String refundMoney,
                                         @Query("refund_way") String refundWay,
                                         @Query("describe") String describe,
                                         @Query("vouchers") String vouchers,
                                        SimpleHttpCallback simpleHttpCallback) {
    }

    /**自营售后申请*/
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id,
                                         @Query("type") int type,
                                         @Query("cargo_status") String cargoStatus,
                                         @Query("reason_id") String reasonId,
                                         @Query("refund_money") String refundMoney,
                                         @Query("refund_way") String refundWay,
                                         @Query("describe") String describe,
                                         @Query("vouchers") String vouchers,
                                        SimpleHttpCallback simpleHttpCallback) {
    }

    /**退款申请*/
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id,
            @Query("disputeRequest") String disputeRequest,
            @Query("applyReasonId") String applyReasonId,
            @Query("description") String description,
            @Query("vouchers") String vouchers,
            @Query("goodsStatus") String goodsStatus,
            SimpleHttpCallback simpleHttpCallback) {
    }

    /**退款处理结果*/
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id,
            SimpleHttpCallback simpleHttpCallback) {
    }
    /**自营退款处理结果*/
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id,
                                         SimpleHttpCallback simpleHttpCallback) {
    }

    /**退款操作过程*/
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id,
            SimpleHttpCallback simpleHttpCallback) {
    }

    /**退货退款申请*/
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id,
            @Query("logisticsCompanyNo") String logisticsCompanyNo,
            @Query("freightBill") String freightBill,
            @Query("description") String description,
            @Query("vouchers") String vouchers,
            SimpleHttpCallback simpleHttpCallback) {
    }
    /**自营退货退款申请*/
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id,
                                     @Query("courier_name") String courier_name,
                                     @Query("courier_num") String courier_num,
                                     @Query("mobile") String mobile,
                                     @Query("courier_desc") String courier_desc,
                                     @Query("courier_vouchers") String courier_vouchers,
                                     SimpleHttpCallback simpleHttpCallback) {
    }

    /**物流公司列表*/
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback simpleHttpCallback) {
    }

    /**取消订单*/
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id,
            SimpleHttpCallback simpleHttpCallback) {
    }
    /**自营退款订单提交*/
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id,
                                      SimpleHttpCallback simpleHttpCallback) {
    }
    /**自营取消申请*/
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id,
                                         SimpleHttpCallback simpleHttpCallback) {
    }
    /**自营取消订单*/
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id,
                                         SimpleHttpCallback simpleHttpCallback) {
    }

    /**删除*/
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id,
            SimpleHttpCallback simpleHttpCallback) {
    }
    /**自营删除*/
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id,
                                     SimpleHttpCallback simpleHttpCallback) {
    }

    /**自营收货*/
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id,
                                         SimpleHttpCallback simpleHttpCallback) {
    }
    /**确认收货*/
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id,
                                         SimpleHttpCallback simpleHttpCallback) {
    }
    /**获取商家列表*/
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback simpleHttpCallback) {
    }

    
}
