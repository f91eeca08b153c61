/*
 * Bottom-anchored comment dialog. The constructor inflates the layout, wires every listener, then
 * stretches the window to full width and asks for the keyboard to be visible. Three text chips and
 * three emoji icons append their content to the edit box and move the cursor to the end. The send
 * button trims the input; if anything is left, it hands it to the registered listener, hides the
 * keyboard, clears the box and dismisses, and otherwise it shows a toast. Every dismiss also calls
 * the listener's dismiss callback when one is set.
 */
package com.gardavex.ppzu.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatDialog;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.utils.ToastUtils;

/**
 * Description : 评论的dialog,可输入文字
 */
public class InputTextMsgDialog extends AppCompatDialog {


    private Context context;
    private InputMethodManager imm;
    /**
     * Receives sent text and close notices. It must be set before the user sends non-empty text,
     * because the send handler calls it directly.
     */
    private OnTextSendListener mOnTextSendListener;
    private EditText commentDialogEdit;
    private NSTextview text1;

    public void setmOnTextSendListener(OnTextSendListener mOnTextSendListener) {
        this.mOnTextSendListener = mOnTextSendListener;
    }

    public InputTextMsgDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
        // Views are looked up here in the constructor, so setHint works right after construction
        // and before show.
        initDialog();//初始化dialog
        setLayout(); //设置宽度充满屏幕
    }

    private void setLayout() {

        getWindow().setGravity(Gravity.BOTTOM);//在底部，底部以上
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;//宽度铺满屏幕
        getWindow().setAttributes(params);
        setCancelable(true);  //设置可取消
        // Requests the soft keyboard whenever this window gains focus, so typing can start at
        // once.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

    }

    private void initDialog() {
        setContentView(R.layout.dialog_input_text_msg);
        commentDialogEdit = (EditText) findViewById(R.id.comment_dialog_edit);
        NSTextview commentDialogSend = (NSTextview) findViewById(R.id.comment_dialog_release);
        NSTextview text1 = (NSTextview) findViewById(R.id.bottom_text1);
        NSTextview text2 = (NSTextview) findViewById(R.id.bottom_text2);
        NSTextview text3 = (NSTextview) findViewById(R.id.bottom_text3);
        ImageView img1 = (ImageView) findViewById(R.id.bottom_icon1);
        ImageView img2 = (ImageView) findViewById(R.id.bottom_icon2);
        ImageView img3 = (ImageView) findViewById(R.id.bottom_icon3);

        // Focus goes to the edit box while the dialog is built, so the keyboard requested in
        // setLayout targets it.
        commentDialogEdit.requestFocus();
        commentDialogEdit.setCursorVisible(true);

        // Each chip appends its own label to the current text; for example, "ok" plus a chip
        // reading "nice" gives "oknice". setText replaces the whole content, so the selection is
        // then moved to the new end.
        text1.setOnClickListener(v -> {
            String edit = commentDialogEdit.getText().toString();
            commentDialogEdit.setText(edit + text1.getText().toString());
            commentDialogEdit.setSelection(commentDialogEdit.getText().toString().length());//设置光标在文字的最后面
        });

        text2.setOnClickListener(v -> {
            String edit = commentDialogEdit.getText().toString();
            commentDialogEdit.setText(edit + text2.getText().toString());
            commentDialogEdit.setSelection(commentDialogEdit.getText().toString().length());//设置光标在文字的最后面
        });

        text3.setOnClickListener(v -> {
            String edit = commentDialogEdit.getText().toString();
            commentDialogEdit.setText(edit + text3.getText().toString());
            commentDialogEdit.setSelection(commentDialogEdit.getText().toString().length());//设置光标在文字的最后面
        });

        // The emoji icons work like the chips but append a fixed emoji. Length counts UTF-16
        // chars, so each of these emoji moves the cursor index by two.
        img1.setOnClickListener(v -> {
            String edit = commentDialogEdit.getText().toString();
            Log.e("TAGB", "onClick: " + edit);
            commentDialogEdit.setText(edit + "😂");
            commentDialogEdit.setSelection(commentDialogEdit.getText().toString().length());//设置光标在文字的最后面
        });

        img2.setOnClickListener(v -> {
            String edit = commentDialogEdit.getText().toString();
            Log.e("TAGB", "onClick: " + edit);
            commentDialogEdit.setText(edit + "😍");
            commentDialogEdit.setSelection(commentDialogEdit.getText().toString().length());//设置光标在文字的最后面
        });

        img3.setOnClickListener(v -> {
            String edit = commentDialogEdit.getText().toString();
            Log.e("TAGB", "onClick: " + edit);
            commentDialogEdit.setText(edit + "😱");
            commentDialogEdit.setSelection(commentDialogEdit.getText().toString().length());//设置光标在文字的最后面
        });

        imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);

        commentDialogSend.setOnClickListener(v -> {
            // Trimming makes whitespace-only input count as empty and show the toast; for "  hi "
            // the listener receives "hi".
            String msg = commentDialogEdit.getText().toString().trim();
            if (!TextUtils.isEmpty(msg)) {
                mOnTextSendListener.onTextSend(msg);
                // The keyboard is hidden through the edit box's window token before dismiss, so it
                // is not left up over the screen below.
                imm.showSoftInput(commentDialogEdit, InputMethodManager.SHOW_FORCED);
                imm.hideSoftInputFromWindow(commentDialogEdit.getWindowToken(), 0); //强制隐藏键盘

                commentDialogEdit.setText("");

                dismiss();//隐藏dialog

            } else {
                ToastUtils.showToast(context, "请输入文字");
            }

            // This runs on both branches, so rejected whitespace-only input is cleared as well.
            commentDialogEdit.setText("");
        });

        commentDialogEdit.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Returning false leaves every key to the EditText's default handling.
                return false;
            }
        });


        //编辑框获得焦点
        commentDialogEdit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                Log.e("TAG", "触摸监听被触发" + System.currentTimeMillis());
                commentDialogEdit.requestFocus();//获取焦点
                commentDialogEdit.setSelection(commentDialogEdit.getText().length());
                // Returning false lets the EditText still process the touch normally after focus
                // is taken and the cursor is forced to the end.
                return false;
            }
        });

        commentDialogEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("TAG", "点击监听被触发" + System.currentTimeMillis());
                commentDialogEdit.requestFocus();
                // Repeats the touch handling on click, so the cursor ends up after the last
                // character even if the tap placed it elsewhere.
                commentDialogEdit.setSelection(commentDialogEdit.getText().length());
            }
        });

    }


    /**
     * The edit box exists from the constructor on, so this can be called before the dialog is
     * shown.
     */
    public void setHint(String hint) {
        commentDialogEdit.setHint(hint);
    }

    @Override
    public void show() {
        super.show();

    }

    @Override
    public void dismiss() {
        // Dialog.cancel also ends here, so the listener's dismiss callback fires for sends, back
        // presses and outside taps alike.
        super.dismiss();
        if (mOnTextSendListener != null) {
            mOnTextSendListener.dismiss();
        }
    }


    /**
     * onTextSend receives trimmed, non-empty text; dismiss follows after every close, including
     * straight after onTextSend.
     */
    public interface OnTextSendListener {
        //编辑框的点击发送
        void onTextSend(String msg);

        void dismiss();
    }


}
