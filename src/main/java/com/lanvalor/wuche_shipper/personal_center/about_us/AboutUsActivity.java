/*
 * The about-us screen binds its version, logo, name, link, phone and text views, titles the app
 * bar, and sends every listed tap to the base handler.
 */
package com.lanvalor.wuche_shipper.personal_center.about_us;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.x_base.WCBaseActivity;

/**
 * description: 关于我们
 */
public class AboutUsActivity extends WCBaseActivity {

    /**版本*/
    @BindView(R.id.tv_version)
    TextView tv_version;
    /**图标*/
    @BindView(R.id.iv_logo)
    ImageView iv_logo;
    /**应用名称*/
    @BindView(R.id.tv_appName)
    TextView tv_appName;
    /**网址*/
    @BindView(R.id.tv_url)
    TextView tv_url;
    /**电话*/
    @BindView(R.id.tv_tel)
    TextView tv_tel;
    /**文字*/
    @BindView(R.id.tv_text)
    TextView tv_text;
    /**文字*/
    @BindView(R.id.tv_text1)
    TextView tv_text1;
    /**版本号*/
    @BindView(R.id.tv_versionNumber)
    TextView tv_versionNumber;

    @Override
    protected void initView() {
        appBar("关于我们");
    }

    @Override
    protected int getContentViewX() {
        return R.layout.activity_about_us;
    }

    /**
     * ll_layout, ll_layout1, tv_text2 and tv_text3 are tapped here without fields of their own.
     * All these taps, like the back button's, go to the base handler, which acts on tv_back alone.
     */
    @Override
    @OnClick({R.id.tv_version,R.id.iv_logo,R.id.ll_layout,R.id.ll_layout1,R.id.tv_text3,R.id.tv_text2})
    public void onClick(View v){
        super.onClick(v);
    }
}
