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
     * Each StaticPart field belongs to exactly one request method and is the first argument to
     * that method's makeJP call. This field is declared here, away from editUserLevel, which is
     * its only user. Do not reuse one field for two methods, because the static part carries the
     * method signature seen through the join point.
     */
    private static JoinPoint.StaticPart editUserLevelPoint;

    private static JoinPoint.StaticPart goodsCommentListPoint;

    // 获取商品评论列表
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback){
        // this and target are null because every method here is static. With two arguments, the
        // makeJP overload that takes them separately is used, and getArgs() returns them as
        // {origin_id, httpCallback}.
        JoinPoint joinPoint = Factory.makeJP(goodsCommentListPoint, null, null, origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * Static part used only by getAgentUserIncome.
     */
    private static JoinPoint.StaticPart agentUserIncomePoint;
    // 代理用户收益
    @NetRequest(value = "/api/user/income",module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback httpCallback){
        // With a single argument, the one-argument makeJP overload is used, so getArgs() returns
        // just {httpCallback}.
        JoinPoint joinPoint = Factory.makeJP(agentUserIncomePoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentOwnAlliancePoint;
    // 自有联盟结算列表
    @NetRequest(value = "/api/settlement/ownAllianceList",module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time")String start_time, @Query("end_time")String end_time,
                                           SimpleHttpCallback httpCallback){
        // Three or more arguments go through the Object[] overload, because makeJP has no
        // separate-argument form past two. The array order must stay the same as the parameter
        // order: start_time, end_time, then httpCallback.
        JoinPoint joinPoint = Factory.makeJP(agentOwnAlliancePoint, null, null, new Object[]{start_time, end_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentOfficialAlliancePoint;
    // 官方联盟结算列表
    @NetRequest(value = "/api/settlement/OfficialAllianceList",module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time")String start_time,@Query("end_time")String end_time,
                                                SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(agentOfficialAlliancePoint, null, null, new Object[]{start_time, end_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentScreenTimeListPoint;
    // 获取时间筛选
    @NetRequest(value = "/api/user/screenTimeList",module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(agentScreenTimeListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentFansListPoint;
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
        // Twelve arguments are passed in declaration order. page and sort are boxed with
        // Conversions.intObject because Object[] cannot hold primitives. If a parameter is added
        // or moved, this array must change at the same position. Keys such as "cp[is_effective]"
        // and "ue[is_active]" are kept exactly as written in @Query.
        JoinPoint joinPoint = Factory.makeJP(agentFansListPoint, null, null, new Object[]{fans_id, Conversions.intObject(page), keywords,
                agent_level, team_level_id, level_id, start_time, Conversions.intObject(sort), is_effective, is_active, is_new, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentFansInfoPoint;
    // 获取粉丝信息
    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id")String fans_id, SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(agentFansInfoPoint, null, null, fans_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentLevelListPoint;
    // 所有等级
    @NetRequest(value = "/api/user/levelList",module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(agentLevelListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart orderProfitPoint;
    // 订单收益统计
    @NetRequest(value = "/api/stats/orderProfit",module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot")int hot, @Query("union_type") int unionType,
                                   @Query("date") String date, @Query("compare")String compare,
                                   SimpleHttpCallback httpCallback){
        // hot and unionType are boxed so the array reads {Integer, Integer, String, String,
        // callback}, which matches the parameter list.
        JoinPoint joinPoint = Factory.makeJP(orderProfitPoint, null, null,
                new Object[]{Conversions.intObject(hot), Conversions.intObject(unionType), date, compare, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart orderPiePoint;
    // 订单饼图
    @NetRequest(value = "/api/stats/orderPie",module = "MODULE_AGENT")
    public static void orderPie(@Query("hot")int hot, @Query("date") String date,
                                SimpleHttpCallback httpCallback){
        // Boxed hot comes first, then date, then the callback, as in the signature.
        JoinPoint joinPoint = Factory.makeJP(orderPiePoint, null, null, new Object[]{Conversions.intObject(hot), date, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart cateSalePoint;
    // 分类销量
    @NetRequest(value = "/api/stats/cateSale",module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot,@Query("date") String date,
                                @Query("union_type") int unionType,
                                SimpleHttpCallback httpCallback){
        // The parameter order here is hot, date, unionType, so the boxed unionType sits third, not
        // second as it does in orderProfit.
        JoinPoint joinPoint = Factory.makeJP(cateSalePoint, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart productSalePoint;
    // 商品销量列表
    @NetRequest(value = "/api/stats/productSale",module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot,@Query("date") String date,
                                   @Query("union_type") int unionType,
                                   @Query("page") int page,@Query("page_size") int page_size,
                                   @Query("order") int order,
                                   SimpleHttpCallback httpCallback){
        // Seven entries; four int parameters are boxed in place. Keeping page before page_size
        // matters, because the array position is the only link between a value and its parameter.
        JoinPoint joinPoint = Factory.makeJP(productSalePoint, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), Conversions.intObject(page),
                Conversions.intObject(page_size), Conversions.intObject(order), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart fansStatisticsPoint;
    // 粉丝统计
    @NetRequest(value = "/api/user/fansStatistics",module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(fansStatisticsPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart unionTypePoint;
    // 联盟类型
    @NetRequest(value = "/api/stats/unionType",module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(unionTypePoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart withdrawRecordListPoint;
    // 提现申请列表
    @NetRequest(value = "/api/user/withdrawLogList",module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize,
                                          SimpleHttpCallback httpCallback){
        // withdrawRecordList and platformLogList take the same parameters but hit different paths.
        // Each one has its own static part.
        JoinPoint joinPoint = Factory.makeJP(withdrawRecordListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart platformLogListPoint;
    // 平台记录列表
    @NetRequest(value = "/api/user/faLogList",module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize,
                                          SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(platformLogListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart userPageViewPoint;
    //用户访问量统计
    @NetRequest(value = "/api/stats/userDay",module = "MODULE_AGENT")
    public static void userPageView(@Query("type")String type, SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(userPageViewPoint, null, null, type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart userStructPoint;
    //用户结构统计
    @NetRequest(value = "/api/stats/userStruct",module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(userStructPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Mixes int and String query values. agent_level and month are ints here, while
     * getAgentFansList sends agent_level as a String.
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level,
                                     @Query("team_level_id") String team_level_id, @Query("level_id") String level_id,
                                     @Query("month") int month, SimpleHttpCallback httpCallback) {
        // Uses editUserLevelPoint from the top of the class. The boxed agent_level and month stay
        // in their declared second and fifth positions.
        JoinPoint joinPoint = Factory.makeJP(editUserLevelPoint, null, null,
                new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentFansIncomePoint;
    // 获取用户收益信息
    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id")String fans_id, SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(agentFansIncomePoint, null, null, fans_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentTypeListPoint;

    // 订单,订单类型
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(agentTypeListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Static part for the status-filtered overload of getAgentOrderList. The billing-filtered
     * overload has its own field.
     */
    private static JoinPoint.StaticPart agentOrderListByStatusPoint;
    // 订单列表,按订单状态筛选
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page")int page, @Query("status") int status,
                                         @Query("order_type") int order_type, @Query("order_sn")String order_sn,
                                         @Query("order_time")String order_time,
                                         SimpleHttpCallback httpCallback){
        // page, status and order_type are boxed. order_sn and order_time are passed as they are.
        JoinPoint joinPoint = Factory.makeJP(agentOrderListByStatusPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentOrderListByBillingPoint;
    // 订单列表,按结算单筛选
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page")int page, @Query("order_type") int order_type,
                                         @Query("order_sn")String order_sn, @Query("billing_id")String billing_id,
                                         @Query("is_from_partner")int is_from_partner,
                                         SimpleHttpCallback httpCallback){
        // is_from_partner is the last value before the callback, so it is boxed at the fifth
        // position.
        JoinPoint joinPoint = Factory.makeJP(agentOrderListByBillingPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentOrderIncomeListPoint;
    // 订单分佣详情
    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id")String order_id,
                                               @Query("page")int page,
                                               SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(agentOrderIncomeListPoint, null, null, new Object[]{order_id, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentInviteRankingPoint;
    // 邀请排行榜
    @NetRequest(value = "/api/ranking/invite",module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback httpCallback){
        // The type parameter is an int, so it is boxed even though only two arguments are passed,
        // and the two-argument makeJP overload still applies.
        JoinPoint joinPoint = Factory.makeJP(agentInviteRankingPoint, null, null, Conversions.intObject(type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentCommissionRankingPoint;
    /**
     * Same shape as getAgentInviteRanking: one boxed type, then the callback.
     */
    @NetRequest(value = "/api/ranking/commission",module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type")int type, SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(agentCommissionRankingPoint, null, null, Conversions.intObject(type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentOrderRankingPoint;
    /**
     * Same shape as the other ranking requests. Only the path and the static part differ.
     */
    @NetRequest(value = "/api/ranking/order",module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type")int type, SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(agentOrderRankingPoint, null, null, Conversions.intObject(type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart aliConfigListPoint;
    // 查看绑定的授权号
    @NetRequest(value = "/api/user/aliConfigList",module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(aliConfigListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart jdConfigListPoint;
    // 查看绑定的京东授权号
    @NetRequest(value = "/api/user/jdConfigList",module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(jdConfigListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart pddConfigListPoint;
    // 查看绑定的拼多多授权号
    @NetRequest(value = "/api/user/pddConfigList",module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(pddConfigListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart aliAuthorizePoint;
    //  授权网页链接
    @NetRequest(value = "/api/user/aliAuthorize",module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view")String view, @Query("type") int type, SimpleHttpCallback httpCallback){
        // view and type go through the Object[] overload because, with the callback, there are
        // three arguments.
        JoinPoint joinPoint = Factory.makeJP(aliAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart jdAuthorizePoint;
    // 获取京东接口授权
    @NetRequest(value = "/api/user/jdAuthorize",module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id")String union_id,
                                      @Query("union_key")String union_key,
                                      @Query("default_pid") String default_pid,
                                      @Query("jd_ext_time")String jd_ext_time,
                                      @Query("sys_time")String sys_time,
                                      SimpleHttpCallback httpCallback){
        // sys_time is fifth here, while editJdAuthorize puts it before jd_ext_time. Each array
        // follows its own method's parameter order.
        JoinPoint joinPoint = Factory.makeJP(jdAuthorizePoint, null, null,
                new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart pddAuthorizePoint;
    /**
     * Same parameters as getAliAuthorize, but sent to the pdd path with its own static part.
     */
    @NetRequest(value = "/api/user/pddAuthorize",module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view")String view, @Query("type") int type, SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(pddAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart editAliConfigPoint;
    // 编辑设置默认
    @NetRequest(value = "/api/user/editAliConfig",module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id")String id, @Query("name")String name,
                                     @Query("pid_android")String pid_android,
                                     @Query("pid_relation")String pid_relation,
                                     @Query("sys_time")String sys_time,SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(editAliConfigPoint, null, null,
                new Object[]{id, name, pid_android, pid_relation, sys_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart editJdAuthorizePoint;
    // 编辑设置默认
    @NetRequest(value = "/api/user/editJdAuthorize",module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id")String id,
                                       @Query("union_key")String union_key,
                                       @Query("default_pid")String default_pid,
                                       @Query("sys_time")String sys_time,
                                       @Query("jd_ext_time")String jd_ext_time,SimpleHttpCallback httpCallback){
        // The order follows this signature: id, union_key, default_pid, sys_time, jd_ext_time,
        // then the callback.
        JoinPoint joinPoint = Factory.makeJP(editJdAuthorizePoint, null, null,
                new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart editPddAuthorizePoint;
    // 编辑设置默认
    @NetRequest(value = "/api/user/editPddAuthorize",module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id")String id,
                                        @Query("default_pid")String default_pid,
                                        @Query("sys_time")String sys_time,
                                        SimpleHttpCallback httpCallback){
        // Four arguments, so the Object[] overload is used even though none of them needs boxing.
        JoinPoint joinPoint = Factory.makeJP(editPddAuthorizePoint, null, null, new Object[]{id, default_pid, sys_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentHelpPoint;
    // 结算帮助
    @NetRequest(value = "/api/settlement/help",module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(agentHelpPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint;
    // 自有联盟结算详情
    @NetRequest(value = "/api/settlement/ownAllianceDetails",module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id")String id, SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(agentOwnAllianceDetailsPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart officialAllianceDetailsPoint;
    // 官方联盟结算详情
    @NetRequest(value = "/api/settlement/officialAllianceDetails",module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id")String id, SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(officialAllianceDetailsPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart allianceConfigPoint;
    // 联盟配置
    @NetRequest(value = "/api/user/allianceConfig",module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(allianceConfigPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentPaymentPoint;
    // 代理支付
    @NetRequest(value = "/api/user/payment",module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback httpCallback){
        // pay_type is boxed. With the callback that makes two arguments, so the two-argument
        // overload is used.
        JoinPoint joinPoint = Factory.makeJP(agentPaymentPoint, null, null, Conversions.intObject(pay_type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentWithdrawApplyPoint;
    //  代理提现申请
    @NetRequest(value = "/api/user/withdrawApply",module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(agentWithdrawApplyPoint, null, null, money, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentPayCfgPoint;
    /**
     * Declared with module "MODULE_AGENT" like the other agent requests, but it targets the
     * /api/index path.
     */
    @NetRequest(value = "/api/index/cfg",module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(agentPayCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart superiorInfoPoint;
    // 上级信息
    @NetRequest(value = "/api/user/superiorInfo",module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id")String fans_id,SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(superiorInfoPoint, null, null, fans_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart commonSuperiorInfoPoint;
    /**
     * This annotation gives no module, unlike getSuperiorInfo above, which takes the same fans_id
     * and sets "MODULE_AGENT".
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id")String fans_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commonSuperiorInfoPoint, null, null, fans_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart historyContentPoint;
    //获取商品历史内容
    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String originId, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(historyContentPoint, null, null, originId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart payPasswordStatusPoint;
    // 是否有支付密码
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback httpCallback) {
        // Takes only the callback; the request itself carries no query value.
        JoinPoint joinPoint = Factory.makeJP(payPasswordStatusPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart walkSettingPoint;
    // 步数游戏设置
    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkSettingPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint;
    // 每日步数兑换积分
    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback httpCallback) {
        // Takes no step count or other value; only the callback is passed in the join point.
        JoinPoint joinPoint = Factory.makeJP(walkDayGameStepExchangeScorePoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

}
