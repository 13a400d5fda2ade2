/*
 * A screen made of the app bar layout alone, titled 交易记录; tapping its back button finishes it
 * through the base onClick.
 */
package com.lanvalor.wuche_shipper.personal_center.account;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.x_base.WCBaseActivity;

/**
 * description: 交易记录
 */
public class TransactionRecordActivity extends WCBaseActivity {

    @Override
    protected void initView() {
        appBar("交易记录");
    }

    @Override
    protected int getContentViewX() {
        return R.layout.app_bar;
    }
}
