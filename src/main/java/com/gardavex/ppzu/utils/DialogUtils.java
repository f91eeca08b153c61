/*
 * Builds and shows small dialogs in the dialog_alter style from fixed layouts. Each public method
 * inflates its layout through create, fills optional text through setText, wires its buttons
 * through onClick and then shows the dialog. onClick always dismisses before calling the listener,
 * so a listener that opens another dialog or screen runs with this one already closed. The
 * identity dialog is the exception: its ok button stays open until the name and ID number pass
 * validation.
 */
package com.gardavex.ppzu.utils;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.dialog.DialogQuestionAdapter;
import com.gardavex.ppzu.adapter.dialog.NewDialogQuestionAdapter;
import com.gardavex.ppzu.adapter.dialog.NewDialogQuestionAdapters;
import com.gardavex.ppzu.bean.NewEquipmentBoxListBean;
import com.gardavex.ppzu.bean.QuestionMsg;
import com.gardavex.ppzu.bean.vipbean.VipOrderInforBean;
import com.gardavex.ppzu.interfaces.OnDialogClickListener;

import java.util.List;

/**
 * Small centred dialogs of the VIP and order screens. Every button closes its dialog before
 * calling the listener (a null listener just closes).
 */
public class DialogUtils {

    /**
     * The view is inflated with a null root and no attach, so the dialog's own window becomes its
     * parent through setContentView.
     */
    private static Dialog create(Context context, int layout) {
        Dialog dialog = new Dialog(context, R.style.dialog_alter);
        dialog.setContentView(LayoutInflater.from(context).inflate(layout, null, false));
        return dialog;
    }

    /**
     * Dismissal comes first on every wired button; a null listener turns the button into a plain
     * close button.
     */
    private static void onClick(final Dialog dialog, int id, final OnDialogClickListener listener) {
        dialog.findViewById(id).setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) {
                listener.itemClick();
            }
        });
    }

    /**
     * A null argument leaves the text from the layout in place, so callers pass null to keep the
     * default wording.
     */
    private static void setText(Dialog dialog, int id, String text) {
        if (text != null) {
            ((TextView) dialog.findViewById(id)).setText(text);
        }
    }

    /**
     * The question marks of the order screens: a list of title + message rows.
     */
    public static void dialogQuestion(Context context, List<QuestionMsg> list) {
        showQuestions(context, new DialogQuestionAdapter(list));
    }

    /**
     * Each question list type has its own adapter, but all three share one layout and one close
     * button.
     */
    public static void dialogQuestions(Context context, List<NewEquipmentBoxListBean.SKUInfor.TitleArray> list) {
        showQuestions(context, new NewDialogQuestionAdapter(list));
    }

    public static void dialogQuestionss(Context context, List<VipOrderInforBean.VipOrderGoods.GoodsTitle> list) {
        showQuestions(context, new NewDialogQuestionAdapters(list));
    }

    /**
     * The cancel button is wired with no listener, so it only closes the list.
     */
    private static void showQuestions(Context context, RecyclerView.Adapter<?> adapter) {
        Dialog dialog = create(context, R.layout.dialog_question);
        RecyclerView recyclerView = dialog.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        onClick(dialog, R.id.cancel, null);
        dialog.show();
    }

    /**
     * The single button both closes and calls the listener, and its caption replaces the layout
     * text when given.
     */
    public static void dialogOneButton(Context context, String content, String buttonText, OnDialogClickListener listener) {
        Dialog dialog = create(context, R.layout.dialog_one_button);
        setText(dialog, R.id.txt_content, content);
        setText(dialog, R.id.txt_cancel, buttonText);
        onClick(dialog, R.id.txt_cancel, listener);
        dialog.show();
    }

    /**
     * Left button only closes; the right one calls listener.
     */
    public static void dialogTwoButton(Context context, String content, String cancelText, String okText, OnDialogClickListener listener) {
        Dialog dialog = create(context, R.layout.dialog_two_button);
        setText(dialog, R.id.txt_content, content);
        setText(dialog, R.id.txt_cancel, cancelText);
        setText(dialog, R.id.txt_ok, okText);
        // The cancel button never reaches the listener; only ok does.
        onClick(dialog, R.id.txt_cancel, null);
        onClick(dialog, R.id.txt_ok, listener);
        dialog.show();
    }

    /**
     * Each side button gets its own listener, and either may be null to just close.
     */
    public static void dialogTwoTip(Context context, String content, String leftText, String rightText,
                                    OnDialogClickListener leftListener, OnDialogClickListener rightListener) {
        Dialog dialog = create(context, R.layout.dialog_two_tip);
        setText(dialog, R.id.txt_content, content);
        setText(dialog, R.id.txt_left, leftText);
        setText(dialog, R.id.txt_right, rightText);
        onClick(dialog, R.id.txt_left, leftListener);
        onClick(dialog, R.id.txt_right, rightListener);
        dialog.show();
    }

    /**
     * "Open VIP" prompt: cancel closes, ok closes and calls listener.
     */
    public static void dialogOpenVIP(Context context, final View.OnClickListener listener) {
        // Unlike the other dialogs this takes a View.OnClickListener, which receives the ok view
        // that was clicked.
        final Dialog dialog = create(context, R.layout.dialog_open_vip);
        onClick(dialog, R.id.txt_cancel, null);
        dialog.findViewById(R.id.txt_ok).setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) {
                listener.onClick(v);
            }
        });
        dialog.show();
    }

    /**
     * A tip with one close button and nothing to report back.
     */
    public static void dialogVipTipButton(Context context) {
        Dialog dialog = create(context, R.layout.dialog_vip_tip);
        onClick(dialog, R.id.txt_cancel, null);
        dialog.show();
    }

    /**
     * Asks for the real name and ID number; ok passes both on once both are filled in and the ID
     * number is valid.
     */
    public static void dialogIdentity(Context context, final OnIdentityDialogClickListener listener) {
        // Adapts the older listener type to the shared identity dialog; the listener must not be
        // null, since it is called without a check.
        showIdentity(context, (name, idCard) -> listener.itemClick(name, idCard));
    }

    public static void showIdCardDialog(Context context, final OnIdCardInputListener listener) {
        showIdentity(context, listener);
    }

    /**
     * Name and ID number are trimmed before checks; invalid input shows a toast and leaves the
     * dialog open so the user can correct it.
     */
    private static void showIdentity(final Context context, final OnIdCardInputListener listener) {
        final Dialog dialog = create(context, R.layout.dialog_identity);
        final EditText etName = dialog.findViewById(R.id.et_name);
        final EditText etId = dialog.findViewById(R.id.et_id);
        onClick(dialog, R.id.txt_cancel, null);
        dialog.findViewById(R.id.txt_ok).setOnClickListener(v -> {
            String name = etName.getText().toString().trim();
            String idCard = etId.getText().toString().trim();
            // An empty name is checked first, so with both fields wrong only the name prompt is
            // shown.
            if (TextUtils.isEmpty(name)) {
                ToastUtils.showToast(context, "请输入姓名");
            } else if (!StringUtils.verifyIDCard(idCard)) {
                ToastUtils.showToast(context, "请输入正确的身份证号");
            } else {
                // Reached only after both checks pass, and the listener is then called with the
                // trimmed values.
                dialog.dismiss();
                listener.onInput(name, idCard);
            }
        });
        dialog.show();
    }

    public interface OnIdentityDialogClickListener {
        void itemClick(String name, String idCard);
    }

    public interface OnIdCardInputListener {
        void onInput(String userName, String idCard);
    }
}
