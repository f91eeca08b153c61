package com.gardavex.ppzu.view;

import android.content.Context;

/**
 * The order screens' name for AliFaceDialog: name and ID number before the face check.
 */
public class IdVerifyDialog extends AliFaceDialog {

    public IdVerifyDialog(Context context, String name, String idCard, int type) {
        super(context, name, idCard, type);
    }

    public void setOnConfirmListener(IdVerifyListener listener) {
        setGotoFace(listener::onConfirm);
    }

    public void showDialog() {
        show();
    }

    public interface IdVerifyListener {
        void onConfirm(String name, String idCard);
    }
}
