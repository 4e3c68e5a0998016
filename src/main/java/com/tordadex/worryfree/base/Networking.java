/*
 * Holds the server endpoint addresses as string constants, each built by appending a path to the
 * shared base API. Most paths live under appCtrl, and the payment ones live under pay. Because
 * every field is a static final String built only from literals and API, Java treats each one as a
 * compile-time constant and inlines it into the classes that use it. Changing API therefore only
 * takes effect in callers that are recompiled.
 */
package com.tordadex.worryfree.base;

/**
 * Only static fields are declared here, so callers read the constants through the class name and
 * never need an instance.
 */
public class Networking {

    /**
     * The base ends with a slash, so every path below is appended without a leading one. Dropping
     * the slash here would fuse the port and the first path segment, for example 8180appCtrl.
     */
    public static final String API = "https://app-server.example:8180/";
    /**  短信登录接口 */
    public static final String DRIVERLOGIN = API + "appCtrl/driverLogin";

    //是否审核中
    public static final String ISCHECKBYDRIVERID = API + "appCtrl/ischeckByDriverid";

    /**  获取车辆品牌列表 */
    public static final String CARBRANDLLIST = API + "appCtrl/carBrandlList";

    /**  获取拖车品牌列表 */
    public static final String TRAILERBRANDLLIST = API + "appCtrl/trailerBrandlList";

    /**  获取公司列表 */
    public static final String COMPANYLIST = API + "appCtrl/companyList";

    /**  获取车系品牌列表 */
    public static final String BRANDSERIESLIST = API + "appCtrl/brandSeriesList";

    /**  获取车型品牌列表 */
    public static final String CARMODELLIST = API + "appCtrl/carModelList";

    /**  获取拖车车型列表 */
    public static final String TRAILERMODELLIST = API + "appCtrl/trailerModelList";
    /**  获取拖车车型详情 */
    public static final String TRAILERMODELDETAIL = API + "appCtrl/trailerModelDetail";
    /**  获取司机或审核信息 */
    public static final String FINDCARDRIVER = API + "appCtrl/findCarDriver";

    /**   编辑并提交车辆信息 */
    public static final String EDITCARDRIVER = API + "appCtrl/editCarDriver";
/**   获取车型详情 */
    public static final String CARMODELDETAIL = API + "appCtrl/carModelDetail";
/**   获取司机收到的信息 */
    public static final String MSGDETAIL = API + "appCtrl/getMsgDetail";

    /**
     * The constant name drops the get prefix that the server path keeps. Search by the path
     * string, not by the field name, when matching a server route.
     */
    public static final String NEWSLIST = API + "appCtrl/getNewsList";

    /**
     * Submits a bid. The bids themselves are read back separately through BIDLIST, declared just
     * below.
     */
    public static final String ADDBID = API + "appCtrl/addBid";

    /**  获取报价列表 */
    public static final String BIDLIST = API + "appCtrl/getBidList";

    /**
     * Unlike NEWSLIST, this field keeps the get prefix of its path, so the field name and the
     * route match word for word.
     */
    public static final String GETTRAILER = API + "appCtrl/getTrailer";

