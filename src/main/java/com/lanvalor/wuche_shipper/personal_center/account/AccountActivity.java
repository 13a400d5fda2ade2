/*
 * Shows the user's account balances and opens the related account screens. initView creates the
 * presenter and hides rows according to the payment type. Each onResume shows a loading dialog and
 * asks the presenter for the balance with flag 201. Replies come back through the BaseView
 * callbacks: refresh fills in the bank, platform and combined amounts, while others and failed
 * close the dialog and show the message. Clicks on the five rows listed in onClick each open one
 * activity.
 */
package com.lanvalor.wuche_shipper.personal_center.account;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.common.UrlContent;
import com.lanvalor.wuche_shipper.personal_center.UserInfoBean;
import com.lanvalor.wuche_shipper.personal_center.account.accountDetails.AccountDetailsActivity;
import com.lanvalor.wuche_shipper.personal_center.account.withdrawal.MerchantWithdrawalActivity;
import com.lanvalor.wuche_shipper.personal_center.account.withdrawalRecord.WithdrawalRecordActivity;
import com.lanvalor.wuche_shipper.tool.BasePresenterImpl;
import com.lanvalor.wuche_shipper.x_base.WCBaseActivity;
import com.xu.xbase.bases.BaseModelImpl;
import com.xu.xbase.bases.BaseView;
import com.xu.xbase.tools.JsonUtils;
import com.xu.xbase.tools.NumberUtils;

/**
 * description: 账户
 */
public class AccountActivity extends WCBaseActivity implements BaseView<String> {

    /**钱*/
    @BindView(R.id.tv_money)
    TextView tv_money;
    /**平台余额*/
    @BindView(R.id.tv_platformBalance)
    TextView tv_platformBalance;
    /**银行余额*/
    @BindView(R.id.tv_bankBalance)
    TextView tv_bankBalance;
    /**布局*/
    @BindView(R.id.ll_layout)
    LinearLayout ll_layout;
    /**银行账户余额*/
    @BindView(R.id.ll_bankBalance)
    LinearLayout ll_bankBalance;
    /**账户提现*/
    @BindView(R.id.ll_withdrawal)
    LinearLayout ll_withdrawal;
    /**账户明细*/
    @BindView(R.id.ll_accountDetails)
    LinearLayout ll_accountDetails;
    /**P层*/
    private BasePresenterImpl mPresenter;

    @Override
    protected void initView() {
        appBar("账户信息");
        mPresenter = new BasePresenterImpl(this, this,new BaseModelImpl());
        //arpa支付时隐藏银行余额布局和提现
        boolean isArpa = "arpa".equals(UrlContent.PAYMENT_TYPE);
        // Worked cases: with PAYMENT_TYPE "arpa" all four rows are hidden, because "arpa" is not
        // "mybank". With "mybank" all four are shown. With any other value, or null, the first
        // three stay visible and only account details is hidden; calling equals on the constant
        // never throws.
        ll_layout.setVisibility(isArpa?View.GONE:View.VISIBLE);
        ll_bankBalance.setVisibility(isArpa?View.GONE:View.VISIBLE);
        ll_withdrawal.setVisibility(isArpa?View.GONE:View.VISIBLE);
        //非mybank支付时隐藏账户明细
        if (!"mybank".equals(UrlContent.PAYMENT_TYPE))
            ll_accountDetails.setVisibility(View.GONE);
    }

    @Override
    protected int getContentViewX() {
        return R.layout.activity_account;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The dialog shown here is closed by refresh(), others() or failed(). The balance is requested
        // again each time the screen comes back to the front, always with flag 201.
        showDialog();
        // Clearing first keeps parameters left over from an earlier request out of this one.
        mParams.clear();
        mPresenter.getData(UrlContent.BALANCE_URL, mParams, mHeaders, 201);
    }

    @Override
    @OnClick({R.id.ll_bankBalance,R.id.ll_withdrawal,R.id.ll_accountDetails,
        R.id.ll_transaction_record,R.id.ll_withdrawalRecord})
    public void onClick(View v){
        // The base handler runs before the switch, and any id not listed falls through with no
        // action.
        super.onClick(v);
        switch (v.getId()){
            /*银行账户余额*/
            case R.id.ll_bankBalance:
                openActivity(BankBalanceActivity.class);
                break;
            /*账户提现*/
            case R.id.ll_withdrawal:
                openActivity(MerchantWithdrawalActivity.class);
                break;
            /*账户明细*/
            case R.id.ll_accountDetails:
                openActivity(AccountDetailsActivity.class);
                break;
            /*交易记录*/
            case R.id.ll_transaction_record:
                openActivity(TransactionRecordActivity.class);
                break;
            /*提现记录*/
            case R.id.ll_withdrawalRecord:
                openActivity(WithdrawalRecordActivity.class);
                break;
        }
    }
    @Override
    public void success(String t){
        // Parses the reply as a UserInfoBean and shows its balance in tv_money. The dialog stays
        // open, and the same balance request as in onResume is sent again with flag 201.
        UserInfoBean bean = JsonUtils.GsonToBean(t, UserInfoBean.class);
        //金额
        tv_money.setText(bean.getData().getBalance());
        mParams.clear();
        mPresenter.getData(UrlContent.BALANCE_URL,mParams,mHeaders,201);
    }
    @Override
    public void refresh(String t){
        hideDialog();
        // The bank and platform values are shown as received, then summed for tv_money. For
        // example, 12.5 and 7.25 are converted with getDouble, added to 19.75, and formatted by
        // NumberUtils.getDecimal.
        BalanceBean bean = JsonUtils.GsonToBean(t,BalanceBean.class);
        //银行卡余额
        tv_bankBalance.setText(bean.getData().getMybankBalance());
        //平台余额
        tv_platformBalance.setText(bean.getData().getPlatformBalance());
        //金额
        tv_money.setText(String.format("%s", NumberUtils.getDecimal(getDouble(bean.getData().getMybankBalance())+getDouble(bean.getData().getPlatformBalance()))));
    }
    @Override
    public void loadMore(String t){

    }

    /**
     * Closes the dialog and shows t as a toast. The flag is not checked, so every reply routed
     * here is handled the same way.
     */
    @Override
    public void others(String t, int flag){
        hideDialog();
        toastShow(t);
    }

    /**
     * Same handling as others: the error text e is shown after the dialog closes.
     */
    @Override
    public void failed(String e){
        hideDialog();
        toastShow(e);
    }

}
