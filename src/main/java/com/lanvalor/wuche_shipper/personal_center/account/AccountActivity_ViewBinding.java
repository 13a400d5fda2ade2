/*
 * Connects an AccountActivity to its layout. The constructor looks up each required view in
 * source, stores seven of them in the activity's fields, and attaches a debounced listener that
 * forwards to target.onClick on five rows. Those five rows are also held here so that unbind can
 * detach their listeners, clear the activity's fields and drop target. unbind succeeds only once.
 */
package com.lanvalor.wuche_shipper.personal_center.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.wuche_shipper.R;

public class AccountActivity_ViewBinding<T extends AccountActivity> implements Unbinder {
  protected T target;

  /**
   * Row views kept only for unbind. ll_transaction_record and ll_withdrawalRecord have no activity
   * field, so these fields are their only reference here.
   */
  private View bankBalanceView;

  private View withdrawalView;

  private View accountDetailsView;

  private View transactionRecordView;

  private View withdrawalRecordView;

  @UiThread
  public AccountActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Display-only views are found and type-checked in one call, with no listener and nothing
    // stored for unbind.
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.tv_platformBalance = Utils.findRequiredViewAsType(source, R.id.tv_platformBalance, "field 'tv_platformBalance'", TextView.class);
    target.tv_bankBalance = Utils.findRequiredViewAsType(source, R.id.tv_bankBalance, "field 'tv_bankBalance'", TextView.class);
    target.ll_layout = Utils.findRequiredViewAsType(source, R.id.ll_layout, "field 'll_layout'", LinearLayout.class);
    // The next three rows are both fields and click targets. findRequiredView fails with the
    // description text if the id is missing, and castView fails if the view is not a LinearLayout.
    view = Utils.findRequiredView(source, R.id.ll_bankBalance, "field 'll_bankBalance' and method 'onClick'");
    target.ll_bankBalance = Utils.castView(view, R.id.ll_bankBalance, "field 'll_bankBalance'", LinearLayout.class);
    bankBalanceView = view;
    // The listener captures target, so the row keeps the activity reachable until unbind detaches
    // it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_withdrawal, "field 'll_withdrawal' and method 'onClick'");
    target.ll_withdrawal = Utils.castView(view, R.id.ll_withdrawal, "field 'll_withdrawal'", LinearLayout.class);
    withdrawalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_accountDetails, "field 'll_accountDetails' and method 'onClick'");
    target.ll_accountDetails = Utils.castView(view, R.id.ll_accountDetails, "field 'll_accountDetails'", LinearLayout.class);
    accountDetailsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Click-only rows: no activity field is set, and the ids match the rest of AccountActivity's
    // @OnClick list.
    view = Utils.findRequiredView(source, R.id.ll_transaction_record, "method 'onClick'");
    transactionRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_withdrawalRecord, "method 'onClick'");
    withdrawalRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Rejects a repeat call, which would otherwise reach the view fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_money = null;
    target.tv_platformBalance = null;
    target.tv_bankBalance = null;
    target.ll_layout = null;
    target.ll_bankBalance = null;
    target.ll_withdrawal = null;
    target.ll_accountDetails = null;

    // Each listener is removed before its field is cleared, because the field is the only way to
    // reach that view from here.
    bankBalanceView.setOnClickListener(null);
    bankBalanceView = null;
    withdrawalView.setOnClickListener(null);
    withdrawalView = null;
    accountDetailsView.setOnClickListener(null);
    accountDetailsView = null;
    transactionRecordView.setOnClickListener(null);
    transactionRecordView = null;
    withdrawalRecordView.setOnClickListener(null);
    withdrawalRecordView = null;

    this.target = null;
  }
}
