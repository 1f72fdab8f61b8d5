/*
 * Shows a server error message and offers a retry. Each time the screen resumes, the text is
 * rebuilt from the error_note2 string with ConstantHelper's current error inserted. The retry
 * button closes the screen with RESULT_OK, so the caller can tell a retry from a plain exit.
 */
package com.tortatec.movieplayer.pay_module.mvp.error;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.tortatec.base.AnimBaseActivity;
import com.tortatec.base.log.Log;
import com.tortatec.movieplayer.pay_module.R;
import com.tortatec.movieplayer.pay_module.R2;
import com.tortatec.tencentdatamodule.constant.ConstantHelper;

/**
 * 错误提示界面
 */

public class ErrorActivity extends AnimBaseActivity{
    public static final String TAG = ErrorActivity.class.getSimpleName();

    @BindView(R2.id.te_server_error)
    TextView teServerError;
    @BindView(R2.id.btn_retry)
    Button btnRetry;

    @Override
    protected TransitionMode getOverridePendingTransitionMode() {
        return TransitionMode.BOTTOM;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.error_layout);
        ButterKnife.bind(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The error goes in at character offset 6 of the resource string. A resource shorter than
        // six characters makes insert throw StringIndexOutOfBoundsException. Rebuilding here
        // rather than in onCreate shows the latest error each time the screen comes back to the
        // front.
        StringBuilder source =new StringBuilder(getResources().getString(R.string.error_note2));
        source.insert(6, ConstantHelper.getInstance().getError());
        teServerError.setText(source.toString());
    }

    @OnClick(R2.id.btn_retry)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_retry) {
            //重试（返回键不带结果，详情页随之退出）
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.i(TAG, "onDestroy: ");
    }
}
