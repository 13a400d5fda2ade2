/*
 * A screen that shows only the app bar layout, titled 账户提现; tapping back finishes it through the
 * base onClick.
 */
package com.lanvalor.wuche_shipper.personal_center.account.withdrawal;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.x_base.WCBaseActivity;

/**
 * description: 账户提现
 */
public class MerchantWithdrawalActivity extends WCBaseActivity {

    @Override
    protected void initView() {
        appBar("账户提现");
    }

    @Override
    protected int getContentViewX() {
        return R.layout.app_bar;
    }
}
