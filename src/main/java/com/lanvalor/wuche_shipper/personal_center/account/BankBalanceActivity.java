/*
 * A screen made of the app bar layout alone, titled 银行账户余额; its back button finishes it through
 * the base onClick.
 */
package com.lanvalor.wuche_shipper.personal_center.account;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.x_base.WCBaseActivity;

/**
 * description: 银行账户余额
 */
public class BankBalanceActivity extends WCBaseActivity {

    @Override
    protected void initView() {
        appBar("银行账户余额");
    }

    @Override
    protected int getContentViewX() {
        return R.layout.app_bar;
    }
}