    /**
     * The name and the path match exactly here. The extra space before the equals sign does not
     * affect the value.
     */
    public static final String SENDCHANNELALLINFO  = API + "appCtrl/sendChannelAllInfo";
    /**
     * This is the car counterpart of GETTRAILER above, and it follows the same naming pattern.
     */
    public static final String GETCAR  = API + "appCtrl/getCar";
/**  货车掉线 */
    public static final String OUTLINE  = API + "appCtrl/setOutline";
/**  货车车身信息报警搜索 */
    public static final String CARMODELSEARCHENUM  = API + "appCtrl/getCarModelSearchEnum";
/**  拖车车身信息搜索 */
    public static final String TRAILERMODELSEARCHENUM  = API + "appCtrl/getTrailerModelSearchEnum";
/**  年审到期时间 */
    public static final String DRIVERLICENSETIME  = API + "appCtrl/getDriverLicenseTime";
    /**  身份过期时间 */
    public static final String IDCARDTIME  = API + "appCtrl/getIDCardTime";
    /**  将行驶证负证基础信息保存至服务器 */
    public static final String VEHICLELICENSEBACK  = API + "appCtrl/getVehicleLicenseBack";
    /**  上传头像 */
    public static final String HEAD  = API + "appCtrl/uploadHeadPortrait";
    /**
     * This number lookup sits beside DRIVERLICENSETIME and IDCARDTIME above, which fetch expiry
     * times instead of numbers.
     */
    public static final String RTRLICENSENUM  = API + "appCtrl/getRTrLicenseNum";
    /**
     * This is the number counterpart of IDCARDTIME. Both share the IDCard stem in their paths.
     */
    public static final String IDCARDNUM  = API + "appCtrl/getIDCardNum";
    /**  发送验证码 */
    public static final String SENDSMS  = API + "appCtrl/sendCode";
    /**  司机添加车辆 */
    public static final String ADDVEHICLE  = API + "appCtrl/addVehicle";
    /**  修改银行卡信息 */
    public static final String UPDATEBANKCARD  = API + "appCtrl/updateBankCard";
    /**  获取车辆信息列表 获取拖车信息列表 */
    public static final String VEHICLELIST  = API + "appCtrl/getVehicleList";
    /** 修改车辆信息 */
    public static final String UPDATEVEHICLEBYIDENTITYNO  = API + "appCtrl/updateVehicleByIdentityNo";
    /** 司机到场接口 */
    public static final String DOLOAD  = API + "appCtrl/doLoad";
    /** 到场上传装货图片 */
    public static final String UPLOADLOADINGPIC  = API + "appCtrl/uploadLoadingPic";
    /** 信息反馈 */
    public static final String ADDWAYBILLCOMPLAINT  = API + "appCtrl/addWaybillComplaint";
    /** 获取我的司机接单信息 */
    public static final String MYWAYBILL  = API + "appCtrl/getMyWaybill";

    /** 信息反馈记录 */
    public static final String GETWAYBILLCOMPLAINTLIST  = API + "appCtrl/getWaybillComplaintList";
    /** 司机卸货 */
    public static final String DOUNLOAD  = API + "appCtrl/doUnload";
    /** 司机上传卸货图片 */
    public static final String UPLOADUNLOADINGPIC  = API + "appCtrl/uploadUnloadingPic";
    /** 上传回单图片 */
    public static final String UPLOADRECEIPTPIC  = API + "appCtrl/uploadReceiptPic";
    /** 获取我的修改申请信息 */
    public static final String VEHICLEBYIDENTITYNO  = API + "appCtrl/getVehicleByIdentityNo";
    /** 抢单记录 */
    public static final String GETAPPLYRECORD  = API + "appCtrl/getApplyRecord";
    /** 拿一个列表的货 */
    public static final String ALISTOFGOODS  = API + "appCtrl/getAListOfGoods";
    /** 获取我的车辆列表及申请状态 */
    public static final String MYVEHICLELISTANDAPPLYSTATE  = API + "appCtrl/getMyVehicleListAndApplyState";
    /** 轮播图 */
    public static final String MBANNER  = API + "appCtrl/findRetationCharts";
    /** 司机版本更新 */
    public static final String DOWNLOAD  = API + "appCtrl/versionUpgrade";
    /**  支付宝支付*/
    public static final String ALIPAY  = API + "pay/alipayTradeAppPage";
    /**  微信支付*/
    public static final String WXPAY  = API + "pay/wxTradeAppPage";
    /**  预付款支付*/
    public static final String ADVANCEAPPGOPAY  = API + "pay/advanceAppGopay";
    /**  预约提交订单*/
    public static final String ADDADVANCEORDER  = API + "appCtrl/addAdvanceOrderByAd";
    /**  预约拖车出去订单*/
    public static final String ADDADVANCEORDERTRAILER  = API + "appCtrl/addAdvanceOrderTrailer";
    /**  预约货车出去订单*/
    public static final String ADDADVANCEORDERCAR  = API + "appCtrl/addAdvanceOrderCar";
    /**  预约订单获取*/
    public static final String LISTADVANCEORDER  = API + "appCtrl/listAdvanceOrder";
    /** 存证接口 */
    public static final String ADDSIGNINFO  = API + "appCtrl/addSignInfo";
    /** 获取指定预约订单的信息 */
    public static final String GETADVANCEORDERBYID  = API + "appCtrl/getAdvanceOrderById";
    /** 获取产品的名称/意思 */
    public static final String PRODUCTCODEALL  = API + "appCtrl/getProductCodeAll";
    /** 提交一个订单 */
    public static final String ADDADVANCEORDERFINANCE  = API + "appCtrl/addAdvanceOrderFinance";
}
