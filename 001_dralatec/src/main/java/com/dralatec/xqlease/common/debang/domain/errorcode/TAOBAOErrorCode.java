package com.dralatec.xqlease.common.debang.domain.errorcode;

/**
 * 淘宝错误码
 */
public final class TAOBAOErrorCode {
    /**
     * JSON格式错误
     */
    public static final String JSON_FORMAT_ERROR = "S01";


    /**
     * 数字签名错误, 验签未通过
     */
    public static final String DIGEST_ERROR = "S02";

    /**
     * 无效的物流公司
     */
    public static final String INVALID_LOGISTIC_COMPANY = "S03";

    /**
     * 系统异常
     */
    public static final String SYSTEM_ERROR = "S07";

    /**
     * 无效的电商公司
     */
    public static final String INVALID_ECCOMPANY = "S08";


    /**
     * 未知错误
     */
    public static final String UNKNOWN_ERROR = "R99";


    /**
     * 无效的txLogisticId
     */
    public static final String INVALID_TXLOGISTICID = "B99";


}
