package com.gardavex.ppzu.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.gardavex.ppzu.R;

/**
 * Real-name step before the Alipay face check (dialog_show_identity_layout): name and ID number,
 * filled with what the server already has, and the "go to face check" button, which closes the
 * dialog and hands both values to GoToFace. type 1: order / publish flow ("实名认证"), type 2:
 * membership box flow ("人脸识别").
 */
public class AliFaceDialog {
    private final Dialog dialog;
    private final EditText nameEt, cardEt;
    private GoToFace gotoFace;

    public AliFaceDialog(Context context, String name, String idCard, int type) {
        dialog = new Dialog(context, R.style.dialog_alter);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_show_identity_layout, null, false);
        TitleBar titleBar = view.findViewById(R.id.title_bars);
        titleBar.setTitle(type == 2 ? "人脸识别" : "实名认证");
        nameEt = view.findViewById(R.id.input_name_et);
        cardEt = view.findViewById(R.id.input_card_et);
        nameEt.setText(name);
        cardEt.setText(idCard);
        view.findViewById(R.id.goto_face_btn).setOnClickListener(v -> {
            dialog.dismiss();
            if (gotoFace != null) {
                gotoFace.Face(nameEt.getText().toString(), cardEt.getText().toString());
            }
        });
        dialog.setContentView(view);
    }

    public void setGotoFace(GoToFace gotoFace) {
        this.gotoFace = gotoFace;
    }

    public void show() {
        if (!dialog.isShowing()) {
            try {
                dialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public interface GoToFace {
        void Face(String name, String idCard);
    }
}
