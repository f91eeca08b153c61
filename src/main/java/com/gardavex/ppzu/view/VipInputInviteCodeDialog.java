/*
 * Shows a dialog where the user types an invite code, checks it with a GET request and, on
 * success, passes the code to the caller's BtnClick callback and closes. The constructor shows the
 * dialog at once, but only while the activity is neither finishing nor destroyed. show() builds
 * the views lazily, so initPopupWindow runs once per instance, and later calls only re-show the
 * same Dialog. The confirm button leads to initNet, whose listener either closes the dialog on
 * success or leaves it open after a failure so the user can try again.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.interfaces.NetResponseListener;
import com.gardavex.ppzu.utils.HttpUtils2;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class VipInputInviteCodeDialog {

    private Activity context;
    private View rootView;
    private Dialog dialog;
    /**
     * Outer layout whose outside-tap test, isOutboolean(), decides whether a tap dismisses the
     * dialog.
     */
    private EventsToInterceptRelativeLayout open_vip_invite_dialog_rela;
    private RelativeLayout dialog_window_rela;
    private NSEditText input_invite_code;
    private NSTextview  comform_btn;

    private HttpUtils2 httpUtils;
    /**
     * Reused across confirms; each request overwrites the single invite_code key rather than
     * adding a new entry.
     */
    private Map<String,Object> invite_code_map=new HashMap<>();
    private BtnClick btnClick;
    public VipInputInviteCodeDialog(Activity context,BtnClick btnClick){
        this.context=context;
        this.btnClick=btnClick;
        if(!context.isFinishing()){
            if (!context.isDestroyed()) {
                try {
                    show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
    private void initPopupWindow(){
        dialog=new Dialog(context,R.style.dialog_promotion);
        rootView= LayoutInflater.from(context).inflate(R.layout.dialog_vip_input_invite_code,null,false);
        open_vip_invite_dialog_rela=rootView.findViewById(R.id.open_vip_invite_dialog_rela);
        input_invite_code=rootView.findViewById(R.id.input_invite_code);
        comform_btn=rootView.findViewById(R.id.comform_btn);
        dialog_window_rela=rootView.findViewById(R.id.dialog_window_rela);
        // Runs on every layout pass, so the outer layout always gets the window's current width
        // and height, even after the view is resized.
        dialog_window_rela.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Log.i("窗口宽高",dialog_window_rela.getWidth()+"/"+dialog_window_rela.getHeight());
                open_vip_invite_dialog_rela.setStartX(dialog_window_rela.getWidth());
                open_vip_invite_dialog_rela.setStartY(dialog_window_rela.getHeight());
            }
        });
        open_vip_invite_dialog_rela.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on the outer layout closes the dialog only when isOutboolean() returns
                // true.
                if(open_vip_invite_dialog_rela.isOutboolean()){
                    dialog.dismiss();
                }
            }
        });
        comform_btn.setOnClickListener(v->{
            if(dialog!=null){
                if(dialog.isShowing()){
                    // The emptiness test uses the trimmed text, so input made only of spaces gets
                    // the prompt toast and sends no request.
                    if(StringUtils.isEmpty(input_invite_code.getText().toString().trim())){
                        ToastUtils.showToast(context,"请先输入邀请码");
                    }else {
                        initNet();
                    }
                }
            }
        });
        dialog.setContentView(rootView);
    }
    /**
     * Creates HttpUtils2 on first use and reuses it afterwards; request code 1 identifies this
     * call to the listener.
     */
    private void initNet(){
        if(httpUtils==null){
            httpUtils=new HttpUtils2(context);
        }
        // The value sent is the raw field text, not the trimmed text used for the check above.
        invite_code_map.put("invite_code",input_invite_code.getText().toString());
        httpUtils.createGetStirngRequst(1,invite_code_map,ApiUrl.VALIDATE_INVITE_CODE);
        httpUtils.setResponseListener(new NetResponseListener() {
            @Override
            public void onStart(int requestCode) {

            }

            @Override
            public void onSuccess(int requestCode, JSONObject response) {
                ToastUtils.showToast(context,"验证码可用");
                // The caller gets the text as it is in the field now. After that the dialog closes
                // and onDestroy() is called on the HttpUtils2 instance.
                btnClick.onClick(input_invite_code.getText().toString());
                dialog.dismiss();
                httpUtils.onDestroy();
            }

            @Override
            public void onFailed(int requestCode, int errorCode, String message) {
                // Prefers the server's message and falls back to a fixed toast when it is null or
                // empty; the dialog stays open either way.
                if(!TextUtils.isEmpty(message)){
                    ToastUtils.showToast(context,message);
                }else {
                    ToastUtils.showToast(context,"验证码不可用");
                }
            }

            @Override
            public void onFinish(int requestCode) {

            }
        });
    }
    /**
     * Safe to call repeatedly: the views are built only when dialog is null, and show() is skipped
     * while the dialog is already visible.
     */
    public void show(){
        if(dialog==null){
            initPopupWindow();
        }
        if(!dialog.isShowing()){
            try {
                dialog.show();
            } catch (Exception e) {
               e.printStackTrace();
            }
        }
    }
    public interface BtnClick{
        void onClick(String code);
    }
}
