/*
 * Connects ReleaseSourceActivity's view fields to views in its layout, and sends clicks from 22
 * views to the activity's single onClick method. The constructor looks up each id in the source
 * view. Where the activity has a field for that view, it casts the view and assigns it straight
 * into that field. For each clickable view it also attaches a debouncing listener and keeps the
 * view in a private field of its own. unbind undoes all of this: it nulls every assigned activity
 * field, detaches each listener and drops the target, so it may run only once per binding.
 */
package com.lanvalor.wuche_shipper.home.send_goods;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.wuche_shipper.R;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Because T is bounded by ReleaseSourceActivity, one binding works for that activity or any
 * subclass. The target's fields are written directly, so the activity must keep them visible to
 * this package.
 */
public class ReleaseSourceActivity_ViewBinding<T extends ReleaseSourceActivity> implements Unbinder {
  /**
   * Holds the activity from construction until unbind. unbind later sets it to null, and that null
   * is the only marker of an already cleared binding.
   */
  protected T target;

  /**
   * Each private View field keeps one clickable view purely so unbind can detach its listener.
   * Without that, the listener would stay on the view and keep reaching the activity through the
   * target it captured.
   */
  private View tvRightTextClick;

  private View tvCargoUnitClick;

  private View tvReasonableLossUnitClick;

  private View tvFreightUnitClick;

  private View tvCarTypeClick;

  private View tvInsuredAmountClick;

  private View tvBillingMethodClick;

  private View llAddressLayoutClick;

  private View btnPlaceOrderClick;

  private View tvCommentSitClick;

  private View llLayoutClick;

  private View ivDeleteClick;

  /**
   * llLayout1Click through llTransportTypeClick cover ten views that the activity never stores.
   * These fields are this class's only reference to them.
   */
  private View llLayout1Click;

  private View llTimeLayout1Click;

  private View llTimeLayout2Click;

  private View rlAddRouteClick;

  private View llDesignatedDriverClick;

  private View llUpstreamCustomerLayoutClick;

  private View tvFrequentShipmentsClick;

  private View tvAgreementClick;

  private View tvOcrClick;

  private View llTransportTypeClick;

