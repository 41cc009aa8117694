/*
 * Turns calls on a long list of static request methods into AspectJ join points and hands each one
 * to RequestAspect, so the aspect, not these methods, performs the request. Each request method
 * carries @NetRequest, and nearly all of its parameters carry @Query. Each method builds its join
 * point from its own JoinPoint.StaticPart field and its arguments in declaration order, then calls
 * requestInterceptor. The methods return void, so any outcome has to reach the caller through the
 * SimpleHttpCallback passed last. The static parts are created once, during class initialization,
 * by initStaticParts, which asks methodPart for a method-execution signature naming each method
 * with its exact parameter types. After that, every call only reads the static fields.
 */
package com.melmevel.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.io.File;
import java.lang.reflect.Modifier;

/**
 * 封装网络请求管理类
 * 网络请求管理器
 * 主要网络请求
 * 每个方法把自己的 JoinPoint 交给 RequestAspect，由它按注解发出请求
 *
 * Declares only static members, so there is no per-instance state. Everything here is shared
 * by all code that uses this class within one class loader.
 */
public class RequestManager {

    // AspectJ join point static parts, set up by initStaticParts() when the class loads
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
    private static JoinPoint.StaticPart fansTeamJoinPoint = null;
    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart appConfigJoinPoint = null;
    private static JoinPoint.StaticPart helperJoinPoint = null;
    private static JoinPoint.StaticPart createTpwdJoinPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart activeJoinPoint = null;
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;
    private static JoinPoint.StaticPart findOrderJoinPoint = null;
    private static JoinPoint.StaticPart checkO2oJoinPoint = null;
    private static JoinPoint.StaticPart checkShopJoinPoint = null;
    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;
    private static JoinPoint.StaticPart getBannerJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListJoinPoint = null;
    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListAllJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;
    /**
     * This field is separate from commoditySharePicsJoinPoint on the next line despite the similar
     * name. Each may hold its own StaticPart, so they are not interchangeable and merging them
     * would change what one of them returns.
     * commoditySharePicsPart belongs to the commoditySharePics overload that takes supplier_code.
     * commoditySharePicsJoinPoint belongs to the overload without it. The names differ only by
     * suffix, so keep each method paired with its own field when editing.
     */
    private static JoinPoint.StaticPart commoditySharePicsPart = null;
    private static JoinPoint.StaticPart commoditySharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;
    private static JoinPoint.StaticPart incomeListJoinPoint = null;
    private static JoinPoint.StaticPart changeMobileJoinPoint = null;
    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;
    private static JoinPoint.StaticPart bottomNoticeJoinPoint = null;
    private static JoinPoint.StaticPart getShopInfoJoinPoint = null;
    private static JoinPoint.StaticPart checkUserPIDPart = null;
    private static JoinPoint.StaticPart checkAppinfoJoinPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoJoinPoint = null;
    private static JoinPoint.StaticPart directLoginJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPart = null;
    private static JoinPoint.StaticPart homeGoodsPart = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Part = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPart = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPart = null;
    private static JoinPoint.StaticPart exchConfigPart = null;
    private static JoinPoint.StaticPart exchCouponPart = null;
    private static JoinPoint.StaticPart checkMobileInfoPart = null;
    private static JoinPoint.StaticPart exchInfoPart = null;
    private static JoinPoint.StaticPart everydayTaskPart = null;
    private static JoinPoint.StaticPart getWechatSharePicPart = null;
    private static JoinPoint.StaticPart getTrackPart = null;
    private static JoinPoint.StaticPart getWebMatchPart = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPart = null;
    private static JoinPoint.StaticPart getNativeCadadPart = null;
    private static JoinPoint.StaticPart getArticleCfgPart = null;
    private static JoinPoint.StaticPart bindMobilePart = null;
    private static JoinPoint.StaticPart getVipUrlPart = null;
    private static JoinPoint.StaticPart accountStatusPart = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;
    private static JoinPoint.StaticPart getOrderCfgPoint = null;
    private static JoinPoint.StaticPart getOrderIconPoint = null;
    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;
    private static JoinPoint.StaticPart getSmsUserListPoint = null;
    private static JoinPoint.StaticPart getSmsTemplatePoint = null;
    private static JoinPoint.StaticPart smsPricePoint = null;
    private static JoinPoint.StaticPart smsReChargePoint = null;
    private static JoinPoint.StaticPart smsSendPoint = null;
    private static JoinPoint.StaticPart payTotalSmsPoint = null;
    private static JoinPoint.StaticPart videoAddPoint = null;
    private static JoinPoint.StaticPart videoListPoint = null;
    private static JoinPoint.StaticPart videoInfoPoint = null;
    private static JoinPoint.StaticPart liveFollowListPoint = null;
    private static JoinPoint.StaticPart liveFansListPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getRoomConfigPoint = null;
    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    private static JoinPoint.StaticPart getAreaListPoint = null;
    private static JoinPoint.StaticPart addAddressPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressInfoPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    private static JoinPoint.StaticPart getDefaultAddressPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart unionOrderListPoint = null;
    private static JoinPoint.StaticPart customFansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart ddqPoint = null;
    private static JoinPoint.StaticPart getAdListBasicPoint = null;
    private static JoinPoint.StaticPart getAdListWithRefreshPoint = null;
    private static JoinPoint.StaticPart getAdListByTypePoint = null;
    private static JoinPoint.StaticPart getLocalRankingPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;
    private static JoinPoint.StaticPart getSuperAdListPoint = null;
    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    private static JoinPoint.StaticPart getMaterialCfgPoint = null;
    private static JoinPoint.StaticPart getCommentIntroducePoint = null;
    private static JoinPoint.StaticPart goodsCommentListPoint = null;
    private static JoinPoint.StaticPart agentUserIncomePoint = null;
    private static JoinPoint.StaticPart agentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart agentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart agentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart agentFansListPoint = null;
    private static JoinPoint.StaticPart agentFansInfoPoint = null;
    private static JoinPoint.StaticPart agentLevelListPoint = null;
    private static JoinPoint.StaticPart getSmsBalancePoint = null;
    private static JoinPoint.StaticPart getSuningGoodsInfoPoint = null;
    private static JoinPoint.StaticPart getSunningUrlPoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    private static JoinPoint.StaticPart liveCartListPoint = null;
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    private static JoinPoint.StaticPart liveCartDelPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    private static JoinPoint.StaticPart customSharePicPoint = null;
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    private static JoinPoint.StaticPart customCheckCreditPoint = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPoint = null;
    private static JoinPoint.StaticPart liveRestoreLivePoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;
    private static JoinPoint.StaticPart goodsLikesPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static JoinPoint.StaticPart editPddAuthorizePoint = null;
    private static JoinPoint.StaticPart agentHelpPoint = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart allianceConfigPoint = null;
    private static JoinPoint.StaticPart agentPaymentPoint = null;
    private static JoinPoint.StaticPart agentWithdrawApplyPoint = null;
    private static JoinPoint.StaticPart agentPayCfgPoint = null;
    private static JoinPoint.StaticPart commonSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart historyContentPoint = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    private static JoinPoint.StaticPart editUserLevelPoint = null;
    private static JoinPoint.StaticPart agentFansIncomePoint = null;
    private static JoinPoint.StaticPart agentTypeListPoint = null;
    private static JoinPoint.StaticPart agentOrderListByStatusPoint = null;
    private static JoinPoint.StaticPart agentOrderListByBillingPoint = null;
    private static JoinPoint.StaticPart agentOrderIncomeListPoint = null;
    private static JoinPoint.StaticPart agentInviteRankingPoint = null;
    private static JoinPoint.StaticPart agentCommissionRankingPoint = null;
    private static JoinPoint.StaticPart agentOrderRankingPoint = null;
    private static JoinPoint.StaticPart aliConfigListPoint = null;
    private static JoinPoint.StaticPart jdConfigListPoint = null;
    private static JoinPoint.StaticPart aliAuthorizePoint = null;
    private static JoinPoint.StaticPart jdAuthorizePoint = null;
    private static JoinPoint.StaticPart editAliConfigPoint = null;
    private static JoinPoint.StaticPart commodityDetailsTBPoint = null;
    private static JoinPoint.StaticPart getKaoLaGoodsInfoPart = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewPart = null;
    private static JoinPoint.StaticPart getTeamFansLevelsPart = null;
    private static JoinPoint.StaticPart getUserLevel1DataPart = null;
    private static JoinPoint.StaticPart getUserLevel2DataPart = null;
    private static JoinPoint.StaticPart getUserLevel3DataPart = null;
    private static JoinPoint.StaticPart getFansByTimePart = null;
    private static JoinPoint.StaticPart getListDataokeRankPart = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPart = null;
    private static JoinPoint.StaticPart getXiaomanConfigPart = null;
    private static JoinPoint.StaticPart getCloudBillCfgPart = null;
    private static JoinPoint.StaticPart addSendRingWordPart = null;
    private static JoinPoint.StaticPart getGoodsSendStatusPart = null;
    private static JoinPoint.StaticPart getCloudBillIndexPart = null;
    private static JoinPoint.StaticPart getAfterSalePart = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPart = null;
    private static JoinPoint.StaticPart getRefundShippingPart = null;
    private static JoinPoint.StaticPart getNewRefundReasonPart = null;
    private static JoinPoint.StaticPart applyRefundPart = null;
    private static JoinPoint.StaticPart applyPlatformPart = null;
    private static JoinPoint.StaticPart getLiveShareInfoPart = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePart = null;
    private static JoinPoint.StaticPart getShareUrlPart = null;
    private static JoinPoint.StaticPart getListGoodsLikesPart = null;
    private static JoinPoint.StaticPart getCorpsCfgPart = null;
    private static JoinPoint.StaticPart checkJoinPart = null;
    private static JoinPoint.StaticPart expressCompanyPart = null;
    private static JoinPoint.StaticPart customAdConfigPart = null;
    private static JoinPoint.StaticPart customAdTaskPart = null;
    private static JoinPoint.StaticPart commodityDetailsJDPoint = null;
    private static JoinPoint.StaticPart commodityDetailsVipPoint = null;
    private static JoinPoint.StaticPart commodityDetailsPDDPoint =null;
    private static JoinPoint.StaticPart getTaobaoUrlPoint =null;
    private static  JoinPoint.StaticPart getJingdongUrlPoint=null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint =null;
    private static JoinPoint.StaticPart getPinduoduoUrlPoint =null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint=null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;

    /**
     * These fields have no "= null" initializer and so start at the default null. initStaticParts
     * assigns them in the same way as the explicitly initialised fields above. Because the static
     * block sits below every field declaration, the assignments it makes are never reset by an
     * initializer that runs later.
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
    private static JoinPoint.StaticPart logOutJoinPoint;
    /**
     * loginJoinPoint and loginByPhoneJoinPoint describe two different methods whose arguments are
     * all Strings. They are kept apart only by the method name each signature records, so
     * assigning one in place of the other would report the wrong method with no compile error.
     */
    private static JoinPoint.StaticPart loginJoinPoint;
    private static JoinPoint.StaticPart loginByPhoneJoinPoint;
    private static JoinPoint.StaticPart wxLoginJoinPoint;
    private static JoinPoint.StaticPart wxBindPhoneJoinPoint;
    private static JoinPoint.StaticPart registerConfigJoinPoint;
    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint;
    private static JoinPoint.StaticPart launcherDatasPoint;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint;
    private static JoinPoint.StaticPart userInfoPoint;
    private static JoinPoint.StaticPart minePagePersonInfoPoint;
    private static JoinPoint.StaticPart editUserInfoPoint;
    private static JoinPoint.StaticPart editUserWechatIdPoint;
    /**
     * editUserWechatIdPoint and editUserInfoPoint both record the method name editUserInfo.
     * editUserInfoPoint lists five Strings before the callback and editUserWechatIdPoint lists
     * one, so the type list is the only thing that says which overload each describes.
     */
    private static JoinPoint.StaticPart editUserInfoNickNamePoint;
    private static JoinPoint.StaticPart editUserPrivacyPoint;
    private static JoinPoint.StaticPart footListPoint;
    private static JoinPoint.StaticPart orderListPoint;

    /**
     * registerWithLoginJoinPoint belongs to the register overload that starts with the int
     * ym_login, and registerJoinPoint belongs to the overload without it. Both record the name
     * register, and initStaticParts tells them apart by whether int.class leads the type list.
     */
    private static JoinPoint.StaticPart registerWithLoginJoinPoint;
    private static JoinPoint.StaticPart registerJoinPoint;
    private static JoinPoint.StaticPart newfansJoinPoint;
    private static JoinPoint.StaticPart newfansListJoinPoint;
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint;
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint;
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint;
    private static JoinPoint.StaticPart getTrillJoinPoint;
    private static JoinPoint.StaticPart getTagListJoinPoint;
    private static JoinPoint.StaticPart qqstudioJoinPoint;
    private static JoinPoint.StaticPart studioDetailedJoinPoint;
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint;
    private static JoinPoint.StaticPart reportBasicJoinPoint;
    private static JoinPoint.StaticPart reportPlusJoinPoint;
    private static JoinPoint.StaticPart noticeJoinPoint;
    private static JoinPoint.StaticPart personalNewsJoinPoint;
    private static JoinPoint.StaticPart withdrawListJoinPoint;
    private static JoinPoint.StaticPart userWithdrawJoinPoint;
    private static JoinPoint.StaticPart withdrawUpdateJoinPoint;
    private static JoinPoint.StaticPart withdrawJoinPoint;
    private static JoinPoint.StaticPart resetpwdJoinPoint;
    private static JoinPoint.StaticPart resetPayPwdJoinPoint;
    private static JoinPoint.StaticPart mobilebindwxJoinPoint;
    private static JoinPoint.StaticPart searchInStationJoinPoint;
    private static JoinPoint.StaticPart searchTBJoinPoint;
    private static JoinPoint.StaticPart searchPddJoinPoint;
    private static JoinPoint.StaticPart searchJDJoinPoint;
    private static JoinPoint.StaticPart searchVipshipJoinPoint;
    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint;
    private static JoinPoint.StaticPart searchHotKeyJoinPoint;
    private static JoinPoint.StaticPart ruleContentJoinPoint;

    // Join point descriptors of the request methods; each call is handed to RequestAspect,
    // which performs the request described by @NetRequest and @Query.
    private static JoinPoint.StaticPart collegeTypeStaticPart = null;
    private static JoinPoint.StaticPart getBannerStaticPart = null;
    private static JoinPoint.StaticPart collegeArticleListStaticPart = null;
    private static JoinPoint.StaticPart collegeIndexListStaticPart = null;
    /**
     * collegeArticleListAllStaticPart belongs to the collegeArticleList overload that takes only
     * the callback, while collegeArticleListStaticPart belongs to the five-parameter overload. The
     * names differ by a suffix only, so keep each method paired with its own field.
     */
    private static JoinPoint.StaticPart collegeArticleListAllStaticPart = null;
    /**
     * shopListByCategoryStaticPart belongs to the shopList overload with page, category_id and
     * sort, and shopListStaticPart belongs to the one with page only. The two overloads post to
     * different paths, so swapping the fields would pair a method with the signature of the other.
     */
    private static JoinPoint.StaticPart shopListByCategoryStaticPart = null;
    private static JoinPoint.StaticPart customShopGoodsListStaticPart = null;
    private static JoinPoint.StaticPart shopCfgStaticPart = null;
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

    private static JoinPoint.StaticPart orderProfitPoint;
    private static JoinPoint.StaticPart orderPiePoint;
    private static JoinPoint.StaticPart productSalePoint;
    private static JoinPoint.StaticPart unionTypePoint;
    private static JoinPoint.StaticPart withdrawRecordListPoint;
    private static JoinPoint.StaticPart platformLogListPoint;
    private static JoinPoint.StaticPart userPageViewPoint;
    private static JoinPoint.StaticPart userStructPoint;
    private static JoinPoint.StaticPart pddConfigListPoint;
    private static JoinPoint.StaticPart pddAuthorizePoint;
    private static JoinPoint.StaticPart officialAllianceDetailsPoint;
    private static JoinPoint.StaticPart superiorInfoPoint;
    private static JoinPoint.StaticPart payPasswordStatusPoint;
    private static JoinPoint.StaticPart walkSettingPoint;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint;

	// AspectJ join point static parts, one per request method below
	private static JoinPoint.StaticPart walkUserInfoPart;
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
	private static JoinPoint.StaticPart searchKaoLaGoodsPart;
	private static JoinPoint.StaticPart newTeamFansListPart;
	private static JoinPoint.StaticPart refundCancelPart;
	private static JoinPoint.StaticPart refundEditPart;
	private static JoinPoint.StaticPart refundProvePart;
	private static JoinPoint.StaticPart refundCourierPart;
	private static JoinPoint.StaticPart smartscanCfgPart;
	private static JoinPoint.StaticPart shareActivityInfoPart;

    static {
        // Runs once, when the class is initialised and after every static field initializer above,
        // so the "= null" defaults cannot overwrite what initStaticParts stores. If any makeSJP or
        // makeMethodSig call here threw, class initialization would fail, and under Java rules
        // every later use of RequestManager in that class loader would fail as well.
        initStaticParts();
    }

