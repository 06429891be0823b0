/*
 * Carries a service's result, adding three public error fields to the OVO base.
 */
package com.solsalio.android.engine;

import com.juts.framework.vo.OVO;

/**
 * 本地服务的返回数据，出错时带错误码、错误信息及异常说明。
 */
public class Uoo extends OVO {
    public int iCode;
    public String sMsg;
    public String sExp;
}
