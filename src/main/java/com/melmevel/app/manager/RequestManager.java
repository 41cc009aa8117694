package com.melmevel.app.manager;

import org.aspectj.lang.JoinPoint;

/**
 * Declares only private static fields and one static initializer, so there is no per-instance
 * state. Everything here is shared by all code that uses this class within one class loader.
 */
public class RequestManager {

    // AspectJ join point static parts, set up by initStaticParts() when the class loads
    private static JoinPoint.StaticPart joinPointA = null;
    private static JoinPoint.StaticPart joinPointB = null;
    private static JoinPoint.StaticPart joinPointC = null;
    private static JoinPoint.StaticPart joinPointD = null;
    private static JoinPoint.StaticPart joinPointE = null;
    private static JoinPoint.StaticPart joinPointF = null;
    private static JoinPoint.StaticPart joinPointG = null;
    private static JoinPoint.StaticPart joinPointH = null;
    private static JoinPoint.StaticPart joinPointI = null;
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
    private static JoinPoint.StaticPart joinPointK = null;
    private static JoinPoint.StaticPart joinPointL = null;
    private static JoinPoint.StaticPart joinPointM = null;
    private static JoinPoint.StaticPart joinPointN = null;
    private static JoinPoint.StaticPart joinPointO = null;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart joinPointR = null;
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
    private static JoinPoint.StaticPart joinPointU = null;
    private static JoinPoint.StaticPart joinPointV = null;
    private static JoinPoint.StaticPart joinPointW = null;
    private static JoinPoint.StaticPart joinPointX = null;
    private static JoinPoint.StaticPart fansTeamJoinPoint = null;
    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart appConfigJoinPoint = null;
    private static JoinPoint.StaticPart helperJoinPoint = null;
    private static JoinPoint.StaticPart createTpwdJoinPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart activeJoinPoint = null;
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerAF = null;
    private static JoinPoint.StaticPart joinPointLowerAG = null;
    private static JoinPoint.StaticPart joinPointLowerAH = null;
    private static JoinPoint.StaticPart joinPointLowerAI = null;
    private static JoinPoint.StaticPart joinPointLowerAJ = null;
    private static JoinPoint.StaticPart joinPointLowerAK = null;
    private static JoinPoint.StaticPart joinPointLowerAL = null;
    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;
    private static JoinPoint.StaticPart findOrderJoinPoint = null;
    private static JoinPoint.StaticPart checkO2oJoinPoint = null;
    private static JoinPoint.StaticPart checkShopJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerAQ = null;
    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;
    private static JoinPoint.StaticPart getBannerJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListJoinPoint = null;
    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListAllJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerAW = null;
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerAY = null;
    private static JoinPoint.StaticPart joinPointLowerAZ = null;
    private static JoinPoint.StaticPart joinPointLowerAa = null;
    private static JoinPoint.StaticPart joinPointLowerAb = null;
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;
    /**
     * This field is separate from commoditySharePicsJoinPoint on the next line despite the similar
     * name. Each may hold its own StaticPart, so they are not interchangeable and merging them
     * would change what one of them returns.
     */
    private static JoinPoint.StaticPart commoditySharePicsPart = null;
    private static JoinPoint.StaticPart commoditySharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerAg = null;
    private static JoinPoint.StaticPart joinPointLowerAh = null;
    private static JoinPoint.StaticPart incomeListJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerAj = null;
    private static JoinPoint.StaticPart joinPointLowerAk = null;
    private static JoinPoint.StaticPart joinPointLowerAl = null;
    private static JoinPoint.StaticPart joinPointLowerAm = null;
    private static JoinPoint.StaticPart joinPointLowerAn = null;
    private static JoinPoint.StaticPart joinPointLowerAo = null;
    private static JoinPoint.StaticPart changeMobileJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerAq = null;
    private static JoinPoint.StaticPart joinPointLowerAr = null;
    private static JoinPoint.StaticPart joinPointLowerAs = null;
    private static JoinPoint.StaticPart joinPointLowerAt = null;
    private static JoinPoint.StaticPart joinPointLowerAu = null;
    private static JoinPoint.StaticPart joinPointLowerAv = null;
    private static JoinPoint.StaticPart joinPointLowerAw = null;
    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerAy = null;
    private static JoinPoint.StaticPart joinPointLowerAz = null;
    private static JoinPoint.StaticPart joinPointLowerB = null;
    private static JoinPoint.StaticPart joinPointLowerBA = null;
    private static JoinPoint.StaticPart joinPointLowerBB = null;
    private static JoinPoint.StaticPart bottomNoticeJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerBD = null;
    private static JoinPoint.StaticPart getShopInfoJoinPoint = null;
    /**
     * The suffix Part, Point or JoinPoint carries no meaning of its own in this file; every field
     * has the same type and the same null start value.
     */
    private static JoinPoint.StaticPart checkUserPIDPart = null;
    private static JoinPoint.StaticPart checkAppinfoJoinPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoJoinPoint = null;
    private static JoinPoint.StaticPart directLoginJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerBJ = null;
    private static JoinPoint.StaticPart joinPointLowerBK = null;
    private static JoinPoint.StaticPart joinPointLowerBL = null;
    private static JoinPoint.StaticPart joinPointLowerBM = null;
    private static JoinPoint.StaticPart joinPointLowerBN = null;
    private static JoinPoint.StaticPart joinPointLowerBO = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPart = null;
    private static JoinPoint.StaticPart joinPointLowerBR = null;
    private static JoinPoint.StaticPart joinPointLowerBS = null;
    private static JoinPoint.StaticPart joinPointLowerBT = null;
    private static JoinPoint.StaticPart joinPointLowerBU = null;
    private static JoinPoint.StaticPart joinPointLowerBV = null;
    private static JoinPoint.StaticPart joinPointLowerBW = null;
    private static JoinPoint.StaticPart joinPointLowerBX = null;
    private static JoinPoint.StaticPart joinPointLowerBY = null;
    private static JoinPoint.StaticPart joinPointLowerBZ = null;
    private static JoinPoint.StaticPart homeGoodsPart = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Part = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPart = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPart = null;
    private static JoinPoint.StaticPart exchConfigPart = null;
    private static JoinPoint.StaticPart exchCouponPart = null;
    private static JoinPoint.StaticPart checkMobileInfoPart = null;
    private static JoinPoint.StaticPart joinPointLowerBh = null;
    private static JoinPoint.StaticPart exchInfoPart = null;
    private static JoinPoint.StaticPart joinPointLowerBj = null;
    private static JoinPoint.StaticPart everydayTaskPart = null;
    private static JoinPoint.StaticPart getWechatSharePicPart = null;
    private static JoinPoint.StaticPart joinPointLowerBm = null;
    private static JoinPoint.StaticPart getTrackPart = null;
    private static JoinPoint.StaticPart getWebMatchPart = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPart = null;
    private static JoinPoint.StaticPart getNativeCadadPart = null;
    private static JoinPoint.StaticPart getArticleCfgPart = null;
    private static JoinPoint.StaticPart joinPointLowerBs = null;
    private static JoinPoint.StaticPart bindMobilePart = null;
    private static JoinPoint.StaticPart getVipUrlPart = null;
    private static JoinPoint.StaticPart accountStatusPart = null;
    private static JoinPoint.StaticPart joinPointLowerBw = null;
    private static JoinPoint.StaticPart joinPointLowerBx = null;
    private static JoinPoint.StaticPart joinPointLowerBy = null;
    private static JoinPoint.StaticPart joinPointLowerBz = null;
    private static JoinPoint.StaticPart joinPointLowerC = null;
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
    private static JoinPoint.StaticPart joinPointLowerCY = null;
    private static JoinPoint.StaticPart joinPointLowerCZ = null;
    private static JoinPoint.StaticPart joinPointLowerCa = null;
    private static JoinPoint.StaticPart joinPointLowerCb = null;
    private static JoinPoint.StaticPart joinPointLowerCc = null;
    /**
     * This field is separate from getAnchorCertificationStatusPart above; the shared prefix does
     * not make them the same field.
     */
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getRoomConfigPoint = null;
    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    private static JoinPoint.StaticPart getAreaListPoint = null;
    private static JoinPoint.StaticPart addAddressPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressInfoPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart joinPointLowerCk = null;
    private static JoinPoint.StaticPart getDefaultAddressPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart joinPointLowerCr = null;
    private static JoinPoint.StaticPart customFansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart joinPointLowerCx = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart joinPointLowerDA = null;
    private static JoinPoint.StaticPart joinPointLowerDB = null;
    private static JoinPoint.StaticPart joinPointLowerDC = null;
    private static JoinPoint.StaticPart ddqPoint = null;
    /**
     * These three ad-list fields are separate fields with separate values; reading one tells
     * nothing about the other two.
     */
    private static JoinPoint.StaticPart getAdListBasicPoint = null;
    private static JoinPoint.StaticPart getAdListWithRefreshPoint = null;
    private static JoinPoint.StaticPart getAdListByTypePoint = null;
    private static JoinPoint.StaticPart getLocalRankingPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart joinPointLowerDJ = null;
    private static JoinPoint.StaticPart joinPointLowerDK = null;
    private static JoinPoint.StaticPart joinPointLowerDL = null;
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;
    private static JoinPoint.StaticPart getSuperAdListPoint = null;
    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart joinPointLowerDP = null;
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
    private static JoinPoint.StaticPart joinPointLowerDa = null;
    private static JoinPoint.StaticPart joinPointLowerDb = null;
    private static JoinPoint.StaticPart getSmsBalancePoint = null;
    private static JoinPoint.StaticPart getSuningGoodsInfoPoint = null;
    private static JoinPoint.StaticPart getSunningUrlPoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;
    private static JoinPoint.StaticPart joinPointLowerDg = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    private static JoinPoint.StaticPart joinPointLowerDl = null;
    private static JoinPoint.StaticPart joinPointLowerDm = null;
    private static JoinPoint.StaticPart joinPointLowerDn = null;
    private static JoinPoint.StaticPart joinPointLowerDo2 = null;
    private static JoinPoint.StaticPart joinPointLowerDp = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    private static JoinPoint.StaticPart customSharePicPoint = null;
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    private static JoinPoint.StaticPart customCheckCreditPoint = null;
    private static JoinPoint.StaticPart joinPointLowerDz = null;
    private static JoinPoint.StaticPart goodsLikesPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static JoinPoint.StaticPart editPddAuthorizePoint = null;
    private static JoinPoint.StaticPart agentHelpPoint = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart joinPointLowerEE = null;
    private static JoinPoint.StaticPart allianceConfigPoint = null;
    private static JoinPoint.StaticPart agentPaymentPoint = null;
    private static JoinPoint.StaticPart agentWithdrawApplyPoint = null;
    private static JoinPoint.StaticPart agentPayCfgPoint = null;
    private static JoinPoint.StaticPart joinPointLowerEJ = null;
    private static JoinPoint.StaticPart commonSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart historyContentPoint = null;
    private static JoinPoint.StaticPart joinPointLowerEM = null;
    private static JoinPoint.StaticPart joinPointLowerEN = null;
    private static JoinPoint.StaticPart joinPointLowerEO = null;
    private static JoinPoint.StaticPart joinPointLowerEP = null;
    private static JoinPoint.StaticPart joinPointLowerEQ = null;
    private static JoinPoint.StaticPart joinPointLowerER = null;
    private static JoinPoint.StaticPart joinPointLowerES = null;
    private static JoinPoint.StaticPart joinPointLowerET = null;
    private static JoinPoint.StaticPart joinPointLowerEU = null;
    private static JoinPoint.StaticPart joinPointLowerEV = null;
    private static JoinPoint.StaticPart joinPointLowerEW = null;
    private static JoinPoint.StaticPart joinPointLowerEX = null;
    private static JoinPoint.StaticPart joinPointLowerEY = null;
    private static JoinPoint.StaticPart joinPointLowerEZ = null;
    private static JoinPoint.StaticPart joinPointLowerEa = null;
    private static JoinPoint.StaticPart joinPointLowerEb = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
    private static JoinPoint.StaticPart joinPointLowerEd = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    private static JoinPoint.StaticPart joinPointLowerEf = null;
    private static JoinPoint.StaticPart joinPointLowerEg = null;
    private static JoinPoint.StaticPart joinPointLowerEh = null;
    private static JoinPoint.StaticPart joinPointLowerEi = null;
    private static JoinPoint.StaticPart joinPointLowerEj = null;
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
    private static JoinPoint.StaticPart joinPointLowerEv = null;
    private static JoinPoint.StaticPart aliAuthorizePoint = null;
    private static JoinPoint.StaticPart jdAuthorizePoint = null;
    private static JoinPoint.StaticPart joinPointLowerEy = null;
    private static JoinPoint.StaticPart editAliConfigPoint = null;
    private static JoinPoint.StaticPart commodityDetailsTBPoint = null;
    private static JoinPoint.StaticPart joinPointLowerFA = null;
    private static JoinPoint.StaticPart joinPointLowerFB = null;
    private static JoinPoint.StaticPart joinPointLowerFC = null;
    private static JoinPoint.StaticPart joinPointLowerFD = null;
    private static JoinPoint.StaticPart joinPointLowerFE = null;
    private static JoinPoint.StaticPart joinPointLowerFF = null;
    private static JoinPoint.StaticPart joinPointLowerFG = null;
    private static JoinPoint.StaticPart getKaoLaGoodsInfoPart = null;
    private static JoinPoint.StaticPart joinPointLowerFI = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewPart = null;
    private static JoinPoint.StaticPart getTeamFansLevelsPart = null;
    private static JoinPoint.StaticPart getUserLevel1DataPart = null;
    private static JoinPoint.StaticPart getUserLevel2DataPart = null;
    private static JoinPoint.StaticPart getUserLevel3DataPart = null;
    private static JoinPoint.StaticPart getFansByTimePart = null;
    private static JoinPoint.StaticPart joinPointLowerFP = null;
    private static JoinPoint.StaticPart getListDataokeRankPart = null;
    /**
     * This field is separate from daTaoKeGoodsDetailPoint above, even though the names differ only
     * by prefix and suffix.
     */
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
    private static JoinPoint.StaticPart joinPointLowerFk = null;
    private static JoinPoint.StaticPart joinPointLowerFl = null;
    private static JoinPoint.StaticPart applyPlatformPart = null;
    private static JoinPoint.StaticPart joinPointLowerFn = null;
    private static JoinPoint.StaticPart joinPointLowerFo = null;
    private static JoinPoint.StaticPart getLiveShareInfoPart = null;
    private static JoinPoint.StaticPart joinPointLowerFq = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePart = null;
    private static JoinPoint.StaticPart getShareUrlPart = null;
    private static JoinPoint.StaticPart getListGoodsLikesPart = null;
    private static JoinPoint.StaticPart joinPointLowerFu = null;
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
    private static JoinPoint.StaticPart joinPointLowerO = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart joinPointLowerS = null;
    private static JoinPoint.StaticPart joinPointLowerT = null;
    private static JoinPoint.StaticPart joinPointLowerU = null;
    private static JoinPoint.StaticPart joinPointLowerV = null;
    private static JoinPoint.StaticPart joinPointLowerW = null;
    private static JoinPoint.StaticPart joinPointLowerX = null;
    private static JoinPoint.StaticPart joinPointLowerY = null;
    private static JoinPoint.StaticPart joinPointLowerZ = null;

    static {
        // Runs only after every field initializer above. Java executes static field initializers
        // and static blocks once, in the order they appear in the source. The explicit null on
        // each declaration is a real assignment that executes at that point, so this block must
        // stay below the declarations. If it moved above them, those null assignments would run
        // afterwards and reset anything initStaticParts() had stored. Class initialization happens
        // on first active use, such as reading a static field or calling a static method, not
        // merely when the class is referenced. The JVM makes other threads wait until it has
        // finished, so they see the fields as initStaticParts() left them. If the same thread
        // re-enters this class while the block is still running, it sees the fields still null. If
        // initStaticParts() throws, the class is marked as failed. The first use then ends in
        // ExceptionInInitializerError and every later use in NoClassDefFoundError, and the
        // initialization is never retried in that class loader.
        initStaticParts();
    }

}
