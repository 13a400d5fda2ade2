/*
 * Base for every screen: onCreate inflates the layout a subclass names, binds its ButterKnife
 * fields, then runs its initView, and onDestroy releases that binding. The activity is its own
 * click listener, so appBar's back button reaches onClick, and a subclass that overrides onClick
 * must call super to keep back working. It also holds parameter and header maps for requests, a
 * loading dialog built on first use, and helpers for toasts and amounts.
 */
package com.lanvalor.wuche_shipper.x_base;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.HashMap;
import java.util.Map;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lanvalor.wuche_shipper.R;

/**
 * description: 所有页面的基类
 */
public abstract class WCBaseActivity extends AppCompatActivity implements View.OnClickListener {

    /**请求参数*/
    protected Map<String, String> mParams = new HashMap<>();
    /**请求头*/
    protected Map<String, String> mHeaders = new HashMap<>();
    /**ButterKnife绑定*/
    private Unbinder mUnbinder;
    /**加载框*/
    private ProgressDialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first, bind second, initialize last: binding looks views up in the inflated
        // layout, and initView relies on the bound fields.
        setContentView(getContentViewX());
        mUnbinder = ButterKnife.bind(this);
        initView();
    }

    /**布局*/
    protected abstract int getContentViewX();

    /**初始化*/
    protected abstract void initView();

    /**
     * 标题栏: puts the title into the app bar that the layout includes, and lets its back
     * button reach onClick.
     */
    protected void appBar(String title) {
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        findViewById(R.id.tv_back).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        /*返回*/
        if (v.getId() == R.id.tv_back)
            finish();
    }

    protected void openActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    protected void showDialog() {
        if (mDialog == null) {
            mDialog = new ProgressDialog(this);
            mDialog.setMessage("加载中...");
        }
        mDialog.show();
    }

    protected void hideDialog() {
        if (mDialog != null)
            mDialog.dismiss();
    }

    protected void toastShow(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /**金额字符串转数字,空为0*/
    protected double getDouble(String text) {
        // Null or "" gives 0 and "12.5" gives 12.5; any other text that is not a number throws
        // NumberFormatException.
        return TextUtils.isEmpty(text) ? 0 : Double.parseDouble(text);
    }

    @Override
    protected void onDestroy() {
        mUnbinder.unbind();
        super.onDestroy();
    }
}
