/*
 * The screen for publishing a goods source: the base class inflates activity_release_source, binds
 * every annotated view field, then calls initView, which only sets the title bar. The bound fields
 * cover cargo, pricing, insurance, address, quote and route inputs. Every tap on the views listed
 * for onClick lands in one handler that defers to the base class, so within this class the back
 * button is the only tap that acts. Each bound or listed id must exist in the layout, or
 * ButterKnife throws when the screen is created.
 */
package com.lanvalor.wuche_shipper.home.send_goods;

import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.x_base.WCBaseActivity;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * description: 发布货源
 */
public class ReleaseSourceActivity extends WCBaseActivity {

    /**其他*/
    @BindView(R.id.check_other)
    CheckBox check_other;
    /**展开布局*/
    @BindView(R.id.expandable_layout)
    ExpandableLayout mExpandableLayout;
    /**标题栏右侧文字*/
    @BindView(R.id.tv_right_text)
    TextView tv_right_text;
    /**开始时间*/
    @BindView(R.id.tv_startTime)
    TextView tv_startTime;
    /**结束时间*/
    @BindView(R.id.tv_endTime)
    TextView tv_endTime;
    /**货物名称*/
    @BindView(R.id.tv_goodsName)
    TextView tv_goodsName;
    /**货物数量*/
    @BindView(R.id.et_cargoNumber)
    EditText et_cargoNumber;
    /**货物单位*/
    @BindView(R.id.tv_cargoUnit)
    TextView tv_cargoUnit;
    /**货物单价*/
    @BindView(R.id.et_unitPriceOfGoods)
    EditText et_unitPriceOfGoods;
    /**单价单位*/
    @BindView(R.id.tv_unitPrice)
    TextView tv_unitPrice;
    /**合理损耗*/
    @BindView(R.id.et_reasonableLoss)
    EditText et_reasonableLoss;
    /**合理损耗单位*/
    @BindView(R.id.tv_reasonableLossUnit)
    TextView tv_reasonableLossUnit;
    /**运费单价*/
    @BindView(R.id.et_freightUnitPrice)
    EditText et_freightUnitPrice;
    /**运费单位*/
    @BindView(R.id.tv_freightUnit)
    TextView tv_freightUnit;
    /**车辆数*/
    @BindView(R.id.et_carNumber)
    EditText et_carNumber;
    /**开关1*/
    @BindView(R.id.sc_switch1)
    SwitchCompat sc_switch1;
    /**保险布局*/
    @BindView(R.id.ll_insured)
    LinearLayout ll_insured;
    /**车型*/
    @BindView(R.id.tv_carType)
    TextView tv_carType;
    /**保险金额*/
    @BindView(R.id.tv_insuredAmount)
    TextView tv_insuredAmount;
    /**计费方式*/
    @BindView(R.id.tv_billingMethod)
    TextView tv_billingMethod;
    /**开关2*/
    @BindView(R.id.sc_switch2)
    SwitchCompat sc_switch2;
    /**最高报价单位*/
    @BindView(R.id.tv_highestOfferUnit)
    TextView tv_highestOfferUnit;
    /**地址布局*/
    @BindView(R.id.ll_addressLayout)
    LinearLayout ll_addressLayout;
    /**发货人*/
    @BindView(R.id.tv_shipperName)
    TextView tv_shipperName;
    /**发货人电话*/
    @BindView(R.id.tv_shipperPhone)
    TextView tv_shipperPhone;
    /**发货地址*/
    @BindView(R.id.tv_shipperAddress)
    TextView tv_shipperAddress;
    /**收货人*/
    @BindView(R.id.tv_consigneeName)
    TextView tv_consigneeName;
    /**收货人电话*/
    @BindView(R.id.tv_consigneePhone)
    TextView tv_consigneePhone;
    /**收货地址*/
    @BindView(R.id.tv_consigneeAddress)
    TextView tv_consigneeAddress;
    /**开关3*/
    @BindView(R.id.sc_switch3)
    SwitchCompat sc_switch3;
    /**最高报价布局*/
    @BindView(R.id.ll_highestOfferLayout)
    LinearLayout ll_highestOfferLayout;
    /**最高报价*/
    @BindView(R.id.et_highestOffer)
    EditText et_highestOffer;
    /**协议*/
    @BindView(R.id.checkbox)
    CheckBox mCheckBox;
    /**指定司机*/
    @BindView(R.id.tv_designatedDriver)
    TextView tv_designatedDriver;
    /**上游客户*/
    @BindView(R.id.tv_upstreamCustomer)
    TextView tv_upstreamCustomer;
    /**距离*/
    @BindView(R.id.tv_distance)
    TextView tv_distance;
    /**进场费*/
    @BindView(R.id.et_inFee)
    EditText et_inFee;
    /**煤种名称*/
    @BindView(R.id.et_coalName)
    EditText et_coalName;
    /**下单*/
    @BindView(R.id.btn_placeOrder)
    Button btn_placeOrder;
    /**备注*/
    @BindView(R.id.tv_commentSit)
    TextView tv_commentSit;
    /**添加路线*/
    @BindView(R.id.tv_addRoute)
    TextView tv_addRoute;
    /**布局2*/
    @BindView(R.id.ll_layout2)
    LinearLayout ll_layout2;
    /**布局3*/
    @BindView(R.id.ll_layout3)
    LinearLayout ll_layout3;
    /**行业*/
    @BindView(R.id.tv_industry)
    TextView tv_industry;
    /**布局*/
    @BindView(R.id.ll_layout)
    LinearLayout ll_layout;
    /**运输方式*/
    @BindView(R.id.tv_transportType)
    TextView tv_transportType;
    /**删除*/
    @BindView(R.id.iv_delete)
    ImageView iv_delete;
    /**布局5*/
    @BindView(R.id.ll_layout5)
    LinearLayout ll_layout5;

    /**
     * Runs from the base onCreate after the layout is set and the views are bound. appBar looks up
     * tv_title and tv_back, so the layout has to include the app bar or this call throws a
     * NullPointerException.
     */
    @Override
    protected void initView() {
        appBar("发布货源");
    }

    @Override
    protected int getContentViewX() {
        return R.layout.activity_release_source;
    }

    /**
     * ButterKnife attaches this method to each listed id, and many of them have no field of their
     * own, such as ll_timeLayout1 or rl_addRoute. The tap arrives with the tapped view, and
     * ButterKnife's debouncing drops a second tap made before the main looper runs again.
     */
    @Override
    @OnClick({R.id.tv_right_text,R.id.tv_cargoUnit,R.id.tv_reasonableLossUnit,R.id.tv_freightUnit,
        R.id.tv_carType,R.id.tv_insuredAmount,R.id.tv_billingMethod,R.id.ll_addressLayout,
        R.id.btn_placeOrder,R.id.tv_commentSit,R.id.ll_layout,R.id.iv_delete,R.id.ll_layout1,
        R.id.ll_timeLayout1,R.id.ll_timeLayout2,R.id.rl_addRoute,R.id.ll_designatedDriver,
        R.id.ll_upstreamCustomerLayout,R.id.tv_frequentShipments,R.id.tv_agreement,R.id.tv_ocr,
        R.id.ll_transportType})
    public void onClick(View v){
        // Keeps the back button working: appBar registers this activity as tv_back's listener, so
        // those taps arrive here too, and only the base handler finishes the screen on tv_back.
        super.onClick(v);
    }
}
