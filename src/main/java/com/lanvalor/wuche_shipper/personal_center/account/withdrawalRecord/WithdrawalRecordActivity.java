/*
 * A screen that shows only the app bar layout, titled 提现记录; tapping its back button finishes it
 * through the base onClick.
 */
package com.lanvalor.wuche_shipper.personal_center.account.withdrawalRecord;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.x_base.WCBaseActivity;

/**
 * description: 提现记录
 */
public class WithdrawalRecordActivity extends WCBaseActivity {

    @Override
    protected void initView() {
        appBar("提现记录");
    }

    @Override
    protected int getContentViewX() {
        return R.layout.app_bar;
    }
}
