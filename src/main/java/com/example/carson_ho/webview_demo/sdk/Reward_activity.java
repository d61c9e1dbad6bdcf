package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.bjyz.fugyvu.vivo.R;

public class Reward_activity extends Dialog {

    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();

    }

    public void initView() {
        //点击强制播放视频
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                authCallback.callback();
                dismiss();


            }
        });

    }

    public void show() {

        super.show();
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(1, R.layout.activity_reward);
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;// 宽度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT; // 高度

    }

    public interface authCallback {
        void callback();
    }

}