    /**
     * The six arguments are more than the one- and two-argument makeJP overloads accept, so they
     * travel in an Object[] in declaration order. app_mode is the only primitive and is boxed with
     * Conversions.intObject. A call with app_mode 2 therefore leaves Integer 2 at index 4 of the
     * arguments, just before the callback at index 5.
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig( @Query("client_type")String client_type,
                                   @Query("app_version")String app_version,
                                   @Query("code_version")String code_version,
                                   @Query("hash")String hash,
                                   @Query("app_mode")int app_mode,
                                   SimpleHttpCallback httpCallback){

        // The two null slots are the join point's this and target. A static method has no
        // receiver, so the join point carries only the static part and the argument array, and
        // appConfigJoinPoint must already be set by the static block when this runs.
        JoinPoint joinPoint =  Factory.makeJP(appConfigJoinPoint, null,null, new Object[]{client_type,app_version,code_version,hash,Conversions.intObject(app_mode),httpCallback});

        // Nothing runs after the interceptor returns and the method returns void. Whatever the
        // request produces can therefore reach the caller only through httpCallback, which sits in
        // the last argument position.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }



    /**
     * The three arguments are all references, so nothing is boxed. hash comes first here and
     * app_version second, the reverse of the order appConfig uses. The Object[] must follow this
     * method's own order because nativeCenterCfgJoinPoint lists String, String,
     * SimpleHttpCallback.
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg( @Query("hash")String hash,
                                   @Query("app_version")String app_version,
                                   SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(nativeCenterCfgJoinPoint, null,null, new Object[]{hash,app_version,httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * One query value plus the callback fits the two-argument makeJP overload, so no array is
     * built. The resulting join point still exposes id at index 0 and the callback at index 1,
     * just as an array of two would.
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id")String id,
                                     SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(launcherDatasPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * Has the same shape as launcherDatas with code added. The third argument forces the Object[]
     * form of makeJP, giving the order id, code, callback, which matches the String, String,
     * SimpleHttpCallback list registered for guidanceDatasPoint.
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id")String id,
                                     @Query("code")String code,
                                     SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(guidanceDatasPoint, null, null, new Object[]{id,code, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * forceUpdate is a String here, not an int as in several search methods, so whatever text the
     * caller gives, null included, is placed in the arguments unchanged. itemid is at index 0 and
     * forceUpdate at index 1.
     */
    @NetRequest("/api/goods/goodsLikesNew")
    public static void goodsLikes( @Query("itemid")String itemid,@Query("forceUpdate")String forceUpdate,
                                           SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(goodsLikesPoint, null,null, new Object[]{itemid,forceUpdate, httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * Seven references go into the array: six Strings and the callback. The order num_iid, model,
     * is_custom, is_disc, activityId, forceUpdate matches the six String.class entries registered
     * for commodityDetailsTBPoint, so forceUpdate is always at index 5 and the callback at index
     * 6.
     */
    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB( @Query("num_iid")String num_iid,
                                           @Query("model")String model,
                                           @Query("is_custom")String is_custom,
                                           @Query("is_disc")String is_disc,
                                           @Query("activityId")String activityId,
                                           @Query("forceUpdate")String forceUpdate,
                                           SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(commodityDetailsTBPoint, null,null, new Object[]{num_iid,model,is_custom,is_disc,activityId,forceUpdate, httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * Four Strings and the callback, with couponUrl at index 1 and forceUpdate at index 3.
     * commodityDetailsPDD also sends an id query but has its own static part, so the aspect sees a
     * different method name for each.
     */
    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id")String id,
                                          @Query("couponUrl")String couponUrl,
                                          @Query("is_custom")String is_custom,
                                          @Query("forceUpdate")String forceUpdate,
                                          SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(commodityDetailsJDPoint, null, null, new Object[]{id, couponUrl,is_custom,forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * origin_id and the callback use the two-argument makeJP overload. A null origin_id is not
     * rejected here; it becomes a null argument at index 0.
     */
    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id")String origin_id,
                                          SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(commodityDetailsVipPoint, null, null, origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * Three references go into an array: id at index 0, search_id at index 1, the callback at
     * index 2. Neither String is checked before the join point is made.
     */
    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id")String id,
                                          @Query("search_id")String search_id,
                                          SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(commodityDetailsPDDPoint, null, null, new Object[]{id, search_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * Eleven arguments, two of them ints. need_short_url and need_tbk_pwd are boxed in place, so a
     * call passing 1 and 0 leaves Integer 1 at index 5 and Integer 0 at index 6, while the Strings
     * around them are forwarded untouched.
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

        JoinPoint joinPoint =  Factory.makeJP(getTaobaoUrlPoint, null,null, new Object[]{num_iid,model,is_custom,is_disc,activityId,Conversions.intObject(need_short_url),Conversions.intObject(need_tbk_pwd),title,image,forceUpdate, httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * Three Strings and the callback. The array keeps id, url, forceUpdate in the order of the
     * three String.class entries registered for getJingdongUrlPoint.
     */
    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl( @Query("id")String id,
                                     @Query("url")String url,
                                     @Query("forceUpdate")String forceUpdate,
                                     SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(getJingdongUrlPoint, null,null, new Object[]{id,url,forceUpdate, httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * id and the callback go through the two-argument makeJP overload. The path differs from the
     * other link builders, but this method builds and dispatches its join point in the same way as
     * they do.
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl( @Query("id")String id,
                                     SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(getZeroBuyUrlPoint, null,null, id, httpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * search_id comes before id here, the reverse of commodityDetailsPDD, so callers moving
     * between the two must watch the order. multi_group and self are boxed: getPinduoduoUrl("s",
     * "9", 1, 0, cb) leaves Integer 1 at index 2 and Integer 0 at index 3.
     */
    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl( @Query("search_id")String search_id,
                                     @Query("id")String id,
                                     @Query("multi_group")int multi_group,
                                     @Query("self")int self,
                                     SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(getPinduoduoUrlPoint, null,null, new Object[]{search_id,id,Conversions.intObject(multi_group),Conversions.intObject(self), httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * Takes only the callback, so the one-argument makeJP overload is used and the join point
     * carries a single argument.
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(commodityBulletScreenPoint, null,null, httpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * sector_id is a long boxed with Conversions.longObject, while the seven paging and sort
     * values are ints boxed with intObject. commodityList posts to the same path but declares
     * sector_id as an int, so the first registered type is long.class here and int.class there.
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

        JoinPoint joinPoint =  Factory.makeJP(plateCommodityClassifyListPoint, null,null, new Object[]{Conversions.longObject(sector_id),Conversions.intObject(page),Conversions.intObject(pagesize),Conversions.intObject(sales_up),Conversions.intObject(sales_down),Conversions.intObject(price_up),Conversions.intObject(price_down),Conversions.intObject(tkrates_down),cate_id, httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }


    /**
     * Uses the same path as plateCommodityClassifyList but sends only sector_id, page and
     * pagesize, each an int boxed in place. commodityList(5, 1, 20, cb) produces Integer 5,
     * Integer 1, Integer 20, then the callback.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList( @Query("sector_id")int sector_id,
                                                   @Query("page")int page,
                                                   @Query("pagesize")int pagesize,
                                          SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(commodityListPoint, null,null, new Object[]{Conversions.intObject(sector_id),Conversions.intObject(page),Conversions.intObject(pagesize), httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * type is a String, so the two-argument makeJP call forwards it as it is, with the callback at
     * index 1.
     */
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

        JoinPoint joinPoint =  Factory.makeJP(commodityClassifyCommodityListPoint, null,null, new Object[]{request_id,cate_id,Conversions.intObject(page),Conversions.intObject(pagesize),Conversions.intObject(sales_down),Conversions.intObject(tkrates_down),Conversions.intObject(price_up),Conversions.intObject(price_down),forceUpdate,httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * No query values; the one-argument makeJP overload carries only the callback.
     */
    @NetRequest("/api/user/index")
    public static void  userInfo( SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(userInfoPoint, null,null, httpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * All three query values are ints and each is boxed. With type 1, app_mode 0 and is_new 1 the
     * array becomes Integer 1, Integer 0, Integer 1, callback, and nothing here drops the zero.
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void  minePagePersonInfo( @Query("type")int type,
                                            @Query("app_mode")int app_mode,
                                            @Query("is_new")int is_new,
                                       SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(minePagePersonInfoPoint, null,null, new Object[]{Conversions.intObject(type),Conversions.intObject(app_mode),Conversions.intObject(is_new), httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * One of four methods posting to /api/user/profile, this overload sends five Strings. It
     * shares its name with the one-parameter overload below, so only its static part,
     * editUserInfoPoint, registered with five String types, identifies it.
     */
    @NetRequest("/api/user/profile")
    public static void  editUserInfo( @Query("avatar")String avatar,
                                      @Query("username")String username,
                                      @Query("nickname")String nickname,
                                      @Query("bio")String bio,
                                      @Query("wechat_id")String wechat_id,
                                        SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(editUserInfoPoint, null,null, new Object[]{avatar,username, nickname,bio,wechat_id,httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * This overload of editUserInfo sends only wechat_id. Its static part, editUserWechatIdPoint,
     * records the same name with the type list String, SimpleHttpCallback. Passing
     * editUserInfoPoint here instead would describe the five-String overload.
     */
    @NetRequest("/api/user/profile")
    public static void  editUserInfo( @Query("wechat_id")String wechat_id, SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(editUserWechatIdPoint, null,null, wechat_id,httpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * Sends only nickname to the profile path. The two-argument makeJP overload keeps nickname at
     * index 0 and the callback at index 1.
     */
    @NetRequest("/api/user/profile")
    public static void  editUserInfoNickName( @Query("nickname")String nickname, SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(editUserInfoNickNamePoint, null,null, nickname,httpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * privacy_order is an int and is boxed before the two-argument makeJP call. editUserPrivacy(0,
     * cb) still sends Integer 0, since nothing here filters out zero.
     */
    @NetRequest("/api/user/profile")
    public static void  editUserPrivacy( @Query("privacy_order")int privacy_order, SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(editUserPrivacyPoint, null,null, Conversions.intObject(privacy_order),httpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * page is boxed and keyword is passed as given. The array reads page, keyword, callback,
     * matching the int, String order registered for footListPoint.
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList( @Query("page")int page,@Query("keyword")String keyword, SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(footListPoint, null,null, new Object[]{Conversions.intObject(page),keyword,httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * status is a String while page and type_big are ints, so only the middle two are boxed.
     * fansOrder below takes an identical parameter list, so orderList("1", 2, 0, null, null, cb)
     * and fansOrder with the same values build equal arrays that differ only in their static part.
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList( @Query("status")String status,
                                            @Query("page")int page,
                                            @Query("type_big")int type_big,
                                            @Query("order_sn")String order_sn,
                                            @Query("order_time")String order_time,SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(orderListPoint, null,null, new Object[]{status,Conversions.intObject(page), Conversions.intObject(type_big),order_sn,order_time, httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * The argument layout is the same as orderList, with a different path and static part. Neither
     * method refers to the other, so a change to one list leaves the other as it was.
     */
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
     * Thirteen arguments, of which type is the only int, boxed at index 2. Prices, dates and
     * counts all arrive as Strings and are forwarded without parsing, so a malformed value is not
     * caught in this method.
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

        JoinPoint joinPoint =  Factory.makeJP(footPrintJoinPoint, null,null, new Object[]{origin_id,supplier_code,Conversions.intObject(type),title,quan_price,origin_price,coupon_price,coupon_end_time,tkrates,sales_num,image,shop_title, httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * type_new is boxed and origin_id stays a String. isCollect("42", 1, cb) gives the array "42",
     * Integer 1, callback.
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect( @Query("origin_id")String origin_id,
                                  @Query("type_new")int type_new,
                                           SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(isCollectJoinPoint, null,null, new Object[]{origin_id,Conversions.intObject(type_new), httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * Three Strings and one boxed int, page at index 3. is_collect is a String here, while collect
     * below takes it as an int, so the same query name has a different Java type in the two
     * methods.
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

    /**
     * is_collect and type_new are boxed at indexes 0 and 2, and supplier_code and search_id follow
     * as Strings. collect(1, "7", 2, null, null, cb) still sends six elements, two of them null.
     */
    @NetRequest("/api/collect/collect")
    public static void collect( @Query("is_collect")int is_collect,
                                    @Query("origin_id")String origin_id,
                                    @Query("type_new")int type_new,
                                    @Query("supplier_code")String supplier_code,
                                    @Query("search_id")String search_id, SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(collectJoinPoint, null,null, new Object[]{Conversions.intObject(is_collect),origin_id,Conversions.intObject(type_new),supplier_code,search_id, httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * app_mode and new_selected_item are both ints and are boxed before the array is built.
     */
    @NetRequest("/api/share/type")
    public static void  materialType( @Query("app_mode")int app_mode,
                                      @Query("new_selected_item")int new_selected_item,
                                          SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(materialTypeJoinPoint, null,null, new Object[]{Conversions.intObject(app_mode),Conversions.intObject(new_selected_item), httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * type_id is a String and page an int, so only page is boxed. The array order is type_id,
     * page, callback.
     */
    @NetRequest("/api/share/index")
    public static void materialIndex( @Query("type_id")String type_id,@Query("page")int page, SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(materialIndexJoinPoint, null,null, new Object[]{type_id,Conversions.intObject(page), httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * page comes first and type second, the reverse of materialIndex, and type is a String. The
     * array follows this method's own declaration order, matching int, String in initStaticParts.
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected( @Query("page")int page,@Query("type")String type, SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(materialSelectedJoinPoint, null,null, new Object[]{Conversions.intObject(page),type, httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * page and pagesize are both boxed ints. materialSubjectHot(1, 10, cb) sends Integer 1 and
     * Integer 10 before the callback.
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot( @Query("page")int page,@Query("pagesize")int pagesize, SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(materialSubjectHotJoinPoint, null,null, new Object[]{Conversions.intObject(page),Conversions.intObject(pagesize), httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * Six Strings and the callback. item_ids and images are single Strings, so anything holding
     * several values has to be turned into one String before the call.
     */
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
     * Only the callback is passed, so the join point has a single argument.
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(logOutJoinPoint, null,null, httpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * iso, mobile and password go into the array in that order. None of the three is checked or
     * changed here before the join point is built.
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso")String iso,
                             @Query("mobile")String mobile,
                             @Query("password")String password,
                             SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(loginJoinPoint, null,null, new Object[]{iso,mobile,password, httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * The layout is the same as login, with captcha in place of password. Each method has its own
     * static part, so the aspect can tell them apart by method name even though both send three
     * Strings.
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso")String iso,
                             @Query("mobile")String mobile,
                             @Query("captcha")String captcha,
                                     SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(loginByPhoneJoinPoint, null,null, new Object[]{iso,mobile,captcha, httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * userinfo stays a String and is_native is boxed at index 1.
     */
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

        JoinPoint joinPoint =  Factory.makeJP(wxBindPhoneJoinPoint, null,null, new Object[]{iso,userinfo,mobile,captcha,invite_code,Conversions.intObject(isNew),Conversions.intObject(wechat_user),httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * Three Strings in the order iso, mobile, event. checkSmsCode below sends the same values with
     * captcha inserted before event, so event is at index 2 here and at index 3 there.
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
     * Four Strings and the callback, with captcha at index 2, between mobile and event.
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

    /**
     * Only the callback is passed, through the one-argument makeJP overload.
     */
    @NetRequest("/api/index/configInfo")
    public static void  registerConfig( SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(registerConfigJoinPoint, null,null, httpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * invite_code and the callback go through the two-argument makeJP overload.
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void  invitationPersonInfo( @Query("invite_code")String invite_code, SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(invitationPersonInfoJoinPoint, null,null, invite_code, httpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * Sends short_url and forceUpdate. restoreShortUrl further down sends the same two query names
     * to a different path, through its own static part.
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void  invitationCode( @Query("short_url")String short_url,@Query("forceUpdate")String forceUpdate, SimpleHttpCallback httpCallback){

        JoinPoint joinPoint =  Factory.makeJP(invitationCodeJoinPoint, null,null, new Object[]{short_url,forceUpdate, httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * This overload adds ym_login as a leading int, boxed at index 0, and pairs with
     * registerWithLoginJoinPoint, whose type list starts with int.class. Both register overloads
     * post to /api/user/mobileregister; they differ only in that first int and in their static
     * part.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login,@Query("iso") String iso,@Query("mobile") String mobile,@Query("invite_code") String invite_code,@Query("password") String password,
                                @Query("captcha") String captcha,@Query("reg_type") String reg_type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(registerWithLoginJoinPoint, null, null,
                new Object[]{Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Six Strings and the callback, paired with registerJoinPoint, which has no leading int.
     * Called with the same Strings as the other overload, it builds an array one element shorter,
     * with iso at index 0 instead of 1.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register( @Query("iso") String iso,@Query("mobile") String mobile,@Query("invite_code") String invite_code,@Query("password") String password,
                                @Query("captcha") String captcha,@Query("reg_type") String reg_type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(registerJoinPoint, null, null,
                new Object[]{iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Only the callback is passed, so the one-argument makeJP overload is used.
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(newfansJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //粉丝列表
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type,@Query("page") int page,@Query("mobile") String mobile,
                                   SimpleHttpCallback callback) {
        // type and page are boxed and mobile stays a String. newfansList(0, 1, null, cb) sends
        // Integer 0, Integer 1, null, callback.
        JoinPoint joinPoint = Factory.makeJP(newfansListJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //粉丝团队
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id,@Query("page") int page,@Query("mobile") String mobile,
                                SimpleHttpCallback callback) {
        // Here id is a String at index 0, page is boxed at index 1 and mobile follows, the
        // opposite arrangement of ints and Strings from newfansList.
        JoinPoint joinPoint = Factory.makeJP(fansTeamJoinPoint, null, null,
                new Object[]{id, Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //粉丝收入
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid,
                                SimpleHttpCallback callback) {
        // uid and the callback use the two-argument makeJP overload, split over two source lines
        // without any other step.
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
        // Three ints and a String. status, page and is_new are boxed, while id at index 2 is
        // passed as it is.
        JoinPoint joinPoint = Factory.makeJP(qqstudioJoinPoint, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The capitalised method name StudioDetailed is exactly what studioDetailedJoinPoint records.
     * Renaming the method means changing that string in initStaticParts as well, or the signature
     * will name a method that does not exist.
     */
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
        // Only the callback is passed, so the join point carries one argument.
        JoinPoint joinPoint = Factory.makeJP(reportBasicJoinPoint, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * All three query values are ints, date included, so a date has to be given as a number.
     * reportPlus(1, 2, 3, cb) produces Integer 1, Integer 2, Integer 3, then the callback.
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
     * forceUpdate and encode are Strings here, while commoditySharePics takes them as ints. All
     * three are forwarded without conversion.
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
     * This overload includes supplier_code at index 1 and pairs with commoditySharePicsPart. type,
     * forceUpdate and encode are boxed, so the nine-element array holds Integers at indexes 2, 4
     * and 5.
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
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsPart, null, null,
                new Object[]{numIid, supplierCode, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId,
                        qrType,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Without supplier_code every later value moves one place left, so type is at index 1 instead
     * of 2. The static part is commoditySharePicsJoinPoint, registered with eight types.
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
     * Also posts to SharePicNew, but here qr_type is an int, not a String as in
     * commoditySharePics, and there is no forceUpdate or activityId. type, encode and qr_type are
     * boxed at indexes 1, 3 and 4.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip( @Query("num_iid") String numIid,
                                                       @Query("type") int type,
                                                       @Query("model") String model,
                                                       @Query("encode") int encode,
                                                       @Query("qr_type") int qrType,
                                                       SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsVipJoinPoint, null, null,
                new Object[]{numIid, Conversions.intObject(type), model, Conversions.intObject(encode),Conversions.intObject(qrType), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * page and app_mode are both boxed. personalNews below takes the same two parameters and
     * differs only in path and static part.
     */
    @NetRequest("/api/message/notice")
    //公告
    public static void notice(@Query("page") int page,@Query("app_mode") int app_mode,
                              SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.makeJP(noticeJoinPoint, null, null,
                new Object[]{Conversions.intObject(page),Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/message/personalNews")
    //个人消息
    public static void personalNews(@Query("page") int page,@Query("app_mode") int app_mode,
                                    SimpleHttpCallback callback
    ) {
        // Same layout as notice: Integer page at index 0, Integer app_mode at index 1, then the
        // callback.
        JoinPoint joinPoint = Factory.makeJP(personalNewsJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page,
                                  SimpleHttpCallback callback
    ) {
        // page is boxed and then goes with the callback through the two-argument makeJP overload,
        // split over two source lines.
        JoinPoint joinPoint = Factory.makeJP(incomeListJoinPoint, null, null,
                Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page,
                                    SimpleHttpCallback callback
    ) {
        // withdrawList(3, cb) leaves Integer 3 at index 0 and the callback at index 1.
        JoinPoint joinPoint = Factory.makeJP(withdrawListJoinPoint, null, null,
                Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(
            SimpleHttpCallback callback
    ) {
        // Only the callback is passed, through the one-argument makeJP overload.
        JoinPoint joinPoint = Factory.makeJP(userWithdrawJoinPoint, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The capitalised name WithdrawUpdate is repeated exactly in initStaticParts. Three Strings
     * are sent: withdraw_to, smsCode, realname.
     */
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



    @NetRequest("/api/user/withdraw")
    public static void withdraw( @Query("type") int type,
                                 @Query("money") String money,
                                 SimpleHttpCallback callback
    ) {
        // type is boxed at index 0. money stays a String, so an amount such as "12.50" is
        // forwarded as the caller's text, with no rounding or parsing here.
        JoinPoint joinPoint = Factory.makeJP(withdrawJoinPoint, null, null,
                new Object[]{Conversions.intObject(type),money,  callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/resetpwd")
    public static void resetpwd( @Query("type") int type,
                                 @Query("iso") String iso,
                                 @Query("mobile") String mobile,
                                 @Query("newpassword") String newpassword,
                                 @Query("captcha") String captcha,
                                 SimpleHttpCallback callback
    ) {
        // type is boxed, followed by four Strings in the order iso, mobile, newpassword, captcha,
        // giving a six-element array with the callback last.
        JoinPoint joinPoint = Factory.makeJP(resetpwdJoinPoint, null, null,
                new Object[]{Conversions.intObject(type),iso, mobile,newpassword,captcha,  callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd( @Query("type") int type,
                                 @Query("password") String password,
                                 @Query("captcha") String captcha,
                                 SimpleHttpCallback callback
    ) {
        // type is boxed at index 0, then password and captcha follow as Strings.
        JoinPoint joinPoint = Factory.makeJP(resetPayPwdJoinPoint, null, null,
                new Object[]{Conversions.intObject(type),password,captcha,  callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The method is named changemobile in lower case while its field is changeMobileJoinPoint.
     * initStaticParts registers the lower-case name, and that string is the one that has to match
     * the method.
     */
    @NetRequest("/api/user/changemobile") 
    public static void changemobile(  @Query("iso") String iso,
                                        @Query("mobile") String mobile,
                                        @Query("captcha") String captcha,
                                        SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.makeJP(changeMobileJoinPoint, null, null,
                new Object[]{iso, mobile, captcha,  callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo,
                                      SimpleHttpCallback callback
    ) {
        // userinfo and the callback go through the two-argument makeJP overload.
        JoinPoint joinPoint = Factory.makeJP(mobilebindwxJoinPoint, null, null,
                userinfo,  callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * The path here is FullTaobaoSearch. After keyword, four ints are boxed: sort, page, type and
     * forceUpdate, which is an int here.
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
     * Thirteen arguments with ints and Strings mixed: keyword, sort, model, page, is_coupon,
     * forceUpdate, start_price, end_price, type, need_free_shipment, request_id, is_list,
     * callback. Only request_id is marked allowNull. This method still puts a null request_id into
     * the array as a null element, so any effect of that flag happens where the annotations are
     * read.
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUpdate,
                                @Query("start_price") String start_price, @Query("end_price") String end_price, @Query("type") int type,@Query("need_free_shipment") int need_free_shipment,
                                @Query(value = "request_id", allowNull = true) String request_id, @Query("is_list") int is_list,
                                SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.makeJP(searchTBJoinPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate)
                ,start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Four ints follow keyword and are boxed, with xcx last, at index 4.
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx,
                                 SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.makeJP(searchPddJoinPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * Same as searchPdd, plus forceUpdate as a fifth boxed int at index 5.
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate,
                                SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.makeJP(searchJDJoinPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * keyword, then sort and page, both boxed.
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page,
                                     SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.makeJP(searchVipshipJoinPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The query names here are camelCase, sortType and pageSize, unlike the snake_case names of
     * the other searches. Four ints are boxed after keyword.
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize,
                                             SimpleHttpCallback callback
    ) {
        JoinPoint joinPoint = Factory.makeJP(searchSuningCommodityJoinPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback
    ) {
        // Only the callback is passed, split over two source lines.
        JoinPoint joinPoint = Factory.makeJP(homeBroadcastJoinPoint, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(  @Query("source") int source,
                                      SimpleHttpCallback callback
    ) {
        // source is boxed for the two-argument makeJP call.
        JoinPoint joinPoint = Factory.makeJP(searchHotKeyJoinPoint, null, null,
                Conversions.intObject(source), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //协议规则
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent( @Query("type") String type,
                                                     SimpleHttpCallback callback
    ) {
        // type is a String here and goes with the callback.
        JoinPoint joinPoint = Factory.makeJP(ruleContentJoinPoint, null, null,
                type,  callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    //新手帮助
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String newstr,
                                                     SimpleHttpCallback callback
    ) {
        // newstr carries @Query("new") for the same reason as isNew in wxBindPhone: new cannot be
        // used as a Java identifier.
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
        // The capitalised name CreateTpwd is mirrored by the string in initStaticParts. url, title
        // and image are sent in that order.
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
        // num_iid and forceUpdate are both Strings and go into a three-element array with the
        // callback.
        JoinPoint joinPoint = Factory.makeJP(goodsShortUrlJoinPoint, null, null,
                new Object[]{num_iid, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/index/active")
    public static void active( @Query("new_version") int new_version,
                                        SimpleHttpCallback callback
    ) {
        // new_version is boxed, so active(1, cb) sends Integer 1 and the callback.
        JoinPoint joinPoint = Factory.makeJP(activeJoinPoint, null, null,
                Conversions.intObject(new_version), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    //获取浮动广告
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(
                                    SimpleHttpCallback callback
    ) {
        // Only the callback is passed, through the one-argument makeJP overload.
        JoinPoint joinPoint = Factory.makeJP(getAdvertInfoJoinPoint, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //提现接口
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money ,
                                       SimpleHttpCallback callback
    ) {
        // money is a String and is passed with the callback as given.
        JoinPoint joinPoint = Factory.makeJP(withdrawCreditcardJoinPoint, null, null,
                money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //代理钱包提现接口
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money,
                                          SimpleHttpCallback callback
    ) {
        // The shape is the same as withdrawCreditcard, but this method has its own path and its
        // own static part.
        JoinPoint joinPoint = Factory.makeJP(withdrawAgencyWalletJoinPoint, null, null,
                money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //信用卡收益记录
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page,
                                     SimpleHttpCallback callback
    ) {
        // page is a String here, unlike incomeList where it is an int, so it is not boxed and its
        // static part lists String.class for it.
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
        // cat_id, min_id and back are all boxed ints, at indexes 0 to 2.
        JoinPoint joinPoint = Factory.makeJP(getTrillJoinPoint, null, null,
                new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取分类
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(
            SimpleHttpCallback callback
    ) {
        // Only the callback is passed, through the one-argument makeJP overload.
        JoinPoint joinPoint = Factory.makeJP(getTagListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    //App定制配置
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg( @Query("template_id") String template_id,
                                      @Query("hash") String hash,
                                        SimpleHttpCallback callback
    ) {
        // template_id and hash are both Strings, followed by the callback.
        JoinPoint joinPoint = Factory.makeJP(customAppcfgJoinPoint, null, null,
                new Object[]{template_id, hash, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/order/findOrder")
    public static void findOrder( @Query("order_sn") String order_sn,
                                     SimpleHttpCallback callback
    ) {
        // order_sn and the callback go through the two-argument makeJP overload.
        JoinPoint joinPoint = Factory.makeJP(findOrderJoinPoint, null, null,
                order_sn, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(
            SimpleHttpCallback callback
    ) {
        // Only the callback is passed, so the join point has a single argument.
        JoinPoint joinPoint = Factory.makeJP(checkO2oJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(
            SimpleHttpCallback callback
    ) {
        // Only the callback is passed, in the same way as checkO2o, but with its own static part.
        JoinPoint joinPoint = Factory.makeJP(checkShopJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl( @Query("act") String act,
                                        @Query("type") int type,
                                        SimpleHttpCallback callback
    ) {
        // act stays a String and type is boxed at index 1.
        JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrlJoinPoint, null, null,
                new Object[]{act, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id")String category_id,
                                   SimpleHttpCallback callback){
        // From here the local variable is named point rather than joinPoint; the steps are
        // unchanged. category_id goes with the callback through the two-argument makeJP.
        JoinPoint point = Factory.makeJP(collegeTypeStaticPart, null, null, category_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback){
        // Only the callback is passed.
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
        // Overloaded by a collegeArticleList below that takes only the callback and posts to a
        // different path. This one pairs with collegeArticleListStaticPart and its five-parameter
        // type list. page and page_size are boxed at indexes 3 and 4.
        JoinPoint point = Factory.makeJP(collegeArticleListStaticPart, null, null,
                new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page")int page,
                                          @Query("page_size")int page_size,
                                          SimpleHttpCallback callback){
        // page and page_size are boxed into a three-element array with the callback.
        JoinPoint point = Factory.makeJP(collegeIndexListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload takes only the callback and posts to /api/shop_goods_category/index, a
     * different path from the other collegeArticleList. Its static part,
     * collegeArticleListAllStaticPart, is registered under the same name with just
     * SimpleHttpCallback.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(collegeArticleListAllStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * One of two shopList overloads, and one of two methods posting to /api/shop_goods/index. It
     * sends page, category_id and sort and pairs with shopListByCategoryStaticPart.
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
     * Also posts to /api/shop_goods/index, with pageSize and goods_name added. page and pageSize
     * are boxed at indexes 0 and 1.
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
        // hash and the callback go through the two-argument makeJP.
        JoinPoint point = Factory.makeJP(shopCfgStaticPart, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The one-parameter shopList overload posts to /api/shop_goods/shopList and pairs with
     * shopListStaticPart, whose type list is int, SimpleHttpCallback.
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page,
                                SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(shopListStaticPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page,
                               SimpleHttpCallback callback){
        // page is boxed before the two-argument makeJP call.
        JoinPoint point = Factory.makeJP(homeGoodsStaticPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(
            SimpleHttpCallback callback){
        // Only the callback is passed; the path is /api/index/nativeUpdate.
        JoinPoint point = Factory.makeJP(checkOpenLocalH5StaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id")String origin_id,
                                            SimpleHttpCallback callback){
        // origin_id and the callback go through the two-argument makeJP.
        JoinPoint point = Factory.makeJP(getTaobaoGoodsImagesStaticPart, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback){
        // Only the callback is passed.
        JoinPoint point = Factory.makeJP(getOutLinkUserInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback){
        // Only the callback is passed.
        JoinPoint point = Factory.makeJP(exchConfigStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id")String productId,
                                  @Query("os")String os,
                                  @Query("plat")String plat,
                                  SimpleHttpCallback callback){
        // productId, os and plat go into the array. productId is annotated product_id, so the Java
        // name and the query name differ.
        JoinPoint point = Factory.makeJP(exchCouponStaticPart, null, null, new Object[]{productId, os, plat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso,
                                       @Query("mobile") String mobile,
                                       SimpleHttpCallback callback){
        // iso and mobile go into an array with the callback, in that order.
        JoinPoint point = Factory.makeJP(checkMobileInfoStaticPart, null, null, new Object[]{iso, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same two query names as invitationCode, but a different path and static part.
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
        // price is a String, so the caller's formatting is forwarded as it is. numIid is annotated
        // num_iid.
        JoinPoint point = Factory.makeJP(exchInfoStaticPart, null, null, new Object[]{price, numIid, type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback){
        // Only the callback is passed.
        JoinPoint point = Factory.makeJP(wxSmallSettingStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type")int type,SimpleHttpCallback callback){
        // type is boxed before the two-argument makeJP.
        JoinPoint point = Factory.makeJP(everydayTaskStaticPart, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The parameter is spelled numIiid but annotated num_iid, so the annotation, not the Java
     * name, holds the query name. type and encode are boxed.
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
        // Four Strings: rand, namespace, data, expire. expire is a String, so no range or format
        // check happens here.
        JoinPoint point = Factory.makeJP(setTrackStaticPart, null, null, new Object[]{rand, namespace, data, expire, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand,
                                         @Query("namespace") String namespace,
                                         SimpleHttpCallback callback){
        // Sends only rand and namespace, the first two values that setTrack sends.
        JoinPoint point = Factory.makeJP(getTrackStaticPart, null, null, new Object[]{rand, namespace, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url,
                                SimpleHttpCallback callback){
        // The path is /api/goods/getGoodsId; url goes with the callback.
        JoinPoint point = Factory.makeJP(getWebMatchStaticPart, null, null, url, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String numIid,
                                           SimpleHttpCallback callback){
        // numIid is annotated num_iid and goes with the callback.
        JoinPoint point = Factory.makeJP(getGoodsPresellInfoStaticPart, null, null, numIid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(
                                           SimpleHttpCallback callback){
        // Only the callback is passed.
        JoinPoint point = Factory.makeJP(getNativeCadadStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(
            SimpleHttpCallback callback){
        // Only the callback is passed.
        JoinPoint point = Factory.makeJP(getArticleCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo")String userinfo,
                                        @Query("invite_code")String invite_code,
                                        SimpleHttpCallback callback){
        // userinfo and invite_code go into an array with the callback.
        JoinPoint point = Factory.makeJP(wxbindinvitecodeStaticPart, null, null, new Object[]{userinfo, invite_code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso")String iso,
                                  @Query("mobile")String mobile,
                                  @Query("captcha")String captcha,
                                  SimpleHttpCallback callback){
        // iso, mobile and captcha, in the same order as changemobile, but with their own path and
        // static part.
        JoinPoint point = Factory.makeJP(bindMobileStaticPart, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String originId,
                                          SimpleHttpCallback callback){
        // originId is annotated origin_id and goes with the callback.
        JoinPoint point = Factory.makeJP(getVipUrlStaticPart, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id,
                                     SimpleHttpCallback callback){
        // user_id and the callback go through the two-argument makeJP.
        JoinPoint point = Factory.makeJP(accountStatusStaticPart, null, null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(
                                             @Query("shop_id") String shop_id,
                                             @Query("nogoods") String nogoods,
                                             SimpleHttpCallback callback){
        // nogoods is a String and is forwarded with shop_id in an array.
        JoinPoint point = Factory.makeJP(pddShopInfoStaticPart, null, null, new Object[]{shop_id, nogoods, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id,
                                 @Query("page") int page,
                                 SimpleHttpCallback callback){
        // page is boxed at index 1, after shop_id.
        JoinPoint point = Factory.makeJP(pddShopGoodsListStaticPart, null, null,
                new Object[]{shop_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid,
                                             SimpleHttpCallback callback){
        // mqclientid and the callback go through the two-argument makeJP.
        JoinPoint point = Factory.makeJP(saveMeiqiaIdStaticPart, null, null, mqclientid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback){
        // Only the callback is passed.
        JoinPoint point = Factory.makeJP(searchBannerStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(
                                       SimpleHttpCallback callback){
        // Only the callback is passed.
        JoinPoint point = Factory.makeJP(unbindwxStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(
                                             SimpleHttpCallback callback){
        // Only the callback is passed.
        JoinPoint point = Factory.makeJP(tutorWxnumStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate")String forceUpdate,
                                            SimpleHttpCallback callback){
        // forceUpdate alone, as a String, with the callback.
        JoinPoint point = Factory.makeJP(bottomNoticeStaticPart, null, null, forceUpdate, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name")String aliasName,
                                     SimpleHttpCallback callback){
        // aliasName is annotated alias_name and passed alone with the callback.
        JoinPoint point = Factory.makeJP(nativeOuterLinkStaticPart, null, null, aliasName, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(
                                         SimpleHttpCallback callback){
        // Only the callback is passed.
        JoinPoint point = Factory.makeJP(getShopInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }




    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(
                                                   SimpleHttpCallback callback){
        // Only the callback is passed.
        JoinPoint point = Factory.makeJP(checkUserPIDStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback){
        // Only the callback is passed.
        JoinPoint point = Factory.makeJP(checkAppinfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account")String account,
                                            @Query("real_name")String real_name,
                                          SimpleHttpCallback callback){
        // account and real_name go into an array with the callback.
        JoinPoint point = Factory.makeJP(checkZfbInfoStaticPart, null, null, new Object[]{account, real_name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token")String ymToken,
                                          SimpleHttpCallback callback){
        // ymToken is annotated ym_token and passed alone with the callback.
        JoinPoint point = Factory.makeJP(directLoginStaticPart, null, null, ymToken, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback){
        // Only the callback is passed.
        JoinPoint point = Factory.makeJP(oneKeyConfigStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback){
        // Only the callback is passed.
        JoinPoint point = Factory.makeJP(liveApplyInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback){
        // Only the callback is passed.
        JoinPoint point = Factory.makeJP(liveApplyRoomStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback){
        // Only the callback is passed; the path is renewalFeeInfo.
        JoinPoint point = Factory.makeJP(liveBuyInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type")String pay_type,
                                       SimpleHttpCallback callback){
        // pay_type is a String here and goes with the callback.
        JoinPoint point = Factory.makeJP(liveBuyPayInfoStaticPart, null, null, pay_type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id")String user_id,
                                    @Query("page")int pager,
                                    @Query("pagesize")int pagesize,
                                    @Query("require_id")String require_id,
                                     SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(liveRoomListStaticPart, null, null,
                new Object[]{user_id, Conversions.intObject(pager), Conversions.intObject(pagesize), require_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback){
        // Only the callback is passed.
        JoinPoint point = Factory.makeJP(getAnchorUserCenterInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod,
                                      SimpleHttpCallback callback){
        // is_exist_vod is a String here and goes with the callback.
        JoinPoint point = Factory.makeJP(getAnchorCertificationStatusStaticPart, null, null, is_exist_vod, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id")String room_id,
                                    SimpleHttpCallback callback){
        // room_id and the callback go through the two-argument makeJP.
        JoinPoint point = Factory.makeJP(liveRoomInfoStaticPart, null, null, room_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback){
        // Only the callback is passed.
        JoinPoint point = Factory.makeJP(liveCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url")String cover_image_url,
                                     @Query("name")String name,
                                     SimpleHttpCallback callback){
        // cover_image_url and name go into an array with the callback.
        JoinPoint point = Factory.makeJP(liveStartLiveStaticPart, null, null, new Object[]{cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * fixed_time is a long annotated fixedtime and is boxed with Conversions.longObject. The
     * static part lists long.class first, so changing the parameter to int would also require
     * changing that entry, or the signature would name a method that is not declared.
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime")long fixed_time,
                                     @Query("cover_image_url")String cover_image_url,
                                     @Query("name")String name,
                                     SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(liveFixedLiveStaticPart, null, null,
                new Object[]{Conversions.longObject(fixed_time), cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback){
        // Only the callback is passed.
        JoinPoint point = Factory.makeJP(videoApplyStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callback){
        // Only the callback is passed.
        JoinPoint point = Factory.makeJP(videoSignatureStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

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
        // goods_ids is a single String, and goods_type is the only int, boxed at index 6 of the
        // eight-element array.
        JoinPoint joinPoint = Factory.makeJP(videoAddPoint, null, null,
                new Object[]{file_id, name, description, cover_image, url, goods_ids,
                Conversions.intObject(goods_type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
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
        // page, pagesize and is_scroll_play are boxed after user_id, at indexes 1 to 3.
        JoinPoint joinPoint = Factory.makeJP(videoListPoint, null, null,
                new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize),
                Conversions.intObject(is_scroll_play), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * 删除视频
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id,
                                     @Query("type") int type,
                                SimpleHttpCallback httpCallback) {
        // Posts to /api/live_vod/delete. file_id is an int here, boxed at index 0, whereas
        // videoAdd takes file_id as a String.
        JoinPoint joinPoint = Factory.makeJP(videoInfoPoint, null, null,
                new Object[]{Conversions.intObject(file_id), Conversions.intObject(type),
                httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    
    /**
     * 关注列表
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback httpCallback
    ) {
        // page and pagesize are boxed. liveFansList below has the same layout with its own path
        // and static part.
        JoinPoint joinPoint = Factory.makeJP(liveFollowListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize),
                httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 粉丝列表
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page,
                                    @Query("pagesize") int pagesize,
                                    SimpleHttpCallback httpCallback
    ) {
        // Same layout as liveFollowList: Integer page, Integer pagesize, callback.
        JoinPoint joinPoint = Factory.makeJP(liveFansListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize),
                httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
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
        // Five Strings in the order hand, front and back card images, real_name, card_number. The
        // images are passed as Strings, not files, unlike in alibbUploadRefundVoucher.
        JoinPoint joinPoint = Factory.makeJP(setAnchorCertificationPoint, null, null,
                new Object[]{hand_card_image, front_card_image, back_card_image, real_name,
                card_number, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取主播认证信息
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(
                                            SimpleHttpCallback httpCallback
    ) {
        // Only the callback is passed.
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取直播间配置
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(
                                            SimpleHttpCallback httpCallback
    ) {
        // Only the callback is passed.
        JoinPoint joinPoint = Factory.makeJP(getRoomConfigPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //--------------------------------------------------------------------------------订单
    /**
     * 获取订单的数量
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type,
            SimpleHttpCallback simpleHttpCallback) {
        // view_type is boxed for the two-argument makeJP.
        JoinPoint joinPoint = Factory.makeJP(countOrdersNumPoint, null, null, Conversions.intObject(view_type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*** 获取省市区数据 */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id,
            SimpleHttpCallback simpleHttpCallback) {
        // id is an int and is boxed, so getAreaList(0, cb) still sends Integer 0.
        JoinPoint joinPoint = Factory.makeJP(getAreaListPoint, null, null, Conversions.intObject(id), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**地址列表*/
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback simpleHttpCallback) {
        // Only the callback is passed.
        JoinPoint joinPoint = Factory.makeJP(addressListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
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
        // Seventeen elements, the longest array built in this class. The four region ids and
        // is_default are boxed, at indexes 3, 5, 7, 9 and 14; the rest are Strings. Each id comes
        // just before its name, province_id then province, so inserting a parameter moves every
        // later index.
        JoinPoint joinPoint = Factory.makeJP(editAddressInfoPoint, null, null,
                new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province,
                Conversions.intObject(city_id), city, Conversions.intObject(district_id), district,
                Conversions.intObject(town_id), town, address, zip_code, area_code,
                Conversions.intObject(is_default), tag, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /***删除地址 */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name,
            SimpleHttpCallback simpleHttpCallback) {
        // The parameter and its query name are both name. It goes alone with the callback.
        JoinPoint joinPoint = Factory.makeJP(delAddressPoint, null, null, name, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /***根据id设置默认 */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id,
            SimpleHttpCallback simpleHttpCallback) {
        // id and the callback go through the two-argument makeJP.
        JoinPoint joinPoint = Factory.makeJP(setDefaultAddressPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**获取默认地址*/
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback simpleHttpCallback) {
        // Only the callback is passed.
        JoinPoint joinPoint = Factory.makeJP(getDefaultAddressPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**获取商品详情*/
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id,
            @Query("source") int source,
            SimpleHttpCallback simpleHttpCallback) {
        // source is boxed at index 1, after goods_id.
        JoinPoint joinPoint = Factory.makeJP(alibbGoodsDetailsPoint, null, null,
                new Object[]{goods_id, Conversions.intObject(source), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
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
        // quantity is marked excludeZero and source is not, but both are boxed in the same way.
        // quantity 0 therefore still appears as Integer 0 at index 4, and any exclusion happens
        // where the annotations are read.
        JoinPoint joinPoint = Factory.makeJP(alibbPreviewOrderPoint, null, null,
                new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source),
                Conversions.intObject(quantity), address_id, cart_ids, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**确定订单*/
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId,
            @Query("message") String message,
            SimpleHttpCallback simpleHttpCallback) {
        // previewOrderId and message go into an array with the callback.
        JoinPoint joinPoint = Factory.makeJP(alibbConfirmOrderPoint, null, null,
                new Object[]{previewOrderId, message, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**支付*/
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id,
            @Query("pay_method") int pay_method,
            @Query("is_main") int is_main,
            SimpleHttpCallback simpleHttpCallback) {
        // pay_method and is_main are boxed at indexes 1 and 2.
        JoinPoint joinPoint = Factory.makeJP(alibbPayOrderPoint, null, null,
                new Object[]{order_id, Conversions.intObject(pay_method),
                Conversions.intObject(is_main), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**自营支付*/
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id,
                                     @Query("payment_type") int payment_type,
                                     @Query("order_type") int order_type,
                                     SimpleHttpCallback simpleHttpCallback) {
        // Uses payment_type and order_type where alibbPayOrder uses pay_method and is_main. Both
        // ints are boxed.
        JoinPoint joinPoint = Factory.makeJP(customPayOrderPoint, null, null,
                new Object[]{order_id, Conversions.intObject(payment_type),
                Conversions.intObject(order_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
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
        // order_status is the only String among five boxed ints, at index 3.
        JoinPoint joinPoint = Factory.makeJP(unionOrderListPoint, null, null,
                new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type),
                Conversions.intObject(is_refund), order_status, Conversions.intObject(page),
                Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**自营订单列表*/
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,
                                     @Query("page") int page,
                                     @Query("pageSize") int pageSize,
                                     SimpleHttpCallback simpleHttpCallback) {
        // The capitalised name CustomFansOrderList is repeated exactly in initStaticParts. page
        // and pageSize are boxed.
        JoinPoint joinPoint = Factory.makeJP(customFansOrderListPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize),
                simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**获取订单详情*/
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id,
            SimpleHttpCallback simpleHttpCallback) {
        // order_id and the callback go through the two-argument makeJP.
        JoinPoint joinPoint = Factory.makeJP(alibbOrderDetailPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**获取自营订单详情*/
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id,
                                        SimpleHttpCallback simpleHttpCallback) {
        // Same shape as alibbOrderDetail, with its own path and static part.
        JoinPoint joinPoint = Factory.makeJP(customOrderDetailPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**物流*/
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id,
            SimpleHttpCallback simpleHttpCallback) {
        // order_id and the callback go through the two-argument makeJP.
        JoinPoint joinPoint = Factory.makeJP(alibbLogisticsInfoPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**自营物流*/
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id,
                                         @Query("delivery_id") String delivery_id,
                                         @Query("is_refund") int is_refund,
                                         SimpleHttpCallback simpleHttpCallback) {
        // is_refund is boxed at index 2, after order_id and delivery_id.
        JoinPoint joinPoint = Factory.makeJP(customLogisticsInfoPoint, null, null,
                new Object[]{order_id, delivery_id, Conversions.intObject(is_refund),
                simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**退款物流商品*/
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id,
                                         SimpleHttpCallback simpleHttpCallback) {
        // order_goods_id and the callback go through the two-argument makeJP.
        JoinPoint joinPoint = Factory.makeJP(refundLogisticsPoint, null, null, order_goods_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**上传退款凭证*/
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData,
            SimpleHttpCallback simpleHttpCallback) {
        // imageData is a java.io.File and travels as an ordinary argument; its static part lists
        // File.class for it. Nothing here reads or checks the file.
        JoinPoint joinPoint = Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, imageData, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**售后原因接口*/
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,
                                            @Query("order_id") String order_id,
                                           SimpleHttpCallback simpleHttpCallback) {
        // goodsStatus and order_id go into an array with the callback.
        JoinPoint joinPoint = Factory.makeJP(alibbGetRefundReasonListPoint, null, null,
                new Object[]{goodsStatus, order_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**自营售后原因接口*/
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status,
                                               @Query("order_id") String order_id,
                                               SimpleHttpCallback simpleHttpCallback) {
        // Sends cargo_status where the alibb variant sends goodsStatus. Both values are Strings.
        JoinPoint joinPoint = Factory.makeJP(customGetRefundReasonListPoint, null, null,
                new Object[]{cargo_status, order_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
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
        // Uses the same nine-element layout as customCreateRefund below; only the path and static
        // part differ. type is boxed at index 1.
        JoinPoint joinPoint = Factory.makeJP(customEditRefundApplyPoint, null, null,
                new Object[]{order_id, Conversions.intObject(type), cargoStatus, reasonId,
                refundMoney, refundWay, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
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
        // Same array as customEditRefundApply. refundMoney is a String, so the amount is forwarded
        // as text.
        JoinPoint joinPoint = Factory.makeJP(customCreateRefundPoint, null, null,
                new Object[]{order_id, Conversions.intObject(type), cargoStatus, reasonId,
                refundMoney, refundWay, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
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
        // Six Strings and the callback, in the order order_id, disputeRequest, applyReasonId,
        // description, vouchers, goodsStatus.
        JoinPoint joinPoint = Factory.makeJP(alibbCreateRefundPoint, null, null,
                new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers,
                goodsStatus, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**退款处理结果*/
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id,
            SimpleHttpCallback simpleHttpCallback) {
        // order_id and the callback go through the two-argument makeJP.
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundDetailPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**自营退款处理结果*/
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id,
                                         SimpleHttpCallback simpleHttpCallback) {
        // Same shape as alibbQueryRefundDetail, with its own path and static part.
        JoinPoint joinPoint = Factory.makeJP(customQueryRefundDetailPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**退款操作过程*/
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id,
            SimpleHttpCallback simpleHttpCallback) {
        // order_id and the callback go through the two-argument makeJP.
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundOperationListPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**退货退款申请*/
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id,
            @Query("logisticsCompanyNo") String logisticsCompanyNo,
            @Query("freightBill") String freightBill,
            @Query("description") String description,
            @Query("vouchers") String vouchers,
            SimpleHttpCallback simpleHttpCallback) {
        // Five Strings and the callback; logisticsCompanyNo comes before freightBill.
        JoinPoint joinPoint = Factory.makeJP(alibbReturnGoodsPoint, null, null,
                new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers,
                simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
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
        // Six Strings. refundCourier further down sends the same courier fields, keyed by
        // order_goods_id instead of order_id.
        JoinPoint joinPoint = Factory.makeJP(customReturnGoodsPoint, null, null,
                new Object[]{order_id, courier_name, courier_num, mobile, courier_desc,
                courier_vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**物流公司列表*/
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback simpleHttpCallback) {
        // Only the callback is passed.
        JoinPoint joinPoint = Factory.makeJP(alibbGetLogisticCompanyListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**取消订单*/
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id,
            SimpleHttpCallback simpleHttpCallback) {
        // order_id and the callback go through the two-argument makeJP.
        JoinPoint joinPoint = Factory.makeJP(alibbCancelOrderPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**自营退款订单提交*/
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id,
                                      SimpleHttpCallback simpleHttpCallback) {
        // Same shape as the other single-order_id calls, with its own static part.
        JoinPoint joinPoint = Factory.makeJP(customRefundOrderUpPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**自营取消申请*/
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id,
                                         SimpleHttpCallback simpleHttpCallback) {
        // order_id and the callback; only the path sets this apart from customCancelOrder.
        JoinPoint joinPoint = Factory.makeJP(customCancelRefundApplyPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**自营取消订单*/
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id,
                                         SimpleHttpCallback simpleHttpCallback) {
        // order_id and the callback go through the two-argument makeJP.
        JoinPoint joinPoint = Factory.makeJP(customCancelOrderPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**删除*/
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id,
            SimpleHttpCallback simpleHttpCallback) {
        // order_id and the callback go through the two-argument makeJP.
        JoinPoint joinPoint = Factory.makeJP(alibbDelOrderPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**自营删除*/
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id,
                                     SimpleHttpCallback simpleHttpCallback) {
        // Same shape as alibbDelOrder, but the path is /api/seller/orderDel.
        JoinPoint joinPoint = Factory.makeJP(customDelOrderPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**自营收货*/
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id,
                                         SimpleHttpCallback simpleHttpCallback) {
        // The path is /api/shop_order/getOrder; order_id goes with the callback.
        JoinPoint joinPoint = Factory.makeJP(customSureReceivingOrderPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**确认收货*/
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id,
                                         SimpleHttpCallback simpleHttpCallback) {
        // order_id and the callback go through the two-argument makeJP.
        JoinPoint joinPoint = Factory.makeJP(alibbSureReceivingOrderPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**获取商家列表*/
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback simpleHttpCallback) {
        // Only the callback is passed.
        JoinPoint joinPoint = Factory.makeJP(getDuoMaiShopListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        // hash and the callback go through the two-argument makeJP.
        JoinPoint joinPoint = Factory.makeJP(getOrderCfgPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The Java parameter tmHide is annotated tm_hide. status and tmHide are boxed at indexes 0 and
     * 1.
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tmHide, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getOrderIconPoint, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(tmHide),
                callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // ******** 智慧开店api ********//
    // 短信用户筛选条件
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        // Only the callback is passed.
        JoinPoint joinPoint = Factory.makeJP(getSmsUserfilterPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // smsuser 短信用户列表
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filterKey, @Query("filter_value") int filterValue, @Query("page") int page, SimpleHttpCallback callback) {
        // filter_value is an int here, boxed at index 1, but a String in smsSend. page is boxed at
        // index 2.
        JoinPoint joinPoint = Factory.makeJP(getSmsUserListPoint, null, null,
                new Object[]{filterKey, Conversions.intObject(filterValue),
                Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //  短信模板
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        // Only the callback is passed.
        JoinPoint joinPoint = Factory.makeJP(getSmsTemplatePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 短信价格
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        // Only the callback is passed.
        JoinPoint joinPoint = Factory.makeJP(smsPricePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 短信充值
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pckId, @Query("type") String type, @Query("pay_password") String payPassword, SimpleHttpCallback callback) {
        // buynums is a String here, while payTotalSms takes it as an int. payPassword is annotated
        // pay_password.
        JoinPoint joinPoint = Factory.makeJP(smsReChargePoint, null, null,
                new Object[]{buynums, pckId, type, payPassword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 模板群发
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filterKey, @Query("filter_value") String filterValue, @Query("tpl_id") int tplId, SimpleHttpCallback callback) {
        // tplId is annotated tpl_id and boxed at index 2; filter_value is a String here.
        JoinPoint joinPoint = Factory.makeJP(smsSendPoint, null, null,
                new Object[]{filterKey, filterValue, Conversions.intObject(tplId), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 计算价格
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pckId, SimpleHttpCallback callback) {
        // buynums is an int here and is boxed at index 0, before pckId.
        JoinPoint joinPoint = Factory.makeJP(payTotalSmsPoint, null, null,
                new Object[]{Conversions.intObject(buynums), pckId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 余额变更记录
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
        // page is boxed before the two-argument makeJP.
        JoinPoint joinPoint = Factory.makeJP(getSmsBalancePoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**********************************苏宁商品*************************************/
    // 获取苏宁商品信息
    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode") String goodsCode, @Query("supplierCode") String supplierCode, SimpleHttpCallback callback) {
        // goodsCode and supplierCode use camelCase query names and go into an array with the
        // callback.
        JoinPoint joinPoint = Factory.makeJP(getSuningGoodsInfoPoint, null, null,
                new Object[]{goodsCode, supplierCode, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 生成推广链接
    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode") String commCode, @Query("mertCode") String mertCode, @Query("urlType") int urlType, SimpleHttpCallback callback) {
        // urlType is boxed at index 2, after commCode and mertCode.
        JoinPoint joinPoint = Factory.makeJP(getSunningUrlPoint, null, null,
                new Object[]{commCode, mertCode, Conversions.intObject(urlType), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 苏宁商品详情
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String orgId, @Query("seller_id") String seller_id, @Query("return_html") int return_html, SimpleHttpCallback callback) {
        // orgId is annotated origin_id. return_html is boxed at index 2.
        JoinPoint joinPoint = Factory.makeJP(getSuNingGoodsImgDetailPoint, null, null,
                new Object[]{orgId, seller_id, Conversions.intObject(return_html), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**********************************VIP类商品*************************************/
    /*
    相似推荐
    */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String originID, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // originID is annotated origin_id. page and pagesize are boxed.
        JoinPoint joinPoint = Factory.makeJP(vipSimilarRecommendPoint, null, null,
                new Object[]{originID, Conversions.intObject(page), Conversions.intObject(pagesize),
                callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**********************************积分相关*************************************/
    /*积分
    * scoreDo ----任务操作
    * scoreGet----积分领取
    * */
    //*任务操作
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
        // event and the callback go through the two-argument makeJP.
        JoinPoint joinPoint = Factory.makeJP(integralScoreDoPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //*积分领取
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
        // Same shape as integralScoreDo, with its own path and static part.
        JoinPoint joinPoint = Factory.makeJP(integralScoreTaskGetPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**********************************智慧商家*************************************/
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
        // id and the callback go through the two-argument makeJP.
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * page is boxed at index 2, after shop_id and goodsName.
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id, @Query("goods_name") String goodsName, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customShopStoreInfoPoint, null, null,
                new Object[]{shop_id, goodsName, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //**************************购物车****************************//

    /**
     * 列表
     */

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        // Only the callback is passed.
        JoinPoint joinPoint = Factory.makeJP(liveCartListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 添加
     */

    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goodsType, @Query("goods_id") String goodsId, @Query("sku_id") String skuId, @Query("anchor_id") String anchorId, @Query("source") int source, @Query("num") int num, SimpleHttpCallback callback) {
        // Three ints: goods_type at index 0, source at 4 and num at 5, with goodsId, skuId and
        // anchorId between them.
        JoinPoint joinPoint = Factory.makeJP(liveCartAddPoint, null, null,
                new Object[]{Conversions.intObject(goodsType), goodsId, skuId, anchorId,
                Conversions.intObject(source), Conversions.intObject(num), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 移除
     */

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
        // id and the callback go through the two-argument makeJP.
        JoinPoint joinPoint = Factory.makeJP(liveCartDelPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 改变数量
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback callback) {
        // num is a String here, unlike in liveCartAdd where it is an int, so it is not boxed.
        JoinPoint joinPoint = Factory.makeJP(liveCartAdjustNumPoint, null, null,
                new Object[]{id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 提交
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
        // id and the callback go through the two-argument makeJP.
        JoinPoint joinPoint = Factory.makeJP(liveCartSubmitPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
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
        // Four of the six ints are marked excludeZero; payment_type and use_score are not. All six
        // are boxed anyway, so the twelve-element array always has Integers at indexes 2, 6, 7, 8,
        // 9 and 10, zeros included.
        JoinPoint joinPoint = Factory.makeJP(customOrderPayPoint, null, null,
                new Object[]{addressId, money, Conversions.intObject(payment_type), remarks,
                shop_coupon, password, Conversions.intObject(is_upgrade),
                Conversions.intObject(promotion_type), Conversions.intObject(promotion_level),
                Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score),
                callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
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
        // num, upgrade_goods, promotion_type, promotion_level and upgrade_goods_type carry
        // excludeZero, and use_score does not. All are boxed, landing at indexes 2, 5, 6, 7, 8 and
        // 9.
        JoinPoint joinPoint = Factory.makeJP(customOrderConfirmPoint, null, null,
                new Object[]{addressId, id, Conversions.intObject(num), sku_id, remarks,
                Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type),
                Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type),
                Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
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
        // is_show is boxed at index 4. The prices are Strings and are forwarded without parsing.
        JoinPoint joinPoint = Factory.makeJP(customAdjustPricePoint, null, null,
                new Object[]{goods_id, increase_price, recommend, skus_price,
                Conversions.intObject(is_show), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //智慧分销配置信息
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        // Only the callback is passed.
        JoinPoint joinPoint = Factory.makeJP(customStoreCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //分销商品分享海报
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type,
                                      @Query("type") int type,
                                      @Query("id") String id,
                                      SimpleHttpCallback callback) {
        // invite_type and type are boxed at indexes 0 and 1, and id follows as a String.
        JoinPoint joinPoint = Factory.makeJP(customSharePicPoint, null, null,
                new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id,
                callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //分享小程序
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id,
                                       @Query("goods_id") String goods_id,
                                       SimpleHttpCallback callback) {
        // boutique_shop_id and goods_id go into an array with the callback.
        JoinPoint joinPoint = Factory.makeJP(customShareMiniPoint, null, null,
                new Object[]{boutique_shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //优惠券列表
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id,
                                        @Query("goods_id") String goods_id,
                                        SimpleHttpCallback callback) {
        // shop_id and goods_id go into an array with the callback.
        JoinPoint joinPoint = Factory.makeJP(customCouponListPoint, null, null,
                new Object[]{shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //领取优惠券
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id,
                                       SimpleHttpCallback callback) {
        // id and the callback go through the two-argument makeJP.
        JoinPoint joinPoint = Factory.makeJP(customGetCouponPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //检测信用
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        // Only the callback is passed.
        JoinPoint joinPoint = Factory.makeJP(customCheckCreditPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

//  **************************直播*****************************

    /**
     * 直播商品
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // page and pagesize are boxed after subject.
        JoinPoint joinPoint = Factory.makeJP(liveCustomShopGoodsListPoint, null, null,
                new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pagesize),
                callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取当前主播直播状态
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        // Only the callback is passed.
        JoinPoint joinPoint = Factory.makeJP(liveGetLiveStatusPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 还原直播状态
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        // Only the callback is passed.
        JoinPoint joinPoint = Factory.makeJP(liveRestoreLivePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 解除直播还原状态
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        // Only the callback is passed.
        JoinPoint joinPoint = Factory.makeJP(liveUnRestoreLivePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The Java parameter time is annotated round_time and is forwarded as a String.
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(ddqPoint, null, null, time, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The first of three getAdList overloads on the same path. The number of parameters decides
     * which static part is used: this one has two ints and pairs with getAdListBasicPoint.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAdListBasicPoint, null, null,
                new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Adds refresh as a third int and pairs with getAdListWithRefreshPoint. getAdList(1, 10, 1,
     * cb) produces Integer 1, Integer 10, Integer 1, then the callback.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAdListWithRefreshPoint, null, null,
                new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max),
                Conversions.intObject(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Takes only ad_type and pairs with getAdListByTypePoint, which is registered with int then
     * the callback. It uses the two-argument makeJP instead of an array.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAdListByTypePoint, null, null, Conversions.intObject(ad_type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 排行版
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        // rank_type, page and pagesize are boxed at indexes 0, 2 and 3; cate_id and request_id are
        // Strings.
        JoinPoint joinPoint = Factory.makeJP(getLocalRankingPoint, null, null,
                new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page),
                Conversions.intObject(pagesize), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Sends id to DaTaoKeGoodsDetail. getDaTaoKeGoodsDetail further down posts to the same path
     * with origin_id instead, each through its own static part.
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        // page is boxed at index 0, then cate_id follows.
        JoinPoint joinPoint = Factory.makeJP(superLargeBrandPoint, null, null,
                new Object[]{Conversions.intObject(page), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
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
        // The Java parameter cate_id is annotated brandcat, so the two names differ. page is
        // boxed.
        JoinPoint joinPoint = Factory.makeJP(superBrandInfoPoint, null, null,
                new Object[]{Conversions.intObject(page), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 加载超级大牌商品
     *
     * @param brand_id
     * @param callback
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback callback) {
        // brand_id and the callback go through the two-argument makeJP.
        JoinPoint joinPoint = Factory.makeJP(superBrandDetailPoint, null, null, brand_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 检测是否设置支付密码
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        // Only the callback is passed.
        JoinPoint joinPoint = Factory.makeJP(customShopCheckPayPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
    * 获取超级广告位列表
    * */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // page and pagesize are boxed into a three-element array.
        JoinPoint joinPoint = Factory.makeJP(getSuperAdListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize),
                callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 清空足迹
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        // Only the callback is passed.
        JoinPoint joinPoint = Factory.makeJP(cleanFootPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 批量取消收藏
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("origin_ids") String origin_ids, SimpleHttpCallback callback) {
        // origin_ids is passed as a single String with the callback.
        JoinPoint joinPoint = Factory.makeJP(multiCleanCollectPoint, null, null, origin_ids, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 素材中心配置
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        // Only the callback is passed.
        JoinPoint joinPoint = Factory.makeJP(getMaterialCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取商品评论 评语
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        // origin_id and the callback go through the two-argument makeJP.
        JoinPoint joinPoint = Factory.makeJP(getCommentIntroducePoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取商品评论列表
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback){
        // The field is goodsCommentListPoint, but the name it records is getGoodsCommentList, and
        // that name is what has to match this method.
        JoinPoint joinPoint = Factory.makeJP(goodsCommentListPoint, null, null, origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    // 代理用户收益
    @NetRequest(value = "/api/user/income",module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback httpCallback){
        // From here a run of methods adds module = "MODULE_AGENT" to @NetRequest. This method
        // builds and hands over its join point in the same way regardless of that value.
        JoinPoint joinPoint = Factory.makeJP(agentUserIncomePoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 自有联盟结算列表
    @NetRequest(value = "/api/settlement/ownAllianceList",module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time")String start_time, @Query("end_time")String end_time,
                                           SimpleHttpCallback httpCallback){
        // start_time and end_time go into an array with the callback.
        JoinPoint joinPoint = Factory.makeJP(agentOwnAlliancePoint, null, null, new Object[]{start_time, end_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 官方联盟结算列表
    @NetRequest(value = "/api/settlement/OfficialAllianceList",module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time")String start_time,@Query("end_time")String end_time,
                                                SimpleHttpCallback httpCallback){
        // Same layout as getAgentOwnAlliance, with its own path and static part.
        JoinPoint joinPoint = Factory.makeJP(agentOfficialAlliancePoint, null, null, new Object[]{start_time, end_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取时间筛选
    @NetRequest(value = "/api/user/screenTimeList",module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback httpCallback){
        // Only the callback is passed.
        JoinPoint joinPoint = Factory.makeJP(agentScreenTimeListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 粉丝列表
    @NetRequest(value = "/api/user/fansList",module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id")String fans_id, @Query("page")int page,
                                        @Query("keywords")String keywords,
                                        @Query("agent_level")String agent_level,
                                        @Query("team_level_id")String team_level_id,
                                        @Query("level_id")String level_id,
                                        @Query("start_time")String start_time,
                                        @Query("sort")int sort,
                                        @Query("cp[is_effective]") String is_effective,
                                        @Query("ue[is_active]")String is_active,@Query("ue[is_new]")String is_new,
                                        SimpleHttpCallback httpCallback){
        // Query names such as cp[is_effective], ue[is_active] and ue[is_new] contain brackets;
        // here they are plain annotation strings. page and sort are the only boxed ints, at
        // indexes 1 and 7 of the twelve elements.
        JoinPoint joinPoint = Factory.makeJP(agentFansListPoint, null, null, new Object[]{fans_id, Conversions.intObject(page), keywords,
                agent_level, team_level_id, level_id, start_time, Conversions.intObject(sort), is_effective, is_active, is_new, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取粉丝信息
    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id")String fans_id, SimpleHttpCallback httpCallback){
        // fans_id and the callback go through the two-argument makeJP.
        JoinPoint joinPoint = Factory.makeJP(agentFansInfoPoint, null, null, fans_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 所有等级
    @NetRequest(value = "/api/user/levelList",module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback httpCallback){
        // Only the callback is passed.
        JoinPoint joinPoint = Factory.makeJP(agentLevelListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 订单收益统计
    @NetRequest(value = "/api/stats/orderProfit",module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot")int hot, @Query("union_type") int unionType,
                                   @Query("date") String date, @Query("compare")String compare,
                                   SimpleHttpCallback httpCallback){
        // unionType is annotated union_type. hot and unionType are boxed at indexes 0 and 1.
        JoinPoint joinPoint = Factory.makeJP(orderProfitPoint, null, null,
                new Object[]{Conversions.intObject(hot), Conversions.intObject(unionType), date, compare, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 订单饼图
    @NetRequest(value = "/api/stats/orderPie",module = "MODULE_AGENT")
    public static void orderPie(@Query("hot")int hot, @Query("date") String date,
                                SimpleHttpCallback httpCallback){
        // hot is boxed at index 0, then date follows.
        JoinPoint joinPoint = Factory.makeJP(orderPiePoint, null, null, new Object[]{Conversions.intObject(hot), date, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    // 分类销量
    @NetRequest(value = "/api/stats/cateSale",module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot,@Query("date") String date,
                                @Query("union_type") int unionType,
                                SimpleHttpCallback httpCallback){
        // hot and unionType are boxed at indexes 0 and 2, with date between them.
        JoinPoint joinPoint = Factory.makeJP(cateSalePoint, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 商品销量列表
    @NetRequest(value = "/api/stats/productSale",module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot,@Query("date") String date,
                                   @Query("union_type") int unionType,
                                   @Query("page") int page,@Query("page_size") int page_size,
                                   @Query("order") int order,
                                   SimpleHttpCallback httpCallback){
        // Five ints are boxed around date, which sits at index 1: hot, then unionType, page,
        // page_size and order.
        JoinPoint joinPoint = Factory.makeJP(productSalePoint, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), Conversions.intObject(page),
                Conversions.intObject(page_size), Conversions.intObject(order), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 粉丝统计
    @NetRequest(value = "/api/user/fansStatistics",module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback httpCallback){
        // Only the callback is passed.
        JoinPoint joinPoint = Factory.makeJP(fansStatisticsPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 联盟类型
    @NetRequest(value = "/api/stats/unionType",module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback httpCallback){
        // Only the callback is passed.
        JoinPoint joinPoint = Factory.makeJP(unionTypePoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 提现申请列表
    @NetRequest(value = "/api/user/withdrawLogList",module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize,
                                          SimpleHttpCallback httpCallback){
        // pageSize is annotated page_size. Both ints are boxed.
        JoinPoint joinPoint = Factory.makeJP(withdrawRecordListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 平台记录列表
    @NetRequest(value = "/api/user/faLogList",module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize,
                                          SimpleHttpCallback httpCallback){
        // Same layout as withdrawRecordList; the path is faLogList.
        JoinPoint joinPoint = Factory.makeJP(platformLogListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //用户访问量统计
    @NetRequest(value = "/api/stats/userDay",module = "MODULE_AGENT")
    public static void userPageView(@Query("type")String type, SimpleHttpCallback httpCallback){
        // type is a String here and goes with the callback.
        JoinPoint joinPoint = Factory.makeJP(userPageViewPoint, null, null, type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //用户结构统计
    @NetRequest(value = "/api/stats/userStruct",module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback httpCallback){
        // Only the callback is passed.
        JoinPoint joinPoint = Factory.makeJP(userStructPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level,
                                     @Query("team_level_id") String team_level_id, @Query("level_id") String level_id,
                                     @Query("month") int month, SimpleHttpCallback httpCallback) {
        // agent_level and month are boxed at indexes 1 and 4; the ids stay Strings.
        JoinPoint joinPoint = Factory.makeJP(editUserLevelPoint, null, null,
                new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取用户收益信息
    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id")String fans_id, SimpleHttpCallback httpCallback){
        // fans_id and the callback go through the two-argument makeJP.
        JoinPoint joinPoint = Factory.makeJP(agentFansIncomePoint, null, null, fans_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    // 订单,订单类型
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback httpCallback){
        // Only the callback is passed.
        JoinPoint joinPoint = Factory.makeJP(agentTypeListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 订单列表,按订单状态筛选
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page")int page, @Query("status") int status,
                                         @Query("order_type") int order_type, @Query("order_sn")String order_sn,
                                         @Query("order_time")String order_time,
                                         SimpleHttpCallback httpCallback){
        // The by-status overload of getAgentOrderList: page, status and order_type are boxed, then
        // order_sn and order_time. Its type list is int, int, int, String, String.
        JoinPoint joinPoint = Factory.makeJP(agentOrderListByStatusPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 订单列表,按结算单筛选
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page")int page, @Query("order_type") int order_type,
                                         @Query("order_sn")String order_sn, @Query("billing_id")String billing_id,
                                         @Query("is_from_partner")int is_from_partner,
                                         SimpleHttpCallback httpCallback){
        // The by-billing overload uses the type list int, int, String, String, int, which differs
        // from the other overload, so each static part names its own method. is_from_partner is
        // boxed last, at index 4.
        JoinPoint joinPoint = Factory.makeJP(agentOrderListByBillingPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 订单分佣详情
    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id")String order_id,
                                               @Query("page")int page,
                                               SimpleHttpCallback httpCallback){
        // page is boxed at index 1, after order_id.
        JoinPoint joinPoint = Factory.makeJP(agentOrderIncomeListPoint, null, null, new Object[]{order_id, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 邀请排行榜
    @NetRequest(value = "/api/ranking/invite",module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback httpCallback){
        // type is boxed for the two-argument makeJP.
        JoinPoint joinPoint = Factory.makeJP(agentInviteRankingPoint, null, null, Conversions.intObject(type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/ranking/commission",module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type")int type, SimpleHttpCallback httpCallback){
        // Same shape as getAgentInviteRanking, with its own path.
        JoinPoint joinPoint = Factory.makeJP(agentCommissionRankingPoint, null, null, Conversions.intObject(type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/ranking/order",module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type")int type, SimpleHttpCallback httpCallback){
        // Same shape again, with the path /api/ranking/order.
        JoinPoint joinPoint = Factory.makeJP(agentOrderRankingPoint, null, null, Conversions.intObject(type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 查看绑定的授权号
    @NetRequest(value = "/api/user/aliConfigList",module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback httpCallback){
        // Only the callback is passed.
        JoinPoint joinPoint = Factory.makeJP(aliConfigListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 查看绑定的京东授权号
    @NetRequest(value = "/api/user/jdConfigList",module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback httpCallback){
        // Only the callback is passed.
        JoinPoint joinPoint = Factory.makeJP(jdConfigListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 查看绑定的拼多多授权号
    @NetRequest(value = "/api/user/pddConfigList",module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback httpCallback){
        // Only the callback is passed.
        JoinPoint joinPoint = Factory.makeJP(pddConfigListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //  授权网页链接
    @NetRequest(value = "/api/user/aliAuthorize",module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view")String view, @Query("type") int type, SimpleHttpCallback httpCallback){
        // view stays a String and type is boxed at index 1.
        JoinPoint joinPoint = Factory.makeJP(aliAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取京东接口授权
    @NetRequest(value = "/api/user/jdAuthorize",module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id")String union_id,
                                      @Query("union_key")String union_key,
                                      @Query("default_pid") String default_pid,
                                      @Query("jd_ext_time")String jd_ext_time,
                                      @Query("sys_time")String sys_time,
                                      SimpleHttpCallback httpCallback){
        // Five Strings, with jd_ext_time before sys_time.
        JoinPoint joinPoint = Factory.makeJP(jdAuthorizePoint, null, null,
                new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/pddAuthorize",module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view")String view, @Query("type") int type, SimpleHttpCallback httpCallback){
        // Same layout as getAliAuthorize: view, then a boxed type.
        JoinPoint joinPoint = Factory.makeJP(pddAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 编辑设置默认
    @NetRequest(value = "/api/user/editAliConfig",module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id")String id, @Query("name")String name,
                                     @Query("pid_android")String pid_android,
                                     @Query("pid_relation")String pid_relation,
                                     @Query("sys_time")String sys_time,SimpleHttpCallback httpCallback){
        // Five Strings and the callback, with sys_time last.
        JoinPoint joinPoint = Factory.makeJP(editAliConfigPoint, null, null,
                new Object[]{id, name, pid_android, pid_relation, sys_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 编辑设置默认
    @NetRequest(value = "/api/user/editJdAuthorize",module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id")String id,
                                       @Query("union_key")String union_key,
                                       @Query("default_pid")String default_pid,
                                       @Query("sys_time")String sys_time,
                                       @Query("jd_ext_time")String jd_ext_time,SimpleHttpCallback httpCallback){
        // sys_time comes before jd_ext_time here, the reverse of getJDAuthorize, so the two arrays
        // do not line up position by position.
        JoinPoint joinPoint = Factory.makeJP(editJdAuthorizePoint, null, null,
                new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 编辑设置默认
    @NetRequest(value = "/api/user/editPddAuthorize",module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id")String id,
                                        @Query("default_pid")String default_pid,
                                        @Query("sys_time")String sys_time,
                                        SimpleHttpCallback httpCallback){
        // id, default_pid and sys_time go into an array with the callback.
        JoinPoint joinPoint = Factory.makeJP(editPddAuthorizePoint, null, null, new Object[]{id, default_pid, sys_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 结算帮助
    @NetRequest(value = "/api/settlement/help",module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback httpCallback){
        // Only the callback is passed.
        JoinPoint joinPoint = Factory.makeJP(agentHelpPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 自有联盟结算详情
    @NetRequest(value = "/api/settlement/ownAllianceDetails",module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id")String id, SimpleHttpCallback httpCallback){
        // id and the callback go through the two-argument makeJP.
        JoinPoint joinPoint = Factory.makeJP(agentOwnAllianceDetailsPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 官方联盟结算详情
    @NetRequest(value = "/api/settlement/officialAllianceDetails",module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id")String id, SimpleHttpCallback httpCallback){
        // Same shape as getAgentOwnAllianceDetails, with its own path.
        JoinPoint joinPoint = Factory.makeJP(officialAllianceDetailsPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 联盟配置
    @NetRequest(value = "/api/user/allianceConfig",module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback httpCallback){
        // Only the callback is passed.
        JoinPoint joinPoint = Factory.makeJP(allianceConfigPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 代理支付
    @NetRequest(value = "/api/user/payment",module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback httpCallback){
        // The method name getAgenPayment is registered with exactly this spelling. pay_type is
        // boxed.
        JoinPoint joinPoint = Factory.makeJP(agentPaymentPoint, null, null, Conversions.intObject(pay_type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //  代理提现申请
    @NetRequest(value = "/api/user/withdrawApply",module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback httpCallback){
        // money is a String and goes with the callback.
        JoinPoint joinPoint = Factory.makeJP(agentWithdrawApplyPoint, null, null, money, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/index/cfg",module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback httpCallback){
        // The path is /api/index/cfg, with the module value set. Only the callback is passed.
        JoinPoint joinPoint = Factory.makeJP(agentPayCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 上级信息
    @NetRequest(value = "/api/user/superiorInfo",module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id")String fans_id,SimpleHttpCallback httpCallback){
        // fans_id and the callback go through the two-argument makeJP.
        JoinPoint joinPoint = Factory.makeJP(superiorInfoPoint, null, null, fans_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id")String fans_id, SimpleHttpCallback httpCallback) {
        // Sends the same fans_id as getSuperiorInfo, but with no module value and to the path
        // parentInfo.
        JoinPoint joinPoint = Factory.makeJP(commonSuperiorInfoPoint, null, null, fans_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取商品历史内容
    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String originId, SimpleHttpCallback httpCallback) {
        // originId is annotated origin_id.
        JoinPoint joinPoint = Factory.makeJP(historyContentPoint, null, null, originId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 是否有支付密码
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback httpCallback) {
        // Only the callback is passed.
        JoinPoint joinPoint = Factory.makeJP(payPasswordStatusPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 步数游戏设置
    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback httpCallback) {
        // Only the callback is passed.
        JoinPoint joinPoint = Factory.makeJP(walkSettingPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 每日步数兑换积分
    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback httpCallback) {
        // Only the callback is passed.
        JoinPoint joinPoint = Factory.makeJP(walkDayGameStepExchangeScorePoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

	@NetRequest("/api/game_walk/user")
	public static void walkUserInfo(SimpleHttpCallback callback) {
		// In this group the local is named makeJP, like the factory method; the steps are the
		// same. Only the callback is passed.
		JoinPoint makeJP = Factory.makeJP(walkUserInfoPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/game_walk/reporting")
	public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback) {
		// step_nums is a String, so a step count is forwarded as text.
		JoinPoint makeJP = Factory.makeJP(walkReportingPart, null, null, step_nums, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/game_walk/stepReward")
	public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback) {
		// step_id and the callback go through the two-argument makeJP.
		JoinPoint makeJP = Factory.makeJP(walkStepRewardPart, null, null, step_id, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/game_walk/doubleReward")
	public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {
		// reward_id and the callback go through the two-argument makeJP.
		JoinPoint makeJP = Factory.makeJP(walkDoubleRewardPart, null, null, reward_id, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/game_walk/adReward")
	public static void walkAdReward(SimpleHttpCallback callback) {
		// Only the callback is passed.
		JoinPoint makeJP = Factory.makeJP(walkAdRewardPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/game_walk/signinReward")
	public static void walkSigninReward(SimpleHttpCallback callback) {
		// Only the callback is passed.
		JoinPoint makeJP = Factory.makeJP(walkSigninRewardPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * Pairs with walkSupplementSigninRewardPart, whose registered type list starts with int.class
	 * to match week_day.
	 */
	@NetRequest("/api/game_walk/supplementSigninReward")
	public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback callback) {
		// week_day is an int and is not range checked here, so any value, zero or negative
		// included, is forwarded as is. It goes through Conversions.intObject before joining the
		// arguments, as every int parameter in this class does.
		JoinPoint makeJP = Factory.makeJP(walkSupplementSigninRewardPart, null, null, Conversions.intObject(week_day), callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/game_walk/hourReward")
	public static void walkHourReward(SimpleHttpCallback callback) {
		// Only the callback is passed.
		JoinPoint makeJP = Factory.makeJP(walkHourRewardPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * The parameter and its query name are both xxx. It goes with the callback through the
	 * two-argument makeJP.
	 */
	@NetRequest("/api/game_walk/designcfg")
	public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(walkCfgPart, null, null, xxx, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/game_sleep/setting")
	public static void sleepSetting(SimpleHttpCallback callback) {
		// Only the callback is passed.
		JoinPoint makeJP = Factory.makeJP(sleepSettingPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/game_sleep/user")
	public static void sleepUserInfo(SimpleHttpCallback callback) {
		// Only the callback is passed.
		JoinPoint makeJP = Factory.makeJP(sleepUserInfoPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/game_sleep/startSleep")
	public static void sleepStart(SimpleHttpCallback callback) {
		// Only the callback is passed.
		JoinPoint makeJP = Factory.makeJP(sleepStartPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/game_sleep/wakeup")
	public static void sleepWakeup(SimpleHttpCallback callback) {
		// Only the callback is passed.
		JoinPoint makeJP = Factory.makeJP(sleepWakeupPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/game_sleep/adReward")
	public static void sleepAdReward(SimpleHttpCallback callback) {
		// Only the callback is passed.
		JoinPoint makeJP = Factory.makeJP(sleepAdRewardPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/game_sleep/sleepAd")
	public static void sleepAd(SimpleHttpCallback callback) {
		// Only the callback is passed.
		JoinPoint makeJP = Factory.makeJP(sleepAdPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/game_sleep/scoreRecords")
	public static void sleepScoreRecords(SimpleHttpCallback callback) {
		// Only the callback is passed.
		JoinPoint makeJP = Factory.makeJP(sleepScoreRecordsPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * The path is addMammon; only the callback is passed.
	 */
	@NetRequest("/api/game_sleep/addMammon")
	public static void sleepCreateInvite(SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(sleepCreateInvitePart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/index/slideCategory")
	public static void slideCategory(String request_params, SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(slideCategoryPart, null, null, request_params, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/kaola/getGoodsInfo")
	public static void getKaoLaGoodsInfo(@Query("goodsId") String goodsId, SimpleHttpCallback callback) {
		// goodsId and the callback go through the two-argument makeJP.
		JoinPoint makeJP = Factory.makeJP(getKaoLaGoodsInfoPart, null, null, goodsId, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/kaola/goodsSearch")
	public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
		// keyword is followed by five boxed ints: type, desc, skipNoCommission, page, pageSize.
		JoinPoint makeJP = Factory.makeJP(searchKaoLaGoodsPart, null, null, new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * 优化后的团队数据
	 *
	 * @param callback
	 */
	@NetRequest("/api/team_fans/indexNew")
	public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
		// Only the callback is passed.
		JoinPoint makeJP = Factory.makeJP(getTeamFansIndexNewPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * 团队等级对应收益
	 *
	 * @param callback
	 */
	@NetRequest("/api/team_fans/allLevels")
	public static void getTeamFansLevels(SimpleHttpCallback callback) {
		// Only the callback is passed.
		JoinPoint makeJP = Factory.makeJP(getTeamFansLevelsPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/team_fans/userLevel1")
	public static void getUserLevel1Data(SimpleHttpCallback callback) {
		// Only the callback is passed.
		JoinPoint makeJP = Factory.makeJP(getUserLevel1DataPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}


	@NetRequest("/api/team_fans/userLevel2")
	public static void getUserLevel2Data(SimpleHttpCallback callback) {
		// Only the callback is passed.
		JoinPoint makeJP = Factory.makeJP(getUserLevel2DataPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}


	@NetRequest("/api/team_fans/userLevel3")
	public static void getUserLevel3Data(SimpleHttpCallback callback) {
		// Only the callback is passed.
		JoinPoint makeJP = Factory.makeJP(getUserLevel3DataPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}


	@NetRequest("/api/team_fans/getFansByTime")
	public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
		// time is a String and goes with the callback.
		JoinPoint makeJP = Factory.makeJP(getFansByTimePart, null, null, time, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}


	@NetRequest("/api/team_fans/fansList")
	public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time, @Query("uid") String uid, @Query("level") String level, @Query("user_type") String user_type, @Query("page") int page, SimpleHttpCallback callback) {
		// Six Strings, then page boxed at index 6, then the callback.
		JoinPoint makeJP = Factory.makeJP(newTeamFansListPart, null, null, new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.intObject(page), callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}


	/**
	 * 首页国内分类榜单标题
	 *
	 * @param callback
	 */
	@NetRequest("/api/goods/getListDataokeRank")
	public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
		// subdivisionId and the callback go through the two-argument makeJP.
		JoinPoint makeJP = Factory.makeJP(getListDataokeRankPart, null, null, subdivisionId, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}


	@NetRequest("/api/goods/DaTaoKeGoodsDetail")
	public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
		// Posts to the same path as daTaoKeGoodsDetail but sends origin_id, through
		// getDaTaoKeGoodsDetailPart.
		JoinPoint makeJP = Factory.makeJP(getDaTaoKeGoodsDetailPart, null, null, origin_id, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}


	@NetRequest("/api/adunion/getXiaomanConfig")
	public static void getXiaomanConfig(SimpleHttpCallback callback) {
		// Only the callback is passed.
		JoinPoint makeJP = Factory.makeJP(getXiaomanConfigPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * 集采配置
	 *
	 * @param callback
	 */
	@NetRequest("/api/cloud_bill/cfg")
	public static void getCloudBillCfg(SimpleHttpCallback callback) {
		// Only the callback is passed.
		JoinPoint makeJP = Factory.makeJP(getCloudBillCfgPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/cloud_bill/addSendRingWord")
	public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String unique_id, @Query("unique_type") String unique_type, @Query("images") String images, @Query("word") String word, @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback callback) {
		// type is boxed at index 0, and six Strings follow it.
		JoinPoint makeJP = Factory.makeJP(addSendRingWordPart, null, null, new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/cloud_bill/getGoodsSendStatus")
	public static void getGoodsSendStatus(@Query("unique_id") String unique_id, @Query("unique_type") String unique_type, SimpleHttpCallback callback) {
		// unique_id and unique_type go into an array with the callback.
		JoinPoint makeJP = Factory.makeJP(getGoodsSendStatusPart, null, null, new Object[]{unique_id, unique_type, callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * 集采主页
	 *
	 * @param callback
	 */
	@NetRequest("/api/cloud_bill/index")
	public static void getCloudBillIndex(SimpleHttpCallback callback) {
		// Only the callback is passed.
		JoinPoint makeJP = Factory.makeJP(getCloudBillIndexPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/seller/afterSale")
	public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
		// page and pageSize are boxed.
		JoinPoint makeJP = Factory.makeJP(getAfterSalePart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * 申请退款得前置页面
	 *
	 * @param callback
	 */
	@NetRequest("/api/seller/refundOrderInfo")
	public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
		// order_goods_id and the callback go through the two-argument makeJP.
		JoinPoint makeJP = Factory.makeJP(getNewRefundOrderInfoPart, null, null, order_goods_id, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * 发货前仅退款 有快递单号见面
	 *
	 * @param callback
	 */
	@NetRequest("/api/seller/refundShipping")
	public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
		// Same shape as getNewRefundOrderInfo, with its own path.
		JoinPoint makeJP = Factory.makeJP(getRefundShippingPart, null, null, order_goods_id, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * 申请售后 选择退款原因列表
	 *
	 * @param callback
	 */
	@NetRequest("/api/seller/getRefundReason")
	public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback callback) {
		// cargo_status and the callback go through the two-argument makeJP.
		JoinPoint makeJP = Factory.makeJP(getNewRefundReasonPart, null, null, cargo_status, callback);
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
		// Ten elements: refund_type and refund_shipping are boxed at indexes 1 and 6. refundEdit
		// below uses exactly this layout.
		JoinPoint makeJP = Factory.makeJP(applyRefundPart, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * 撤销售后申请
	 *
	 * @param callback
	 */
	@NetRequest("/api/seller/refundCancel")
	public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
		// order_goods_id and the callback go through the two-argument makeJP.
		JoinPoint makeJP = Factory.makeJP(refundCancelPart, null, null, order_goods_id, callback);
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
		// Same array as applyRefund; only the path and static part differ.
		JoinPoint makeJP = Factory.makeJP(refundEditPart, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * 介入平台
	 *
	 * @param callback
	 */
	@NetRequest("/api/seller/platform")
	public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
		// Three Strings; refundProve below has the same layout.
		JoinPoint makeJP = Factory.makeJP(applyPlatformPart, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * 补充凭证
	 *
	 * @param callback
	 */
	@NetRequest("/api/seller/refundProve")
	public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
		// Same layout as applyPlatform, with its own path and static part.
		JoinPoint makeJP = Factory.makeJP(refundProvePart, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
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
		// Six Strings keyed by order_goods_id, mirroring customReturnGoods.
		JoinPoint makeJP = Factory.makeJP(refundCourierPart, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/live_user/getShareInfo")
	public static void getLiveShareInfo(SimpleHttpCallback callback) {
		// Only the callback is passed.
		JoinPoint makeJP = Factory.makeJP(getLiveShareInfoPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/index/smartscanCfg")
	public static void smartscanCfg(SimpleHttpCallback callback) {
		// Only the callback is passed.
		JoinPoint makeJP = Factory.makeJP(smartscanCfgPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/wechat/xcxGoodsDetailPage")
	public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id, @Query("search_id") String search_id, @Query("activityId") String activityId
			, @Query("model") String model, @Query("supplier_code") String supplier_code, SimpleHttpCallback callback) {
		// type is boxed at index 0, and five Strings follow it.
		JoinPoint makeJP = Factory.makeJP(getXcxGoodsDetailPagePart, null, null, new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/kweb_shop/getShareUrl")
	public static void getShareUrl(SimpleHttpCallback callback) {
		// Only the callback is passed.
		JoinPoint makeJP = Factory.makeJP(getShareUrlPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/goods/getListGoodsLikes")
	public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback callback) {
		// origin_id stays a String and type is boxed at index 1.
		JoinPoint makeJP = Factory.makeJP(getListGoodsLikesPart, null, null, new Object[]{origin_id, Conversions.intObject(type), callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/share/shareActivityInfo")
	public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url, SimpleHttpCallback callback) {
		// type is boxed at index 0, then share_url follows.
		JoinPoint makeJP = Factory.makeJP(shareActivityInfoPart, null, null, new Object[]{Conversions.intObject(type), share_url, callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/corps/corpsCfg")
	public static void getCorpsCfg(SimpleHttpCallback callback) {
		// Only the callback is passed.
		JoinPoint makeJP = Factory.makeJP(getCorpsCfgPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/corps/checkJoin")
	public static void checkJoin(SimpleHttpCallback callback) {
		// Only the callback is passed.
		JoinPoint makeJP = Factory.makeJP(checkJoinPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * 售后快递公司
	 *
	 * @param callback
	 */
	@NetRequest("/api/seller/expressCompany")
	public static void expressCompany(SimpleHttpCallback callback) {
		// Only the callback is passed.
		JoinPoint makeJP = Factory.makeJP(expressCompanyPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * 开启自定义弹窗初始化广告配置
	 *
	 * @param callback
	 */
	@NetRequest("/api/custom_ad/config")
	public static void customAdConfig(SimpleHttpCallback callback) {
		// Only the callback is passed.
		JoinPoint makeJP = Factory.makeJP(customAdConfigPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * 点击展示任务接口
	 *
	 * @param callback
	 */
	@NetRequest("/api/custom_ad/task")
	public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type_new, SimpleHttpCallback callback) {
		// goods_id stays a String and type_new is boxed at index 1.
		JoinPoint makeJP = Factory.makeJP(customAdTaskPart, null, null, new Object[]{goods_id, Conversions.intObject(type_new), callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

    /**
     * Creates the static part of every field that a request method passes to makeJP. Each part
     * describes that very method, so RequestAspect reads its annotations through the join point.
     */
    private static void initStaticParts() {
        // One Factory serves every static part built below. The file name and class given here are
        // what the factory records for each part it makes, while the declaring type of each
        // signature is passed separately in methodPart.
        Factory factory = new Factory("RequestManager.java", RequestManager.class);
        // Each call names one request method and lists its parameter types in declaration order,
        // with the callback last. The int argument is handed through to makeSJP unchanged and
        // plays no role in identifying the method.
        appConfigJoinPoint = methodPart(factory, 509, "appConfig", String.class, String.class, String.class, String.class, int.class, SimpleHttpCallback.class);
        nativeCenterCfgJoinPoint = methodPart(factory, 530, "nativeCenterCfg", String.class, String.class, SimpleHttpCallback.class);
        launcherDatasPoint = methodPart(factory, 541, "launcherDatas", String.class, SimpleHttpCallback.class);
        guidanceDatasPoint = methodPart(factory, 552, "guidanceDatas", String.class, String.class, SimpleHttpCallback.class);
        goodsLikesPoint = methodPart(factory, 562, "goodsLikes", String.class, String.class, SimpleHttpCallback.class);
        commodityDetailsTBPoint = methodPart(factory, 576, "commodityDetailsTB", String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        commodityDetailsJDPoint = methodPart(factory, 593, "commodityDetailsJD", String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        commodityDetailsVipPoint = methodPart(factory, 605, "commodityDetailsVip", String.class, SimpleHttpCallback.class);
        commodityDetailsPDDPoint = methodPart(factory, 614, "commodityDetailsPDD", String.class, String.class, SimpleHttpCallback.class);
        getTaobaoUrlPoint = methodPart(factory, 628, "getTaobaoUrl", String.class, String.class, String.class, String.class, String.class, int.class, int.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        getJingdongUrlPoint = methodPart(factory, 650, "getJingdongUrl", String.class, String.class, String.class, SimpleHttpCallback.class);
        getZeroBuyUrlPoint = methodPart(factory, 662, "getZeroBuyUrl", String.class, SimpleHttpCallback.class);
        getPinduoduoUrlPoint = methodPart(factory, 673, "getPinduoduoUrl", String.class, String.class, int.class, int.class, SimpleHttpCallback.class);
        commodityBulletScreenPoint = methodPart(factory, 688, "commodityBulletScreen", SimpleHttpCallback.class);
        // long.class leads this list because plateCommodityClassifyList declares sector_id as a
        // long; commodityList below registers int.class for its sector_id.
        plateCommodityClassifyListPoint = methodPart(factory, 703, "plateCommodityClassifyList", long.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class, String.class, SimpleHttpCallback.class);
        commodityListPoint = methodPart(factory, 728, "commodityList", int.class, int.class, int.class, SimpleHttpCallback.class);
        commodityClassifyPoint = methodPart(factory, 740, "commodityClassify", String.class, SimpleHttpCallback.class);
        commodityClassifyCommodityListPoint = methodPart(factory, 750, "commodityClassifyCommodityList", String.class, String.class, int.class, int.class, int.class, int.class, int.class, int.class, String.class, SimpleHttpCallback.class);
        userInfoPoint = methodPart(factory, 769, "userInfo", SimpleHttpCallback.class);
        minePagePersonInfoPoint = methodPart(factory, 778, "minePagePersonInfo", int.class, int.class, int.class, SimpleHttpCallback.class);
        editUserInfoPoint = methodPart(factory, 794, "editUserInfo", String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        // Records the name editUserInfo a second time; the single String in the type list is what
        // ties it to the one-parameter overload.
        editUserWechatIdPoint = methodPart(factory, 813, "editUserInfo", String.class, SimpleHttpCallback.class);
        editUserInfoNickNamePoint = methodPart(factory, 825, "editUserInfoNickName", String.class, SimpleHttpCallback.class);
        editUserPrivacyPoint = methodPart(factory, 837, "editUserPrivacy", int.class, SimpleHttpCallback.class);
        footListPoint = methodPart(factory, 846, "footList", int.class, String.class, SimpleHttpCallback.class);
        orderListPoint = methodPart(factory, 859, "orderList", String.class, int.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        fansOrderJoinPoint = methodPart(factory, 873, "fansOrder", String.class, int.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        footPrintJoinPoint = methodPart(factory, 890, "footPrint", String.class, String.class, int.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        isCollectJoinPoint = methodPart(factory, 912, "isCollect", String.class, int.class, SimpleHttpCallback.class);
        collectListJoinPoint = methodPart(factory, 926, "collectList", String.class, String.class, String.class, int.class, SimpleHttpCallback.class);
        collectJoinPoint = methodPart(factory, 939, "collect", int.class, String.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        materialTypeJoinPoint = methodPart(factory, 953, "materialType", int.class, int.class, SimpleHttpCallback.class);
        materialIndexJoinPoint = methodPart(factory, 964, "materialIndex", String.class, int.class, SimpleHttpCallback.class);
        materialSelectedJoinPoint = methodPart(factory, 973, "materialSelected", int.class, String.class, SimpleHttpCallback.class);
        materialSubjectHotJoinPoint = methodPart(factory, 982, "materialSubjectHot", int.class, int.class, SimpleHttpCallback.class);
        addRingInfoJoinPoint = methodPart(factory, 991, "addRingInfo", String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        logOutJoinPoint = methodPart(factory, 1009, "logOut", SimpleHttpCallback.class);
        loginJoinPoint = methodPart(factory, 1021, "login", String.class, String.class, String.class, SimpleHttpCallback.class);
        loginByPhoneJoinPoint = methodPart(factory, 1033, "loginByPhone", String.class, String.class, String.class, SimpleHttpCallback.class);
        wxLoginJoinPoint = methodPart(factory, 1045, "wxLogin", String.class, int.class, SimpleHttpCallback.class);
        wxBindPhoneJoinPoint = methodPart(factory, 1056, "wxBindPhone", String.class, String.class, String.class, String.class, String.class, int.class, int.class, SimpleHttpCallback.class);
        getSmsCodeJoinPoint = methodPart(factory, 1076, "getSmsCode", String.class, String.class, String.class, SimpleHttpCallback.class);
        checkSmsCodeJoinPoint = methodPart(factory, 1091, "checkSmsCode", String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        registerConfigJoinPoint = methodPart(factory, 1104, "registerConfig", SimpleHttpCallback.class);
        invitationPersonInfoJoinPoint = methodPart(factory, 1113, "invitationPersonInfo", String.class, SimpleHttpCallback.class);
        invitationCodeJoinPoint = methodPart(factory, 1126, "invitationCode", String.class, String.class, SimpleHttpCallback.class);
        // The two register parts share a name. The leading int.class ties this one to the ym_login
        // overload, and the other part lists six Strings.
        registerWithLoginJoinPoint = methodPart(factory, 1140, "register", int.class, String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        registerJoinPoint = methodPart(factory, 1158, "register", String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        newfansJoinPoint = methodPart(factory, 1166, "newfans", SimpleHttpCallback.class);
        newfansListJoinPoint = methodPart(factory, 1175, "newfansList", int.class, int.class, String.class, SimpleHttpCallback.class);
        fansTeamJoinPoint = methodPart(factory, 1186, "fansTeam", String.class, int.class, String.class, SimpleHttpCallback.class);
        fansIncomeJoinPoint = methodPart(factory, 1196, "fansIncome", String.class, SimpleHttpCallback.class);
        qqstudioJoinPoint = methodPart(factory, 1207, "qqstudio", int.class, int.class, String.class, int.class, SimpleHttpCallback.class);
        // The capitalised StudioDetailed must match the declared method name exactly, case
        // included.
        studioDetailedJoinPoint = methodPart(factory, 1221, "StudioDetailed", SimpleHttpCallback.class);
        reportBasicJoinPoint = methodPart(factory, 1234, "reportBasic", SimpleHttpCallback.class);
        reportPlusJoinPoint = methodPart(factory, 1246, "reportPlus", int.class, int.class, int.class, SimpleHttpCallback.class);
        inviteSharePicsJoinPoint = methodPart(factory, 1262, "inviteSharePics", String.class, String.class, String.class, SimpleHttpCallback.class);
        // Nine types with String at index 1 mark the supplier_code overload. The next line
        // registers the eight-type overload under the same name.
        commoditySharePicsPart = methodPart(factory, 1278, "commoditySharePics", String.class, String.class, int.class, String.class, int.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        commoditySharePicsJoinPoint = methodPart(factory, 1299, "commoditySharePics", String.class, int.class, String.class, int.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        commoditySharePicsVipJoinPoint = methodPart(factory, 1318, "commoditySharePicsVip", String.class, int.class, String.class, int.class, int.class, SimpleHttpCallback.class);
        noticeJoinPoint = methodPart(factory, 1336, "notice", int.class, int.class, SimpleHttpCallback.class);
        personalNewsJoinPoint = methodPart(factory, 1348, "personalNews", int.class, int.class, SimpleHttpCallback.class);
        incomeListJoinPoint = methodPart(factory, 1358, "incomeList", int.class, SimpleHttpCallback.class);
        withdrawListJoinPoint = methodPart(factory, 1368, "withdrawList", int.class, SimpleHttpCallback.class);
        userWithdrawJoinPoint = methodPart(factory, 1377, "userWithdraw", SimpleHttpCallback.class);
        withdrawUpdateJoinPoint = methodPart(factory, 1386, "WithdrawUpdate", String.class, String.class, String.class, SimpleHttpCallback.class);
        withdrawJoinPoint = methodPart(factory, 1403, "withdraw", int.class, String.class, SimpleHttpCallback.class);
        resetpwdJoinPoint = methodPart(factory, 1418, "resetpwd", int.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        resetPayPwdJoinPoint = methodPart(factory, 1435, "resetPayPwd", int.class, String.class, String.class, SimpleHttpCallback.class);
        // The lower-case changemobile matches the method, not the mixed-case field name.
        changeMobileJoinPoint = methodPart(factory, 1446, "changemobile", String.class, String.class, String.class, SimpleHttpCallback.class);
        mobilebindwxJoinPoint = methodPart(factory, 1459, "mobilebindwx", String.class, SimpleHttpCallback.class);
        searchInStationJoinPoint = methodPart(factory, 1473, "searchInStation", String.class, int.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        searchTBJoinPoint = methodPart(factory, 1486, "searchTB", String.class, int.class, String.class, int.class, int.class, int.class, String.class, String.class, int.class, int.class, String.class, int.class, SimpleHttpCallback.class);
        searchPddJoinPoint = methodPart(factory, 1501, "searchPdd", String.class, int.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        searchJDJoinPoint = methodPart(factory, 1513, "searchJD", String.class, int.class, int.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        searchVipshipJoinPoint = methodPart(factory, 1522, "searchVipship", String.class, int.class, int.class, SimpleHttpCallback.class);
        searchSuningCommodityJoinPoint = methodPart(factory, 1535, "searchSuningCommodity", String.class, int.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        homeBroadcastJoinPoint = methodPart(factory, 1546, "homeBroadcast", SimpleHttpCallback.class);
        searchHotKeyJoinPoint = methodPart(factory, 1554, "searchHotKey", int.class, SimpleHttpCallback.class);
        ruleContentJoinPoint = methodPart(factory, 1564, "ruleContent", String.class, SimpleHttpCallback.class);
        helperJoinPoint = methodPart(factory, 1575, "helper", String.class, String.class, SimpleHttpCallback.class);
        createTpwdJoinPoint = methodPart(factory, 1585, "CreateTpwd", String.class, String.class, String.class, SimpleHttpCallback.class);
        goodsShortUrlJoinPoint = methodPart(factory, 1598, "goodsShortUrl", String.class, String.class, SimpleHttpCallback.class);
        activeJoinPoint = methodPart(factory, 1610, "active", int.class, SimpleHttpCallback.class);
        getAdvertInfoJoinPoint = methodPart(factory, 1621, "getAdvertInfo", SimpleHttpCallback.class);
        withdrawCreditcardJoinPoint = methodPart(factory, 1631, "withdrawCreditcard", String.class, SimpleHttpCallback.class);
        withdrawAgencyWalletJoinPoint = methodPart(factory, 1641, "withdrawAgencyWallet", String.class, SimpleHttpCallback.class);
        incomeListCreditcardJoinPoint = methodPart(factory, 1651, "incomeListCreditcard", String.class, SimpleHttpCallback.class);
        getTrillJoinPoint = methodPart(factory, 1662, "getTrill", int.class, int.class, int.class, SimpleHttpCallback.class);
        getTagListJoinPoint = methodPart(factory, 1674, "getTagList", SimpleHttpCallback.class);
        customAppcfgJoinPoint = methodPart(factory, 1684, "customAppcfg", String.class, String.class, SimpleHttpCallback.class);
        findOrderJoinPoint = methodPart(factory, 1694, "findOrder", String.class, SimpleHttpCallback.class);
        checkO2oJoinPoint = methodPart(factory, 1703, "checkO2o", SimpleHttpCallback.class);
        checkShopJoinPoint = methodPart(factory, 1711, "checkShop", SimpleHttpCallback.class);
        tbActivitiesUrlJoinPoint = methodPart(factory, 1722, "tbActivitiesUrl", String.class, int.class, SimpleHttpCallback.class);
        collegeTypeStaticPart = methodPart(factory, 1732, "collegeType", String.class, SimpleHttpCallback.class);
        getBannerStaticPart = methodPart(factory, 1742, "getBanner", SimpleHttpCallback.class);
        collegeArticleListStaticPart = methodPart(factory, 1749, "collegeArticleList", String.class, String.class, String.class, int.class, int.class, SimpleHttpCallback.class);
        collegeIndexListStaticPart = methodPart(factory, 1765, "collegeIndexList", int.class, int.class, SimpleHttpCallback.class);
        // Same name as the five-parameter collegeArticleList; only SimpleHttpCallback is listed,
        // which selects the overload without query values.
        collegeArticleListAllStaticPart = methodPart(factory, 1779, "collegeArticleList", SimpleHttpCallback.class);
        // shopList is registered twice: here with int, String, String, and below with int alone.
        shopListByCategoryStaticPart = methodPart(factory, 1790, "shopList", int.class, String.class, String.class, SimpleHttpCallback.class);
        customShopGoodsListStaticPart = methodPart(factory, 1805, "customShopGoodsList", int.class, int.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        shopCfgStaticPart = methodPart(factory, 1817, "shopCfg", String.class, SimpleHttpCallback.class);
        shopListStaticPart = methodPart(factory, 1824, "shopList", int.class, SimpleHttpCallback.class);
        homeGoodsStaticPart = methodPart(factory, 1833, "homeGoods", int.class, SimpleHttpCallback.class);
        checkOpenLocalH5StaticPart = methodPart(factory, 1840, "checkOpenLocalH5", SimpleHttpCallback.class);
        getTaobaoGoodsImagesStaticPart = methodPart(factory, 1847, "getTaobaoGoodsImages", String.class, SimpleHttpCallback.class);
        getOutLinkUserInfoStaticPart = methodPart(factory, 1855, "getOutLinkUserInfo", SimpleHttpCallback.class);
        exchConfigStaticPart = methodPart(factory, 1862, "exchConfig", SimpleHttpCallback.class);
        exchCouponStaticPart = methodPart(factory, 1868, "exchCoupon", String.class, String.class, String.class, SimpleHttpCallback.class);
        checkMobileInfoStaticPart = methodPart(factory, 1879, "checkMobileInfo", String.class, String.class, SimpleHttpCallback.class);
        restoreShortUrlStaticPart = methodPart(factory, 1890, "restoreShortUrl", String.class, String.class, SimpleHttpCallback.class);
        exchInfoStaticPart = methodPart(factory, 1897, "exchInfo", String.class, String.class, String.class, SimpleHttpCallback.class);
        wxSmallSettingStaticPart = methodPart(factory, 1905, "wxSmallSetting", SimpleHttpCallback.class);
        everydayTaskStaticPart = methodPart(factory, 1915, "everydayTask", int.class, SimpleHttpCallback.class);
        getWechatSharePicStaticPart = methodPart(factory, 1925, "getWechatSharePic", String.class, int.class, int.class, SimpleHttpCallback.class);
        setTrackStaticPart = methodPart(factory, 1935, "setTrack", String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        getTrackStaticPart = methodPart(factory, 1945, "getTrack", String.class, String.class, SimpleHttpCallback.class);
        getWebMatchStaticPart = methodPart(factory, 1956, "getWebMatch", String.class, SimpleHttpCallback.class);
        getGoodsPresellInfoStaticPart = methodPart(factory, 1966, "getGoodsPresellInfo", String.class, SimpleHttpCallback.class);
        getNativeCadadStaticPart = methodPart(factory, 1973, "getNativeCadad", SimpleHttpCallback.class);
        getArticleCfgStaticPart = methodPart(factory, 1980, "getArticleCfg", SimpleHttpCallback.class);
        wxbindinvitecodeStaticPart = methodPart(factory, 1986, "wxbindinvitecode", String.class, String.class, SimpleHttpCallback.class);
        bindMobileStaticPart = methodPart(factory, 1994, "bindMobile", String.class, String.class, String.class, SimpleHttpCallback.class);
        getVipUrlStaticPart = methodPart(factory, 2004, "getVipUrl", String.class, SimpleHttpCallback.class);
        accountStatusStaticPart = methodPart(factory, 2012, "accountStatus", String.class, SimpleHttpCallback.class);
        pddShopInfoStaticPart = methodPart(factory, 2023, "pddShopInfo", String.class, String.class, SimpleHttpCallback.class);
        pddShopGoodsListStaticPart = methodPart(factory, 2032, "pddShopGoodsList", String.class, int.class, SimpleHttpCallback.class);
        saveMeiqiaIdStaticPart = methodPart(factory, 2042, "saveMeiqiaId", String.class, SimpleHttpCallback.class);
        searchBannerStaticPart = methodPart(factory, 2052, "searchBanner", SimpleHttpCallback.class);
        unbindwxStaticPart = methodPart(factory, 2058, "unbindwx", SimpleHttpCallback.class);
        tutorWxnumStaticPart = methodPart(factory, 2065, "tutorWxnum", SimpleHttpCallback.class);
        bottomNoticeStaticPart = methodPart(factory, 2076, "bottomNotice", String.class, SimpleHttpCallback.class);
        nativeOuterLinkStaticPart = methodPart(factory, 2083, "nativeOuterLink", String.class, SimpleHttpCallback.class);
        getShopInfoStaticPart = methodPart(factory, 2090, "getShopInfo", SimpleHttpCallback.class);
        checkUserPIDStaticPart = methodPart(factory, 2100, "checkUserPID", SimpleHttpCallback.class);
        checkAppinfoStaticPart = methodPart(factory, 2107, "checkAppinfo", SimpleHttpCallback.class);
        checkZfbInfoStaticPart = methodPart(factory, 2117, "checkZfbInfo", String.class, String.class, SimpleHttpCallback.class);
        directLoginStaticPart = methodPart(factory, 2125, "directLogin", String.class, SimpleHttpCallback.class);
        oneKeyConfigStaticPart = methodPart(factory, 2137, "oneKeyConfig", SimpleHttpCallback.class);
        liveApplyInfoStaticPart = methodPart(factory, 2143, "liveApplyInfo", SimpleHttpCallback.class);
        liveApplyRoomStaticPart = methodPart(factory, 2149, "liveApplyRoom", SimpleHttpCallback.class);
        liveBuyInfoStaticPart = methodPart(factory, 2159, "liveBuyInfo", SimpleHttpCallback.class);
        liveBuyPayInfoStaticPart = methodPart(factory, 2165, "liveBuyPayInfo", String.class, SimpleHttpCallback.class);
        liveRoomListStaticPart = methodPart(factory, 2172, "liveRoomList", String.class, int.class, int.class, String.class, SimpleHttpCallback.class);
        getAnchorUserCenterInfoStaticPart = methodPart(factory, 2185, "getAnchorUserCenterInfo", SimpleHttpCallback.class);
        getAnchorCertificationStatusStaticPart = methodPart(factory, 2195, "getAnchorCertificationStatus", String.class, SimpleHttpCallback.class);
        liveRoomInfoStaticPart = methodPart(factory, 2202, "liveRoomInfo", String.class, SimpleHttpCallback.class);
        liveCfgStaticPart = methodPart(factory, 2209, "liveCfg", SimpleHttpCallback.class);
        liveStartLiveStaticPart = methodPart(factory, 2215, "liveStartLive", String.class, String.class, SimpleHttpCallback.class);
        // long.class leads because fixed_time is a long.
        liveFixedLiveStaticPart = methodPart(factory, 2227, "liveFixedLive", long.class, String.class, String.class, SimpleHttpCallback.class);
        videoApplyStaticPart = methodPart(factory, 2239, "videoApply", SimpleHttpCallback.class);
        videoSignatureStaticPart = methodPart(factory, 2245, "videoSignature", SimpleHttpCallback.class);
        videoAddPoint = methodPart(factory, 2254, "videoAdd", String.class, String.class, String.class, String.class, String.class, String.class, int.class, SimpleHttpCallback.class);
        videoListPoint = methodPart(factory, 2272, "videoList", String.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        videoInfoPoint = methodPart(factory, 2288, "videoInfo", int.class, int.class, SimpleHttpCallback.class);
        liveFollowListPoint = methodPart(factory, 2302, "liveFollowList", int.class, int.class, SimpleHttpCallback.class);
        liveFansListPoint = methodPart(factory, 2316, "liveFansList", int.class, int.class, SimpleHttpCallback.class);
        setAnchorCertificationPoint = methodPart(factory, 2330, "setAnchorCertification", String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        getAnchorCertificationPoint = methodPart(factory, 2347, "getAnchorCertification", SimpleHttpCallback.class);
        getRoomConfigPoint = methodPart(factory, 2359, "getRoomConfig", SimpleHttpCallback.class);
        countOrdersNumPoint = methodPart(factory, 2371, "countOrdersNum", int.class, SimpleHttpCallback.class);
        getAreaListPoint = methodPart(factory, 2379, "getAreaList", int.class, SimpleHttpCallback.class);
        addressListPoint = methodPart(factory, 2387, "addressList", SimpleHttpCallback.class);
        // Seventeen types for editAddressInfo. The alternating int and String entries must stay in
        // the same order as the declaration.
        editAddressInfoPoint = methodPart(factory, 2394, "editAddressInfo", String.class, String.class, String.class, int.class, String.class, int.class, String.class, int.class, String.class, int.class, String.class, String.class, String.class, String.class, int.class, String.class, SimpleHttpCallback.class);
        delAddressPoint = methodPart(factory, 2421, "delAddress", String.class, SimpleHttpCallback.class);
        setDefaultAddressPoint = methodPart(factory, 2429, "setDefaultAddress", String.class, SimpleHttpCallback.class);
        getDefaultAddressPoint = methodPart(factory, 2437, "getDefaultAddress", SimpleHttpCallback.class);
        alibbGoodsDetailsPoint = methodPart(factory, 2444, "alibbGoodsDetails", String.class, int.class, SimpleHttpCallback.class);
        alibbPreviewOrderPoint = methodPart(factory, 2454, "alibbPreviewOrder", String.class, String.class, String.class, int.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        alibbConfirmOrderPoint = methodPart(factory, 2470, "alibbConfirmOrder", String.class, String.class, SimpleHttpCallback.class);
        alibbPayOrderPoint = methodPart(factory, 2480, "alibbPayOrder", String.class, int.class, int.class, SimpleHttpCallback.class);
        customPayOrderPoint = methodPart(factory, 2492, "customPayOrder", String.class, int.class, int.class, SimpleHttpCallback.class);
        unionOrderListPoint = methodPart(factory, 2504, "unionOrderList", int.class, int.class, int.class, String.class, int.class, int.class, SimpleHttpCallback.class);
        customFansOrderListPoint = methodPart(factory, 2520, "CustomFansOrderList", String.class, int.class, int.class, SimpleHttpCallback.class);
        alibbOrderDetailPoint = methodPart(factory, 2532, "alibbOrderDetail", String.class, SimpleHttpCallback.class);
        customOrderDetailPoint = methodPart(factory, 2540, "customOrderDetail", String.class, SimpleHttpCallback.class);
        alibbLogisticsInfoPoint = methodPart(factory, 2548, "alibbLogisticsInfo", String.class, SimpleHttpCallback.class);
        customLogisticsInfoPoint = methodPart(factory, 2556, "customLogisticsInfo", String.class, String.class, int.class, SimpleHttpCallback.class);
        refundLogisticsPoint = methodPart(factory, 2568, "refundLogistics", String.class, SimpleHttpCallback.class);
        // File.class is the only non-String reference type listed apart from the callback.
        alibbUploadRefundVoucherPoint = methodPart(factory, 2576, "alibbUploadRefundVoucher", File.class, SimpleHttpCallback.class);
        alibbGetRefundReasonListPoint = methodPart(factory, 2584, "alibbGetRefundReasonList", String.class, String.class, SimpleHttpCallback.class);
        customGetRefundReasonListPoint = methodPart(factory, 2594, "customGetRefundReasonList", String.class, String.class, SimpleHttpCallback.class);
        customEditRefundApplyPoint = methodPart(factory, 2604, "customEditRefundApply", String.class, int.class, String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        customCreateRefundPoint = methodPart(factory, 2621, "customCreateRefund", String.class, int.class, String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        alibbCreateRefundPoint = methodPart(factory, 2638, "alibbCreateRefund", String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        alibbQueryRefundDetailPoint = methodPart(factory, 2653, "alibbQueryRefundDetail", String.class, SimpleHttpCallback.class);
        customQueryRefundDetailPoint = methodPart(factory, 2660, "customQueryRefundDetail", String.class, SimpleHttpCallback.class);
        alibbQueryRefundOperationListPoint = methodPart(factory, 2668, "alibbQueryRefundOperationList", String.class, SimpleHttpCallback.class);
        alibbReturnGoodsPoint = methodPart(factory, 2676, "alibbReturnGoods", String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        customReturnGoodsPoint = methodPart(factory, 2689, "customReturnGoods", String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        alibbGetLogisticCompanyListPoint = methodPart(factory, 2704, "alibbGetLogisticCompanyList", SimpleHttpCallback.class);
        alibbCancelOrderPoint = methodPart(factory, 2711, "alibbCancelOrder", String.class, SimpleHttpCallback.class);
        customRefundOrderUpPoint = methodPart(factory, 2718, "customRefundOrderUp", String.class, SimpleHttpCallback.class);
        customCancelRefundApplyPoint = methodPart(factory, 2725, "customCancelRefundApply", String.class, SimpleHttpCallback.class);
        customCancelOrderPoint = methodPart(factory, 2732, "customCancelOrder", String.class, SimpleHttpCallback.class);
        alibbDelOrderPoint = methodPart(factory, 2740, "alibbDelOrder", String.class, SimpleHttpCallback.class);
        customDelOrderPoint = methodPart(factory, 2747, "customDelOrder", String.class, SimpleHttpCallback.class);
        customSureReceivingOrderPoint = methodPart(factory, 2755, "customSureReceivingOrder", String.class, SimpleHttpCallback.class);
        alibbSureReceivingOrderPoint = methodPart(factory, 2762, "alibbSureReceivingOrder", String.class, SimpleHttpCallback.class);
        getDuoMaiShopListPoint = methodPart(factory, 2769, "getDuoMaiShopList", SimpleHttpCallback.class);
        getOrderCfgPoint = methodPart(factory, 2775, "getOrderCfg", String.class, SimpleHttpCallback.class);
        getOrderIconPoint = methodPart(factory, 2785, "getOrderIcon", int.class, int.class, SimpleHttpCallback.class);
        getSmsUserfilterPoint = methodPart(factory, 2795, "getSmsUserfilter", SimpleHttpCallback.class);
        getSmsUserListPoint = methodPart(factory, 2802, "getSmsUserList", String.class, int.class, int.class, SimpleHttpCallback.class);
        getSmsTemplatePoint = methodPart(factory, 2811, "getSmsTemplate", SimpleHttpCallback.class);
        smsPricePoint = methodPart(factory, 2818, "smsPrice", SimpleHttpCallback.class);
        smsReChargePoint = methodPart(factory, 2825, "smsReCharge", String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        smsSendPoint = methodPart(factory, 2833, "smsSend", String.class, String.class, int.class, SimpleHttpCallback.class);
        payTotalSmsPoint = methodPart(factory, 2841, "payTotalSms", int.class, String.class, SimpleHttpCallback.class);
        getSmsBalancePoint = methodPart(factory, 2849, "getSmsBalance", int.class, SimpleHttpCallback.class);
        getSuningGoodsInfoPoint = methodPart(factory, 2856, "getSuningGoodsInfo", String.class, String.class, SimpleHttpCallback.class);
        getSunningUrlPoint = methodPart(factory, 2864, "getSunningUrl", String.class, String.class, int.class, SimpleHttpCallback.class);
        getSuNingGoodsImgDetailPoint = methodPart(factory, 2872, "getSuNingGoodsImgDetail", String.class, String.class, int.class, SimpleHttpCallback.class);
        vipSimilarRecommendPoint = methodPart(factory, 2883, "vipSimilarRecommend", String.class, int.class, int.class, SimpleHttpCallback.class);
        integralScoreDoPoint = methodPart(factory, 2898, "integralScoreDo", String.class, SimpleHttpCallback.class);
        integralScoreTaskGetPoint = methodPart(factory, 2905, "integralScoreTaskGet", String.class, SimpleHttpCallback.class);
        customShopGoodsDetailsPoint = methodPart(factory, 2912, "customShopGoodsDetails", String.class, SimpleHttpCallback.class);
        customShopStoreInfoPoint = methodPart(factory, 2922, "customShopStoreInfo", String.class, String.class, int.class, SimpleHttpCallback.class);
        liveCartListPoint = methodPart(factory, 2935, "liveCartList", SimpleHttpCallback.class);
        liveCartAddPoint = methodPart(factory, 2945, "liveCartAdd", int.class, String.class, String.class, String.class, int.class, int.class, SimpleHttpCallback.class);
        liveCartDelPoint = methodPart(factory, 2957, "liveCartDel", String.class, SimpleHttpCallback.class);
        liveCartAdjustNumPoint = methodPart(factory, 2966, "liveCartAdjustNum", String.class, String.class, SimpleHttpCallback.class);
        liveCartSubmitPoint = methodPart(factory, 2976, "liveCartSubmit", String.class, SimpleHttpCallback.class);
        customOrderPayPoint = methodPart(factory, 2985, "customOrderPay", String.class, String.class, int.class, String.class, String.class, String.class, int.class, int.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        customOrderConfirmPoint = methodPart(factory, 3010, "customOrderConfirm", String.class, String.class, int.class, String.class, String.class, int.class, int.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        customAdjustPricePoint = methodPart(factory, 3034, "customAdjustPrice", String.class, String.class, String.class, String.class, int.class, SimpleHttpCallback.class);
        customStoreCfgPoint = methodPart(factory, 3048, "customStoreCfg", SimpleHttpCallback.class);
        customSharePicPoint = methodPart(factory, 3055, "customSharePic", int.class, int.class, String.class, SimpleHttpCallback.class);
        customShareMiniPoint = methodPart(factory, 3067, "customShareMini", String.class, String.class, SimpleHttpCallback.class);
        customCouponListPoint = methodPart(factory, 3077, "customCouponList", String.class, String.class, SimpleHttpCallback.class);
        customGetCouponPoint = methodPart(factory, 3087, "customGetCoupon", String.class, SimpleHttpCallback.class);
        customCheckCreditPoint = methodPart(factory, 3095, "customCheckCredit", SimpleHttpCallback.class);
        liveCustomShopGoodsListPoint = methodPart(factory, 3106, "liveCustomShopGoodsList", String.class, int.class, int.class, SimpleHttpCallback.class);
        liveGetLiveStatusPoint = methodPart(factory, 3117, "liveGetLiveStatus", SimpleHttpCallback.class);
        liveRestoreLivePoint = methodPart(factory, 3126, "liveRestoreLive", SimpleHttpCallback.class);
        liveUnRestoreLivePoint = methodPart(factory, 3135, "liveUnRestoreLive", SimpleHttpCallback.class);
        ddqPoint = methodPart(factory, 3145, "ddq", String.class, SimpleHttpCallback.class);
        // The three getAdList parts differ only in how many ints lead the list: two here, three on
        // the next line, one after that.
        getAdListBasicPoint = methodPart(factory, 3155, "getAdList", int.class, int.class, SimpleHttpCallback.class);
        getAdListWithRefreshPoint = methodPart(factory, 3167, "getAdList", int.class, int.class, int.class, SimpleHttpCallback.class);
        getAdListByTypePoint = methodPart(factory, 3179, "getAdList", int.class, SimpleHttpCallback.class);
        getLocalRankingPoint = methodPart(factory, 3186, "getLocalRanking", int.class, String.class, int.class, int.class, String.class, SimpleHttpCallback.class);
        daTaoKeGoodsDetailPoint = methodPart(factory, 3194, "daTaoKeGoodsDetail", String.class, SimpleHttpCallback.class);
        superLargeBrandPoint = methodPart(factory, 3204, "superLargeBrand", int.class, String.class, SimpleHttpCallback.class);
        superBrandInfoPoint = methodPart(factory, 3218, "superBrandInfo", int.class, String.class, SimpleHttpCallback.class);
        superBrandDetailPoint = methodPart(factory, 3231, "superBrandDetail", String.class, SimpleHttpCallback.class);
        customShopCheckPayPoint = methodPart(factory, 3238, "customShopCheckPay", SimpleHttpCallback.class);
        getSuperAdListPoint = methodPart(factory, 3247, "getSuperAdList", int.class, int.class, SimpleHttpCallback.class);
        cleanFootPoint = methodPart(factory, 3256, "cleanFoot", SimpleHttpCallback.class);
        multiCleanCollectPoint = methodPart(factory, 3263, "multiCleanCollect", String.class, SimpleHttpCallback.class);
        getMaterialCfgPoint = methodPart(factory, 3270, "getMaterialCfg", SimpleHttpCallback.class);
        getCommentIntroducePoint = methodPart(factory, 3277, "getCommentIntroduce", String.class, SimpleHttpCallback.class);
        // The field is goodsCommentListPoint, but the recorded name is getGoodsCommentList.
        goodsCommentListPoint = methodPart(factory, 3284, "getGoodsCommentList", String.class, SimpleHttpCallback.class);
        agentUserIncomePoint = methodPart(factory, 3295, "getAgentUserIncome", SimpleHttpCallback.class);
        agentOwnAlliancePoint = methodPart(factory, 3304, "getAgentOwnAlliance", String.class, String.class, SimpleHttpCallback.class);
        agentOfficialAlliancePoint = methodPart(factory, 3315, "getAgentOfficialAlliance", String.class, String.class, SimpleHttpCallback.class);
        agentScreenTimeListPoint = methodPart(factory, 3323, "getAgentScreenTimeList", SimpleHttpCallback.class);
        agentFansListPoint = methodPart(factory, 3330, "getAgentFansList", String.class, int.class, String.class, String.class, String.class, String.class, String.class, int.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        agentFansInfoPoint = methodPart(factory, 3351, "getAgentFansInfo", String.class, SimpleHttpCallback.class);
        agentLevelListPoint = methodPart(factory, 3358, "getAgentLevelList", SimpleHttpCallback.class);
        orderProfitPoint = methodPart(factory, 3365, "orderProfit", int.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        orderPiePoint = methodPart(factory, 3377, "orderPie", int.class, String.class, SimpleHttpCallback.class);
        cateSalePoint = methodPart(factory, 3387, "cateSale", int.class, String.class, int.class, SimpleHttpCallback.class);
        productSalePoint = methodPart(factory, 3399, "productSale", int.class, String.class, int.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        fansStatisticsPoint = methodPart(factory, 3414, "fansStatistics", SimpleHttpCallback.class);
        unionTypePoint = methodPart(factory, 3421, "unionType", SimpleHttpCallback.class);
        withdrawRecordListPoint = methodPart(factory, 3428, "withdrawRecordList", int.class, int.class, SimpleHttpCallback.class);
        platformLogListPoint = methodPart(factory, 3439, "platformLogList", int.class, int.class, SimpleHttpCallback.class);
        userPageViewPoint = methodPart(factory, 3448, "userPageView", String.class, SimpleHttpCallback.class);
        userStructPoint = methodPart(factory, 3455, "userStruct", SimpleHttpCallback.class);
        editUserLevelPoint = methodPart(factory, 3465, "editUserLevel", String.class, int.class, String.class, String.class, int.class, SimpleHttpCallback.class);
        agentFansIncomePoint = methodPart(factory, 3477, "getAgentFansIncome", String.class, SimpleHttpCallback.class);
        agentTypeListPoint = methodPart(factory, 3485, "getAgentTypeList", SimpleHttpCallback.class);
        // The two getAgentOrderList parts differ from the second type onward: int, int, String,
        // String here against int, String, String, int on the next line.
        agentOrderListByStatusPoint = methodPart(factory, 3492, "getAgentOrderList", int.class, int.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        agentOrderListByBillingPoint = methodPart(factory, 3504, "getAgentOrderList", int.class, int.class, String.class, String.class, int.class, SimpleHttpCallback.class);
        agentOrderIncomeListPoint = methodPart(factory, 3517, "getAgentOrderIncomeList", String.class, int.class, SimpleHttpCallback.class);
        agentInviteRankingPoint = methodPart(factory, 3526, "getAgentInviteRanking", int.class, SimpleHttpCallback.class);
        agentCommissionRankingPoint = methodPart(factory, 3537, "getAgentCommissionRanking", int.class, SimpleHttpCallback.class);
        agentOrderRankingPoint = methodPart(factory, 3546, "getAgentOrderRanking", int.class, SimpleHttpCallback.class);
        aliConfigListPoint = methodPart(factory, 3553, "getAliConfigList", SimpleHttpCallback.class);
        jdConfigListPoint = methodPart(factory, 3560, "getJdConfigList", SimpleHttpCallback.class);
        pddConfigListPoint = methodPart(factory, 3567, "getPddConfigList", SimpleHttpCallback.class);
        aliAuthorizePoint = methodPart(factory, 3574, "getAliAuthorize", String.class, int.class, SimpleHttpCallback.class);
        jdAuthorizePoint = methodPart(factory, 3583, "getJDAuthorize", String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        pddAuthorizePoint = methodPart(factory, 3600, "getPDDAuthorize", String.class, int.class, SimpleHttpCallback.class);
        editAliConfigPoint = methodPart(factory, 3607, "editAliConfig", String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        editJdAuthorizePoint = methodPart(factory, 3618, "editJdAuthorize", String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        editPddAuthorizePoint = methodPart(factory, 3632, "editPDDAuthorize", String.class, String.class, String.class, SimpleHttpCallback.class);
        agentHelpPoint = methodPart(factory, 3643, "getAgentHelp", SimpleHttpCallback.class);
        agentOwnAllianceDetailsPoint = methodPart(factory, 3650, "getAgentOwnAllianceDetails", String.class, SimpleHttpCallback.class);
        officialAllianceDetailsPoint = methodPart(factory, 3657, "getOfficialAllianceDetails", String.class, SimpleHttpCallback.class);
        allianceConfigPoint = methodPart(factory, 3664, "getAllianceConfig", SimpleHttpCallback.class);
        // getAgenPayment is spelled as the method declares it.
        agentPaymentPoint = methodPart(factory, 3671, "getAgenPayment", int.class, SimpleHttpCallback.class);
        agentWithdrawApplyPoint = methodPart(factory, 3680, "getAgentWithdrawApply", String.class, SimpleHttpCallback.class);
        agentPayCfgPoint = methodPart(factory, 3690, "getAgentPayCfg", SimpleHttpCallback.class);
        superiorInfoPoint = methodPart(factory, 3697, "getSuperiorInfo", String.class, SimpleHttpCallback.class);
        commonSuperiorInfoPoint = methodPart(factory, 3707, "getCommonSuperiorInfo", String.class, SimpleHttpCallback.class);
        historyContentPoint = methodPart(factory, 3714, "getHistoryContent", String.class, SimpleHttpCallback.class);
        payPasswordStatusPoint = methodPart(factory, 3721, "getPayPasswordStatus", SimpleHttpCallback.class);
        walkSettingPoint = methodPart(factory, 3729, "walkSetting", SimpleHttpCallback.class);
        walkDayGameStepExchangeScorePoint = methodPart(factory, 3736, "walkDayGameStepExchangeScore", SimpleHttpCallback.class);
        walkUserInfoPart = methodPart(factory, 3743, "walkUserInfo", SimpleHttpCallback.class);
        walkReportingPart = methodPart(factory, 3751, "walkReporting", String.class, SimpleHttpCallback.class);
        walkStepRewardPart = methodPart(factory, 3758, "walkStepReward", String.class, SimpleHttpCallback.class);
        walkDoubleRewardPart = methodPart(factory, 3764, "walkDoubleReward", String.class, SimpleHttpCallback.class);
        walkAdRewardPart = methodPart(factory, 3770, "walkAdReward", SimpleHttpCallback.class);
        walkSigninRewardPart = methodPart(factory, 3776, "walkSigninReward", SimpleHttpCallback.class);
        walkSupplementSigninRewardPart = methodPart(factory, 3782, "walkSupplementSigninReward", int.class, SimpleHttpCallback.class);
        walkHourRewardPart = methodPart(factory, 3791, "walkHourReward", SimpleHttpCallback.class);
        walkCfgPart = methodPart(factory, 3797, "walkCfg", String.class, SimpleHttpCallback.class);
        sleepSettingPart = methodPart(factory, 3804, "sleepSetting", SimpleHttpCallback.class);
        sleepUserInfoPart = methodPart(factory, 3810, "sleepUserInfo", SimpleHttpCallback.class);
        sleepStartPart = methodPart(factory, 3816, "sleepStart", SimpleHttpCallback.class);
        sleepWakeupPart = methodPart(factory, 3822, "sleepWakeup", SimpleHttpCallback.class);
        sleepAdRewardPart = methodPart(factory, 3828, "sleepAdReward", SimpleHttpCallback.class);
        sleepAdPart = methodPart(factory, 3834, "sleepAd", SimpleHttpCallback.class);
        sleepScoreRecordsPart = methodPart(factory, 3840, "sleepScoreRecords", SimpleHttpCallback.class);
        sleepCreateInvitePart = methodPart(factory, 3846, "sleepCreateInvite", SimpleHttpCallback.class);
        slideCategoryPart = methodPart(factory, 3854, "slideCategory", String.class, SimpleHttpCallback.class);
        getKaoLaGoodsInfoPart = methodPart(factory, 3862, "getKaoLaGoodsInfo", String.class, SimpleHttpCallback.class);
        searchKaoLaGoodsPart = methodPart(factory, 3868, "searchKaoLaGoods", String.class, int.class, int.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        getTeamFansIndexNewPart = methodPart(factory, 3883, "getTeamFansIndexNew", SimpleHttpCallback.class);
        getTeamFansLevelsPart = methodPart(factory, 3894, "getTeamFansLevels", SimpleHttpCallback.class);
        getUserLevel1DataPart = methodPart(factory, 3900, "getUserLevel1Data", SimpleHttpCallback.class);
        getUserLevel2DataPart = methodPart(factory, 3907, "getUserLevel2Data", SimpleHttpCallback.class);
        getUserLevel3DataPart = methodPart(factory, 3914, "getUserLevel3Data", SimpleHttpCallback.class);
        getFansByTimePart = methodPart(factory, 3921, "getFansByTime", String.class, SimpleHttpCallback.class);
        newTeamFansListPart = methodPart(factory, 3928, "newTeamFansList", String.class, String.class, String.class, String.class, String.class, String.class, int.class, SimpleHttpCallback.class);
        getListDataokeRankPart = methodPart(factory, 3942, "getListDataokeRank", String.class, SimpleHttpCallback.class);
        getDaTaoKeGoodsDetailPart = methodPart(factory, 3949, "getDaTaoKeGoodsDetail", String.class, SimpleHttpCallback.class);
        getXiaomanConfigPart = methodPart(factory, 3956, "getXiaomanConfig", SimpleHttpCallback.class);
        getCloudBillCfgPart = methodPart(factory, 3967, "getCloudBillCfg", SimpleHttpCallback.class);
        addSendRingWordPart = methodPart(factory, 3973, "addSendRingWord", int.class, String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        getGoodsSendStatusPart = methodPart(factory, 3981, "getGoodsSendStatus", String.class, String.class, SimpleHttpCallback.class);
        getCloudBillIndexPart = methodPart(factory, 3994, "getCloudBillIndex", SimpleHttpCallback.class);
        getAfterSalePart = methodPart(factory, 4000, "getAfterSale", int.class, int.class, SimpleHttpCallback.class);
        getNewRefundOrderInfoPart = methodPart(factory, 4012, "getNewRefundOrderInfo", String.class, SimpleHttpCallback.class);
        getRefundShippingPart = methodPart(factory, 4023, "getRefundShipping", String.class, SimpleHttpCallback.class);
        getNewRefundReasonPart = methodPart(factory, 4034, "getNewRefundReason", String.class, SimpleHttpCallback.class);
        applyRefundPart = methodPart(factory, 4045, "applyRefund", String.class, int.class, String.class, String.class, String.class, String.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        refundCancelPart = methodPart(factory, 4060, "refundCancel", String.class, SimpleHttpCallback.class);
        refundEditPart = methodPart(factory, 4071, "refundEdit", String.class, int.class, String.class, String.class, String.class, String.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        applyPlatformPart = methodPart(factory, 4085, "applyPlatform", String.class, String.class, String.class, SimpleHttpCallback.class);
        refundProvePart = methodPart(factory, 4098, "refundProve", String.class, String.class, String.class, SimpleHttpCallback.class);
        refundCourierPart = methodPart(factory, 4111, "refundCourier", String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        getLiveShareInfoPart = methodPart(factory, 4120, "getLiveShareInfo", SimpleHttpCallback.class);
        smartscanCfgPart = methodPart(factory, 4126, "smartscanCfg", SimpleHttpCallback.class);
        getXcxGoodsDetailPagePart = methodPart(factory, 4132, "getXcxGoodsDetailPage", int.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        getShareUrlPart = methodPart(factory, 4141, "getShareUrl", SimpleHttpCallback.class);
        getListGoodsLikesPart = methodPart(factory, 4147, "getListGoodsLikes", String.class, int.class, SimpleHttpCallback.class);
        shareActivityInfoPart = methodPart(factory, 4154, "shareActivityInfo", int.class, String.class, SimpleHttpCallback.class);
        getCorpsCfgPart = methodPart(factory, 4161, "getCorpsCfg", SimpleHttpCallback.class);
        checkJoinPart = methodPart(factory, 4167, "checkJoin", SimpleHttpCallback.class);
        expressCompanyPart = methodPart(factory, 4178, "expressCompany", SimpleHttpCallback.class);
        customAdConfigPart = methodPart(factory, 4189, "customAdConfig", SimpleHttpCallback.class);
        // The last part registered. Any request method added later needs its own field, an
        // assignment here and a matching makeJP call, or it would pass a null static part.
        customAdTaskPart = methodPart(factory, 4200, "customAdTask", String.class, int.class, SimpleHttpCallback.class);
    }

    /**
     * Builds a method-execution static part for a public static void method of RequestManager with
     * the given name and parameter types. The parameter names are an array of nulls as long as the
     * types, and the exception list is empty. Argument positions and the type list order are
     * therefore the only link from a value to its parameter. If the signature is resolved back to
     * a Method, name plus types must match a declaration exactly.
     */
    private static JoinPoint.StaticPart methodPart(Factory factory, int line, String name,
            Class<?>... parameterTypes) {
        // Modifier.PUBLIC | Modifier.STATIC is 1 | 8 = 9, the same modifier bits every request
        // method here carries. The return type void matches their declarations.
        return factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig(
                Modifier.PUBLIC | Modifier.STATIC, name, RequestManager.class, parameterTypes,
                new String[parameterTypes.length], new Class<?>[0], void.class), line);
    }
}
