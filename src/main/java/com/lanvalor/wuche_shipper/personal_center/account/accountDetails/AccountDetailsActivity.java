/*
 * A screen that shows only the app bar layout, titled 账户明细; its back button finishes it through
 * the base onClick.
 */
package com.lanvalor.wuche_shipper.personal_center.account.accountDetails;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.x_base.WCBaseActivity;

/**
 * description: 账户明细
 */
public class AccountDetailsActivity extends WCBaseActivity {

    @Override
    protected void initView() {
        appBar("账户明细");
    }

    @Override
    protected int getContentViewX() {
        return R.layout.app_bar;
    }
}