  /**
   * Runs on the main thread, because it reads and changes views. If an id is missing from source
   * or a view has the wrong class, Utils throws an IllegalStateException whose message includes
   * the quoted description. The constructor stops at that point, and the fields and listeners set
   * before it stay in place. For example, if the layout lacked tv_cargoUnit, check_other through
   * et_cargoNumber would already be assigned and tv_right_text would already have its listener,
   * while nothing from tv_cargoUnit onward would be bound.
   */
  @UiThread
  public ReleaseSourceActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.check_other = Utils.findRequiredViewAsType(source, R.id.check_other, "field 'check_other'", CheckBox.class);
    // The layout id expandable_layout fills the field mExpandableLayout. Since the two names
    // differ, renaming either one means updating this line by hand.
    target.mExpandableLayout = Utils.findRequiredViewAsType(source, R.id.expandable_layout, "field 'mExpandableLayout'", ExpandableLayout.class);
    // This local is reused for every clickable view. Lookup and cast are separate steps so that
    // the untyped View can be stored for later listener removal as well as cast into the
    // activity's field.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_right_text, "field 'tv_right_text' and method 'onClick'");
    target.tv_right_text = Utils.castView(view, R.id.tv_right_text, "field 'tv_right_text'", TextView.class);
    tvRightTextClick = view;
    // The anonymous listener captures the constructor's target parameter, not this.target. It
    // would keep calling the activity after unbind nulls this.target, which is why unbind must
    // detach it. DebouncingOnClickListener keeps its enabled flag in one static shared by all its
    // instances, so while one debounced click is being handled in a frame, a tap on any other such
    // view in that frame is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener forwards to this same onClick with the tapped view. The activity
        // therefore has to tell views apart by v.getId(), and any new clickable view needs its id
        // handled there.
        target.onClick(v);
      }
    });
    target.tv_startTime = Utils.findRequiredViewAsType(source, R.id.tv_startTime, "field 'tv_startTime'", TextView.class);
    target.tv_endTime = Utils.findRequiredViewAsType(source, R.id.tv_endTime, "field 'tv_endTime'", TextView.class);
    target.tv_goodsName = Utils.findRequiredViewAsType(source, R.id.tv_goodsName, "field 'tv_goodsName'", TextView.class);
    target.et_cargoNumber = Utils.findRequiredViewAsType(source, R.id.et_cargoNumber, "field 'et_cargoNumber'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_cargoUnit, "field 'tv_cargoUnit' and method 'onClick'");
    target.tv_cargoUnit = Utils.castView(view, R.id.tv_cargoUnit, "field 'tv_cargoUnit'", TextView.class);
    tvCargoUnitClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.et_unitPriceOfGoods = Utils.findRequiredViewAsType(source, R.id.et_unitPriceOfGoods, "field 'et_unitPriceOfGoods'", EditText.class);
    target.tv_unitPrice = Utils.findRequiredViewAsType(source, R.id.tv_unitPrice, "field 'tv_unitPrice'", TextView.class);
    target.et_reasonableLoss = Utils.findRequiredViewAsType(source, R.id.et_reasonableLoss, "field 'et_reasonableLoss'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_reasonableLossUnit, "field 'tv_reasonableLossUnit' and method 'onClick'");
    target.tv_reasonableLossUnit = Utils.castView(view, R.id.tv_reasonableLossUnit, "field 'tv_reasonableLossUnit'", TextView.class);
    tvReasonableLossUnitClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.et_freightUnitPrice = Utils.findRequiredViewAsType(source, R.id.et_freightUnitPrice, "field 'et_freightUnitPrice'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_freightUnit, "field 'tv_freightUnit' and method 'onClick'");
    target.tv_freightUnit = Utils.castView(view, R.id.tv_freightUnit, "field 'tv_freightUnit'", TextView.class);
    tvFreightUnitClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.et_carNumber = Utils.findRequiredViewAsType(source, R.id.et_carNumber, "field 'et_carNumber'", EditText.class);
    // The three SwitchCompat fields are only looked up here, and no listener is attached to them.
    target.sc_switch1 = Utils.findRequiredViewAsType(source, R.id.sc_switch1, "field 'sc_switch1'", SwitchCompat.class);
    target.ll_insured = Utils.findRequiredViewAsType(source, R.id.ll_insured, "field 'll_insured'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_carType, "field 'tv_carType' and method 'onClick'");
    target.tv_carType = Utils.castView(view, R.id.tv_carType, "field 'tv_carType'", TextView.class);
    tvCarTypeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_insuredAmount, "field 'tv_insuredAmount' and method 'onClick'");
    target.tv_insuredAmount = Utils.castView(view, R.id.tv_insuredAmount, "field 'tv_insuredAmount'", TextView.class);
    tvInsuredAmountClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_billingMethod, "field 'tv_billingMethod' and method 'onClick'");
    target.tv_billingMethod = Utils.castView(view, R.id.tv_billingMethod, "field 'tv_billingMethod'", TextView.class);
    tvBillingMethodClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.sc_switch2 = Utils.findRequiredViewAsType(source, R.id.sc_switch2, "field 'sc_switch2'", SwitchCompat.class);
    target.tv_highestOfferUnit = Utils.findRequiredViewAsType(source, R.id.tv_highestOfferUnit, "field 'tv_highestOfferUnit'", TextView.class);
    // The listener is attached to the whole LinearLayout, so a tap anywhere inside it arrives at
    // onClick with the layout's id, not a child's id.
    view = Utils.findRequiredView(source, R.id.ll_addressLayout, "field 'll_addressLayout' and method 'onClick'");
    target.ll_addressLayout = Utils.castView(view, R.id.ll_addressLayout, "field 'll_addressLayout'", LinearLayout.class);
    llAddressLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_shipperName = Utils.findRequiredViewAsType(source, R.id.tv_shipperName, "field 'tv_shipperName'", TextView.class);
    target.tv_shipperPhone = Utils.findRequiredViewAsType(source, R.id.tv_shipperPhone, "field 'tv_shipperPhone'", TextView.class);
    target.tv_shipperAddress = Utils.findRequiredViewAsType(source, R.id.tv_shipperAddress, "field 'tv_shipperAddress'", TextView.class);
    target.tv_consigneeName = Utils.findRequiredViewAsType(source, R.id.tv_consigneeName, "field 'tv_consigneeName'", TextView.class);
    target.tv_consigneePhone = Utils.findRequiredViewAsType(source, R.id.tv_consigneePhone, "field 'tv_consigneePhone'", TextView.class);
    target.tv_consigneeAddress = Utils.findRequiredViewAsType(source, R.id.tv_consigneeAddress, "field 'tv_consigneeAddress'", TextView.class);
    target.sc_switch3 = Utils.findRequiredViewAsType(source, R.id.sc_switch3, "field 'sc_switch3'", SwitchCompat.class);
    target.ll_highestOfferLayout = Utils.findRequiredViewAsType(source, R.id.ll_highestOfferLayout, "field 'll_highestOfferLayout'", LinearLayout.class);
    target.et_highestOffer = Utils.findRequiredViewAsType(source, R.id.et_highestOffer, "field 'et_highestOffer'", EditText.class);
    // The layout id checkbox fills the field mCheckBox. As with mExpandableLayout, the field name
    // does not follow the id.
    target.mCheckBox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'mCheckBox'", CheckBox.class);
    target.tv_designatedDriver = Utils.findRequiredViewAsType(source, R.id.tv_designatedDriver, "field 'tv_designatedDriver'", TextView.class);
    target.tv_upstreamCustomer = Utils.findRequiredViewAsType(source, R.id.tv_upstreamCustomer, "field 'tv_upstreamCustomer'", TextView.class);
    target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
    target.et_inFee = Utils.findRequiredViewAsType(source, R.id.et_inFee, "field 'et_inFee'", EditText.class);
    target.et_coalName = Utils.findRequiredViewAsType(source, R.id.et_coalName, "field 'et_coalName'", EditText.class);
    // Debouncing only drops a repeat tap inside the same frame. Taps on the order button that land
    // in later frames each reach onClick again.
    view = Utils.findRequiredView(source, R.id.btn_placeOrder, "field 'btn_placeOrder' and method 'onClick'");
    target.btn_placeOrder = Utils.castView(view, R.id.btn_placeOrder, "field 'btn_placeOrder'", Button.class);
    btnPlaceOrderClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commentSit, "field 'tv_commentSit' and method 'onClick'");
    target.tv_commentSit = Utils.castView(view, R.id.tv_commentSit, "field 'tv_commentSit'", TextView.class);
    tvCommentSitClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // tv_addRoute is bound without a listener. Clicks for adding a route come from the rl_addRoute
    // view registered further down.
    target.tv_addRoute = Utils.findRequiredViewAsType(source, R.id.tv_addRoute, "field 'tv_addRoute'", TextView.class);
    target.ll_layout2 = Utils.findRequiredViewAsType(source, R.id.ll_layout2, "field 'll_layout2'", LinearLayout.class);
    target.ll_layout3 = Utils.findRequiredViewAsType(source, R.id.ll_layout3, "field 'll_layout3'", LinearLayout.class);
    target.tv_industry = Utils.findRequiredViewAsType(source, R.id.tv_industry, "field 'tv_industry'", TextView.class);
    // ll_layout is both stored on the activity and clickable. ll_layout2, ll_layout3 and
    // ll_layout5 around it are only stored, and ll_layout1 is only clickable.
    view = Utils.findRequiredView(source, R.id.ll_layout, "field 'll_layout' and method 'onClick'");
    target.ll_layout = Utils.castView(view, R.id.ll_layout, "field 'll_layout'", LinearLayout.class);
    llLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_transportType = Utils.findRequiredViewAsType(source, R.id.tv_transportType, "field 'tv_transportType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'iv_delete' and method 'onClick'");
    target.iv_delete = Utils.castView(view, R.id.iv_delete, "field 'iv_delete'", ImageView.class);
    ivDeleteClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_layout5 = Utils.findRequiredViewAsType(source, R.id.ll_layout5, "field 'll_layout5'", LinearLayout.class);
    // From here to the end of the constructor, each view is bound for clicks only. The description
    // names just the method, there is no castView, and nothing is written to the activity.
    view = Utils.findRequiredView(source, R.id.ll_layout1, "method 'onClick'");
    llLayout1Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // ll_timeLayout1 and ll_timeLayout2 each get a separate listener. Both call the same onClick,
    // which tells them apart by id.
    view = Utils.findRequiredView(source, R.id.ll_timeLayout1, "method 'onClick'");
    llTimeLayout1Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_timeLayout2, "method 'onClick'");
    llTimeLayout2Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_addRoute, "method 'onClick'");
    rlAddRouteClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_designatedDriver, "method 'onClick'");
    llDesignatedDriverClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The view is stored under the field name llUpstreamCustomerLayoutClick. unbind clears it
    // under that same name, so the two places have to be renamed together.
    view = Utils.findRequiredView(source, R.id.ll_upstreamCustomerLayout, "method 'onClick'");
    llUpstreamCustomerLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_frequentShipments, "method 'onClick'");
    tvFrequentShipmentsClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agreement, "method 'onClick'");
    tvAgreementClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // tv_ocr is a click target only, and its text is never reachable through an activity field.
    view = Utils.findRequiredView(source, R.id.tv_ocr, "method 'onClick'");
    tvOcrClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // This is the last of the 22 listener registrations. unbind below detaches them all in the
    // same order.
    view = Utils.findRequiredView(source, R.id.ll_transportType, "method 'onClick'");
    llTransportTypeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    // The target is copied into a local so the field writes below go through it, while this.target
    // stays set until the last step.
    T target = this.target;
    // A second call, or a call on a binding cleared earlier, finds this.target null and fails here
    // before touching any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // These lines null the 48 fields the constructor assigned, so the activity no longer holds its
    // views. Any activity code that reads one of these fields after unbind gets null.
    target.check_other = null;
    target.mExpandableLayout = null;
    target.tv_right_text = null;
    target.tv_startTime = null;
    target.tv_endTime = null;
    target.tv_goodsName = null;
    target.et_cargoNumber = null;
    target.tv_cargoUnit = null;
    target.et_unitPriceOfGoods = null;
    target.tv_unitPrice = null;
    target.et_reasonableLoss = null;
    target.tv_reasonableLossUnit = null;
    target.et_freightUnitPrice = null;
    target.tv_freightUnit = null;
    target.et_carNumber = null;
    target.sc_switch1 = null;
    target.ll_insured = null;
    target.tv_carType = null;
    target.tv_insuredAmount = null;
    target.tv_billingMethod = null;
    target.sc_switch2 = null;
    target.tv_highestOfferUnit = null;
    target.ll_addressLayout = null;
    target.tv_shipperName = null;
    target.tv_shipperPhone = null;
    target.tv_shipperAddress = null;
    target.tv_consigneeName = null;
    target.tv_consigneePhone = null;
    target.tv_consigneeAddress = null;
    target.sc_switch3 = null;
    target.ll_highestOfferLayout = null;
    target.et_highestOffer = null;
    target.mCheckBox = null;
    target.tv_designatedDriver = null;
    target.tv_upstreamCustomer = null;
    target.tv_distance = null;
    target.et_inFee = null;
    target.et_coalName = null;
    target.btn_placeOrder = null;
    target.tv_commentSit = null;
    target.tv_addRoute = null;
    target.ll_layout2 = null;
    target.ll_layout3 = null;
    target.tv_industry = null;
    target.ll_layout = null;
    target.tv_transportType = null;
    target.iv_delete = null;
    target.ll_layout5 = null;

    // Each clickable view first has its listener removed and then has its reference dropped. There
    // is one pair for each of the 22 registrations, so any listener added in the constructor needs
    // a matching pair here, or it stays on the view still calling the activity.
    tvRightTextClick.setOnClickListener(null);
    tvRightTextClick = null;
    tvCargoUnitClick.setOnClickListener(null);
    tvCargoUnitClick = null;
    tvReasonableLossUnitClick.setOnClickListener(null);
    tvReasonableLossUnitClick = null;
    tvFreightUnitClick.setOnClickListener(null);
    tvFreightUnitClick = null;
    tvCarTypeClick.setOnClickListener(null);
    tvCarTypeClick = null;
    tvInsuredAmountClick.setOnClickListener(null);
    tvInsuredAmountClick = null;
    tvBillingMethodClick.setOnClickListener(null);
    tvBillingMethodClick = null;
    llAddressLayoutClick.setOnClickListener(null);
    llAddressLayoutClick = null;
    btnPlaceOrderClick.setOnClickListener(null);
    btnPlaceOrderClick = null;
    tvCommentSitClick.setOnClickListener(null);
    tvCommentSitClick = null;
    llLayoutClick.setOnClickListener(null);
    llLayoutClick = null;
    ivDeleteClick.setOnClickListener(null);
    ivDeleteClick = null;
    llLayout1Click.setOnClickListener(null);
    llLayout1Click = null;
    llTimeLayout1Click.setOnClickListener(null);
    llTimeLayout1Click = null;
    llTimeLayout2Click.setOnClickListener(null);
    llTimeLayout2Click = null;
    rlAddRouteClick.setOnClickListener(null);
    rlAddRouteClick = null;
    llDesignatedDriverClick.setOnClickListener(null);
    llDesignatedDriverClick = null;
    llUpstreamCustomerLayoutClick.setOnClickListener(null);
    llUpstreamCustomerLayoutClick = null;
    tvFrequentShipmentsClick.setOnClickListener(null);
    tvFrequentShipmentsClick = null;
    tvAgreementClick.setOnClickListener(null);
    tvAgreementClick = null;
    tvOcrClick.setOnClickListener(null);
    tvOcrClick = null;
    // The detach pairs end with the view registered last in the constructor. After this, none of
    // the debounced listeners is attached to a view.
    llTransportTypeClick.setOnClickListener(null);
    llTransportTypeClick = null;

    // Setting this to null is the last step. It is what makes the check above reject any later
    // unbind call.
    this.target = null;
  }
}
