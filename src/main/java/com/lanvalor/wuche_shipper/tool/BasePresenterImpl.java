/*
 * Turns a model callback, which may arrive on a worker thread, into calls on a BaseView<String>
 * that run on the main looper. The answer's JSON code and the caller's flag pick which view method
 * is called. Every getData call shares the one handler, view and model, and each call's flag
 * reaches the chosen method unchanged.
 */
package com.lanvalor.wuche_shipper.tool;

import android.content.Context;
import android.os.Handler;

import com.google.gson.JsonObject;
import com.xu.xbase.bases.BaseModelImpl;
import com.xu.xbase.bases.BaseView;
import com.xu.xbase.tools.JsonUtils;

import java.util.Map;

/**
 * description: P层. Sends a request through the model and hands the answer to the view on the
 * main thread: flag 201 to refresh(), 202 to loadMore(), any other flag to success(); an answer
 * whose code is not 200 to others(its msg, flag); no answer at all to failed().
 */
public class BasePresenterImpl {

    /**主线程*/
    private Handler mHandler;
    /**V层*/
    private BaseView<String> mView;
    /**M层*/
    private BaseModelImpl mModel;

    public BasePresenterImpl(Context context, BaseView<String> view, BaseModelImpl model) {
        // The main looper's handler, so view methods run on the UI thread whichever thread the
        // model calls back on.
        mHandler = new Handler(context.getMainLooper());
        mView = view;
        mModel = model;
    }

    public void getData(String url, Map<String, String> params, Map<String, String> headers, final int flag) {
        mModel.getData(url, params, headers, new BaseModelImpl.Callback() {
            @Override
            public void onSuccess(String t) {
                mHandler.post(() -> answer(t, flag));
            }

            @Override
            public void onFailed(String e) {
                mHandler.post(() -> mView.failed(e));
            }
        });
    }

    /**
     * Example: {"code":500,"msg":"账户不存在"} with flag 201 calls others("账户不存在", 201) and never
     * refresh, because the code is checked before the flag.
     */
    private void answer(String t, int flag) {
        JsonObject json = JsonUtils.GsonToBean(t, JsonObject.class);
        if (json.get("code").getAsInt() != 200) {
            mView.others(json.get("msg").getAsString(), flag);
            return;
        }
        switch (flag) {
            /*刷新*/
            case 201:
                mView.refresh(t);
                break;
            /*加载更多*/
            case 202:
                mView.loadMore(t);
                break;
            default:
                mView.success(t);
                break;
        }
    }
}
