package com.melmevel.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

	// AspectJ join point static parts, one per request method below
	private static JoinPoint.StaticPart walkUserInfoPart;
	/**
	 * An AspectJ static part carries the signature of the method it belongs to. Each method passes
	 * only its own field, so copying a method without switching the field would describe the wrong
	 * method.
	 */
	private static JoinPoint.StaticPart walkReportingPart;
	private static JoinPoint.StaticPart walkStepRewardPart;
	private static JoinPoint.StaticPart walkDoubleRewardPart;
	private static JoinPoint.StaticPart walkAdRewardPart;
	private static JoinPoint.StaticPart walkSigninRewardPart;
	private static JoinPoint.StaticPart walkSupplementSigninRewardPart;
	private static JoinPoint.StaticPart walkHourRewardPart;
	private static JoinPoint.StaticPart walkCfgPart;
	private static JoinPoint.StaticPart sleepSettingPart;
	private static JoinPoint.StaticPart sleepUserInfoPart;
	private static JoinPoint.StaticPart sleepStartPart;
	private static JoinPoint.StaticPart sleepWakeupPart;
	private static JoinPoint.StaticPart sleepAdRewardPart;
	private static JoinPoint.StaticPart sleepAdPart;
	private static JoinPoint.StaticPart sleepScoreRecordsPart;
	private static JoinPoint.StaticPart sleepCreateInvitePart;
	private static JoinPoint.StaticPart slideCategoryPart;
	private static JoinPoint.StaticPart getKaoLaGoodsInfoPart;
	private static JoinPoint.StaticPart searchKaoLaGoodsPart;
	private static JoinPoint.StaticPart getTeamFansIndexNewPart;
	private static JoinPoint.StaticPart getTeamFansLevelsPart;
	private static JoinPoint.StaticPart getUserLevel1DataPart;
	private static JoinPoint.StaticPart getUserLevel2DataPart;
	private static JoinPoint.StaticPart getUserLevel3DataPart;
	private static JoinPoint.StaticPart getFansByTimePart;
	private static JoinPoint.StaticPart newTeamFansListPart;
	private static JoinPoint.StaticPart getListDataokeRankPart;
	private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPart;
	private static JoinPoint.StaticPart getXiaomanConfigPart;
	private static JoinPoint.StaticPart getCloudBillCfgPart;
	private static JoinPoint.StaticPart addSendRingWordPart;
	private static JoinPoint.StaticPart getGoodsSendStatusPart;
	private static JoinPoint.StaticPart getCloudBillIndexPart;
	private static JoinPoint.StaticPart getAfterSalePart;
	private static JoinPoint.StaticPart getNewRefundOrderInfoPart;
	private static JoinPoint.StaticPart getRefundShippingPart;
	private static JoinPoint.StaticPart getNewRefundReasonPart;
	private static JoinPoint.StaticPart applyRefundPart;
	private static JoinPoint.StaticPart refundCancelPart;
	private static JoinPoint.StaticPart refundEditPart;
	private static JoinPoint.StaticPart applyPlatformPart;
	private static JoinPoint.StaticPart refundProvePart;
	private static JoinPoint.StaticPart refundCourierPart;
	private static JoinPoint.StaticPart getLiveShareInfoPart;
	private static JoinPoint.StaticPart smartscanCfgPart;
	private static JoinPoint.StaticPart getXcxGoodsDetailPagePart;
	private static JoinPoint.StaticPart getShareUrlPart;
	private static JoinPoint.StaticPart getListGoodsLikesPart;
	private static JoinPoint.StaticPart shareActivityInfoPart;
	private static JoinPoint.StaticPart getCorpsCfgPart;
	private static JoinPoint.StaticPart checkJoinPart;
	private static JoinPoint.StaticPart expressCompanyPart;
	private static JoinPoint.StaticPart customAdConfigPart;
	private static JoinPoint.StaticPart customAdTaskPart;

	@NetRequest("/api/game_walk/user")
	public static void walkUserInfo(SimpleHttpCallback callback) {
		// A static part, two nulls and the single argument. The same layout repeats in every
		// no-argument request below.
		JoinPoint makeJP = Factory.a(walkUserInfoPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/game_walk/reporting")
	public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback) {
		// step_nums is a String and is forwarded as given. No numeric check is made here.
		JoinPoint makeJP = Factory.a(walkReportingPart, null, null, step_nums, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/game_walk/stepReward")
	public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.a(walkStepRewardPart, null, null, step_id, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/game_walk/doubleReward")
	public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.a(walkDoubleRewardPart, null, null, reward_id, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/game_walk/adReward")
	public static void walkAdReward(SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.a(walkAdRewardPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/game_walk/signinReward")
	public static void walkSigninReward(SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.a(walkSigninRewardPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/game_walk/supplementSigninReward")
	public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback callback) {
		// week_day is an int and is not range checked here, so any value, zero or negative
		// included, is forwarded as is. It goes through Conversions.a before joining the
		// arguments, as every int parameter in this class does.
		JoinPoint makeJP = Factory.a(walkSupplementSigninRewardPart, null, null, Conversions.a(week_day), callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/game_walk/hourReward")
	public static void walkHourReward(SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.a(walkHourRewardPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/game_walk/designcfg")
	public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callback) {
		// The query key is literally "xxx". Whatever string is given is forwarded under that name.
		JoinPoint makeJP = Factory.a(walkCfgPart, null, null, xxx, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/game_sleep/setting")
	public static void sleepSetting(SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.a(sleepSettingPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/game_sleep/user")
	public static void sleepUserInfo(SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.a(sleepUserInfoPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/game_sleep/startSleep")
	public static void sleepStart(SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.a(sleepStartPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/game_sleep/wakeup")
	public static void sleepWakeup(SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.a(sleepWakeupPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/game_sleep/adReward")
	public static void sleepAdReward(SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.a(sleepAdRewardPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/game_sleep/sleepAd")
	public static void sleepAd(SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.a(sleepAdPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/game_sleep/scoreRecords")
	public static void sleepScoreRecords(SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.a(sleepScoreRecordsPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/game_sleep/addMammon")
	public static void sleepCreateInvite(SimpleHttpCallback callback) {
		// This method requests /api/game_sleep/addMammon. Search by that path, not by the method
		// name, when matching it to the server.
		JoinPoint makeJP = Factory.a(sleepCreateInvitePart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/index/slideCategory")
	public static void slideCategory(String request_params, SimpleHttpCallback callback) {
		// request_params has no @Query annotation, unlike every other non-callback parameter in
		// this class. It is still passed in its position before the callback.
		JoinPoint makeJP = Factory.a(slideCategoryPart, null, null, request_params, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/kaola/getGoodsInfo")
	public static void getKaoLaGoodsInfo(@Query("goodsId") String goodsId, SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.a(getKaoLaGoodsInfoPart, null, null, goodsId, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/kaola/goodsSearch")
	public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
		// Calls with three or more values use a single Object[], and calls with two or fewer pass
		// them one by one. Entries must follow the declared parameter order exactly: keyword,
		// type, desc, skipNoCommission, page, pageSize, callback, seven in all. A swapped entry
		// would not be caught here.
		JoinPoint makeJP = Factory.a(searchKaoLaGoodsPart, null, null, new Object[]{keyword, Conversions.a(type), Conversions.a(desc), Conversions.a(skipNoCommission), Conversions.a(page), Conversions.a(pageSize), callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * 优化后的团队数据
	 *
	 * @param callback
	 */
	@NetRequest("/api/team_fans/indexNew")
	public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.a(getTeamFansIndexNewPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * 团队等级对应收益
	 *
	 * @param callback
	 */
	@NetRequest("/api/team_fans/allLevels")
	public static void getTeamFansLevels(SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.a(getTeamFansLevelsPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/team_fans/userLevel1")
	public static void getUserLevel1Data(SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.a(getUserLevel1DataPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}


	@NetRequest("/api/team_fans/userLevel2")
	public static void getUserLevel2Data(SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.a(getUserLevel2DataPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}


	@NetRequest("/api/team_fans/userLevel3")
	public static void getUserLevel3Data(SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.a(getUserLevel3DataPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}


	@NetRequest("/api/team_fans/getFansByTime")
	public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.a(getFansByTimePart, null, null, time, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}


	@NetRequest("/api/team_fans/fansList")
	public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time, @Query("uid") String uid, @Query("level") String level, @Query("user_type") String user_type, @Query("page") int page, SimpleHttpCallback callback) {
		// Eight entries: six Strings, then page, then callback. Null or empty Strings are
		// forwarded unchanged. Nothing here fills in defaults.
		JoinPoint makeJP = Factory.a(newTeamFansListPart, null, null, new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.a(page), callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}


	/**
	 * 首页国内分类榜单标题
	 *
	 * @param callback
	 */
	@NetRequest("/api/goods/getListDataokeRank")
	public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.a(getListDataokeRankPart, null, null, subdivisionId, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}


	@NetRequest("/api/goods/DaTaoKeGoodsDetail")
	public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.a(getDaTaoKeGoodsDetailPart, null, null, origin_id, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}


	@NetRequest("/api/adunion/getXiaomanConfig")
	public static void getXiaomanConfig(SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.a(getXiaomanConfigPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * 集采配置
	 *
	 * @param callback
	 */
	@NetRequest("/api/cloud_bill/cfg")
	public static void getCloudBillCfg(SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.a(getCloudBillCfgPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/cloud_bill/addSendRingWord")
	public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String unique_id, @Query("unique_type") String unique_type, @Query("images") String images, @Query("word") String word, @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback callback) {
		// Here type comes first, ahead of the id fields, so the array begins with the int rather
		// than unique_id.
		JoinPoint makeJP = Factory.a(addSendRingWordPart, null, null, new Object[]{Conversions.a(type), unique_id, unique_type, images, word, comments, video, callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/cloud_bill/getGoodsSendStatus")
	public static void getGoodsSendStatus(@Query("unique_id") String unique_id, @Query("unique_type") String unique_type, SimpleHttpCallback callback) {
		// Two query values plus the callback make three, so this call already uses the Object[]
		// form.
		JoinPoint makeJP = Factory.a(getGoodsSendStatusPart, null, null, new Object[]{unique_id, unique_type, callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * 集采主页
	 *
	 * @param callback
	 */
	@NetRequest("/api/cloud_bill/index")
	public static void getCloudBillIndex(SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.a(getCloudBillIndexPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/seller/afterSale")
	public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
		// page and pageSize are not checked, so zero or negative values go out as given.
		JoinPoint makeJP = Factory.a(getAfterSalePart, null, null, new Object[]{Conversions.a(page), Conversions.a(pageSize), callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * 申请退款得前置页面
	 *
	 * @param callback
	 */
	@NetRequest("/api/seller/refundOrderInfo")
	public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.a(getNewRefundOrderInfoPart, null, null, order_goods_id, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * 发货前仅退款 有快递单号见面
	 *
	 * @param callback
	 */
	@NetRequest("/api/seller/refundShipping")
	public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.a(getRefundShippingPart, null, null, order_goods_id, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * 申请售后 选择退款原因列表
	 *
	 * @param callback
	 */
	@NetRequest("/api/seller/getRefundReason")
	public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.a(getNewRefundReasonPart, null, null, cargo_status, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * 申请售后
	 *
	 * @param callback
	 */
	@NetRequest("/api/seller/applyRefund")
	public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id
			, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
		// Ten entries. The int values sit at the 2nd and 7th positions (refund_type and
		// refund_shipping). refund_money travels as a String, so no amount is parsed or checked
		// here.
		JoinPoint makeJP = Factory.a(applyRefundPart, null, null, new Object[]{order_goods_id, Conversions.a(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.a(refund_shipping), describe, vouchers, callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * 撤销售后申请
	 *
	 * @param callback
	 */
	@NetRequest("/api/seller/refundCancel")
	public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.a(refundCancelPart, null, null, order_goods_id, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * 修改申请售后 有快递
	 *
	 * @param callback
	 */
	@NetRequest("/api/seller/refundEdit")
	public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id
			, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
		// Same ten parameters, in the same order, as applyRefund. Only the path and the static
		// part differ, so a change to one list should be checked against the other.
		JoinPoint makeJP = Factory.a(refundEditPart, null, null, new Object[]{order_goods_id, Conversions.a(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.a(refund_shipping), describe, vouchers, callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * 介入平台
	 *
	 * @param callback
	 */
	@NetRequest("/api/seller/platform")
	public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
		// Same parameters as refundProve (order_goods_id, describe, vouchers). Only the path
		// differs.
		JoinPoint makeJP = Factory.a(applyPlatformPart, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * 补充凭证
	 *
	 * @param callback
	 */
	@NetRequest("/api/seller/refundProve")
	public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
		// Mirrors applyPlatform with a different path. Keep the entry order order_goods_id,
		// describe, vouchers.
		JoinPoint makeJP = Factory.a(refundProvePart, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * 重新填写快递信息
	 *
	 * @param callback
	 */
	@NetRequest("/api/seller/refundCourier")
	public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile
			, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
		// Seven entries, all Strings except the trailing callback. mobile and the courier fields
		// are not validated here.
		JoinPoint makeJP = Factory.a(refundCourierPart, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/live_user/getShareInfo")
	public static void getLiveShareInfo(SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.a(getLiveShareInfoPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/index/smartscanCfg")
	public static void smartscanCfg(SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.a(smartscanCfgPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/wechat/xcxGoodsDetailPage")
	public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id, @Query("search_id") String search_id, @Query("activityId") String activityId
			, @Query("model") String model, @Query("supplier_code") String supplier_code, SimpleHttpCallback callback) {
		// type comes first here, while getListGoodsLikes puts origin_id before type. Each array
		// follows its own method's parameter order.
		JoinPoint makeJP = Factory.a(getXcxGoodsDetailPagePart, null, null, new Object[]{Conversions.a(type), origin_id, search_id, activityId, model, supplier_code, callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/kweb_shop/getShareUrl")
	public static void getShareUrl(SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.a(getShareUrlPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/goods/getListGoodsLikes")
	public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback callback) {
		// origin_id comes before type, the reverse of getXcxGoodsDetailPage.
		JoinPoint makeJP = Factory.a(getListGoodsLikesPart, null, null, new Object[]{origin_id, Conversions.a(type), callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/share/shareActivityInfo")
	public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url, SimpleHttpCallback callback) {
		// The int type comes first, then share_url, which is forwarded without any format check.
		JoinPoint makeJP = Factory.a(shareActivityInfoPart, null, null, new Object[]{Conversions.a(type), share_url, callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/corps/corpsCfg")
	public static void getCorpsCfg(SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.a(getCorpsCfgPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/corps/checkJoin")
	public static void checkJoin(SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.a(checkJoinPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * 售后快递公司
	 *
	 * @param callback
	 */
	@NetRequest("/api/seller/expressCompany")
	public static void expressCompany(SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.a(expressCompanyPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * 开启自定义弹窗初始化广告配置
	 *
	 * @param callback
	 */
	@NetRequest("/api/custom_ad/config")
	public static void customAdConfig(SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.a(customAdConfigPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * 点击展示任务接口
	 *
	 * @param callback
	 */
	@NetRequest("/api/custom_ad/task")
	public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type_new, SimpleHttpCallback callback) {
		// goods_id and then the int type_new, followed by the callback.
		JoinPoint makeJP = Factory.a(customAdTaskPart, null, null, new Object[]{goods_id, Conversions.a(type_new), callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}


}
