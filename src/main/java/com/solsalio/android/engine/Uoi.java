package com.solsalio.android.engine;

import com.juts.framework.vo.IVO;

/**
 * 本地服务的输入参数。
 */
public class Uoi extends IVO {
}
