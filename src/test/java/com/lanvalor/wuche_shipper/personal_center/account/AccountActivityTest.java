/*
 * Tests the account screen against a local HTTP server started with chosen balances. It covers the
 * shown balances and their sum, the messages for a failure answer and for no answer at all, which
 * rows each payment type shows, and which screen each row opens. Each test owns at most one
 * server, which is stopped after it.
 */
package com.lanvalor.wuche_shipper.personal_center.account;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import backend.BackendStandIn;
import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.common.UrlContent;
import com.lanvalor.wuche_shipper.personal_center.account.accountDetails.AccountDetailsActivity;
import com.lanvalor.wuche_shipper.personal_center.account.withdrawal.MerchantWithdrawalActivity;
import com.lanvalor.wuche_shipper.personal_center.account.withdrawalRecord.WithdrawalRecordActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AccountActivityTest {

    private HttpServer backend;

    @After
    public void stopBackend() {
        if (backend != null)
            backend.stop(0);
    }

    /** Opens the screen against the stand-in and waits until its loading dialog is gone. */
    private ActivityController<AccountActivity> openAgainstBackend(String bank, String platform) throws Exception {
        backend = BackendStandIn.start(0, bank, platform);
        // BALANCE_URL is built from BASE_URL once, when UrlContent loads, so it is overwritten
        // directly. Port 0 let the system pick a free port, which is read back here.
        UrlContent.BALANCE_URL = "http://localhost:" + backend.getAddress().getPort() + "/account/balance";
        ActivityController<AccountActivity> controller = Robolectric.buildActivity(AccountActivity.class).setup();
        awaitDialogClosed();
        return controller;
    }

    /**
     * Polls up to 100 times 50 ms, about five seconds, idling the main looper so the posted answer
     * can run and hide the dialog. The screen must have shown a dialog, since the latest dialog is
     * used unchecked.
     */
    private void awaitDialogClosed() throws Exception {
        // the answer may already have closed the dialog, but it was shown
        Dialog dialog = ShadowDialog.getLatestDialog();
        for (int i = 0; i < 100 && dialog.isShowing(); i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
        assertFalse(dialog.isShowing());
    }

    @Test
    public void showsBalancesAndTheirSumThenClearsFieldsOnDestroy() throws Exception {
        // The expected total is the two strings added as numbers: 1200.50 + 300.25 = 1500.75,
        // shown with two decimals.
        ActivityController<AccountActivity> controller = openAgainstBackend("1200.50", "300.25");
        AccountActivity activity = controller.get();
        assertEquals("1200.50", activity.tv_bankBalance.getText().toString());
        assertEquals("300.25", activity.tv_platformBalance.getText().toString());
        assertEquals("1500.75", activity.tv_money.getText().toString());

        // Destroying runs the base onDestroy, whose unbind sets the bound fields back to null.
        controller.destroy();
        assertNull(activity.tv_money);
        assertNull(activity.ll_accountDetails);
    }

    @Test
    public void backendWithoutAccountOrUnreachableShowsItsMessage() throws Exception {
        // With no balances the server answers code 500 and msg 账户不存在, which the screen is expected
        // to toast.
        ActivityController<AccountActivity> controller = openAgainstBackend(null, null);
        assertEquals("账户不存在", ShadowToast.getTextOfLatestToast());

        backend.stop(0);
        backend = null;
        // Resuming is expected to request the balances again. With the server gone the connection
        // is refused, and the model reports its exception's toString, which names
        // ConnectException.
        controller.pause().resume();
        awaitDialogClosed();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("ConnectException"));
    }

    /**
     * arpa hides the container and all three rows, mybank shows all of them, and any other value,
     * null included, shows all but account details.
     */
    @Test
    public void paymentTypeDecidesWhichRowsShow() {
        // container, bank balance, withdrawal, account details
        assertRows("arpa", View.GONE, View.GONE, View.GONE, View.GONE);
        assertRows("mybank", View.VISIBLE, View.VISIBLE, View.VISIBLE, View.VISIBLE);
        assertRows("other", View.VISIBLE, View.VISIBLE, View.VISIBLE, View.GONE);
        assertRows(null, View.VISIBLE, View.VISIBLE, View.VISIBLE, View.GONE);
    }

    private void assertRows(String paymentType, int layout, int bankBalance, int withdrawal, int accountDetails) {
        UrlContent.PAYMENT_TYPE = paymentType;
        // create() alone is enough because visibility is expected to be settled in onCreate;
        // PAYMENT_TYPE is static, so it is set before the build.
        AccountActivity activity = Robolectric.buildActivity(AccountActivity.class).create().get();
        assertEquals(layout, activity.ll_layout.getVisibility());
        assertEquals(bankBalance, activity.ll_bankBalance.getVisibility());
        assertEquals(withdrawal, activity.ll_withdrawal.getVisibility());
        assertEquals(accountDetails, activity.ll_accountDetails.getVisibility());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void eachRowOpensItsScreenWhoseBackButtonCloses() {
        int[] rows = {R.id.ll_bankBalance, R.id.ll_withdrawal, R.id.ll_accountDetails,
                R.id.ll_transaction_record, R.id.ll_withdrawalRecord};
        Class<?>[] screens = {BankBalanceActivity.class, MerchantWithdrawalActivity.class,
                AccountDetailsActivity.class, TransactionRecordActivity.class, WithdrawalRecordActivity.class};
        String[] titles = {"银行账户余额", "账户提现", "账户明细", "交易记录", "提现记录"};
        // One screen serves all rows, and each started intent is taken off the queue as it is
        // checked.
        AccountActivity activity = Robolectric.buildActivity(AccountActivity.class).setup().get();
        for (int i = 0; i < rows.length; i++) {
            activity.findViewById(rows[i]).performClick();
            shadowOf(getMainLooper()).idle();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());

            // Built from the very intent the row started; its back button must then finish it.
            Activity screen = Robolectric.buildActivity((Class<Activity>) screens[i], intent).setup().get();
            assertEquals(titles[i], ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
            screen.findViewById(R.id.tv_back).performClick();
            assertTrue(screen.isFinishing());
        }
    }
}
