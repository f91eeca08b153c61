/*
 * Shows a one-button notice dialog with a given message, where the button color depends on the
 * member flag. The Builder stores the message and the flag, builds the dialog on the first show()
 * and reuses it afterwards. resume() shows it again, building it first if it has not been built
 * yet.
 */
package com.gardavex.ppzu.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

/**
 * 操作成功后弹出提示框
 */
public class MembersMakeSFSuccessfulDialog {
    public static class Builder{
        private Context context;
        private NSTextview prompt_message;
        private NSTextview i_know;
        //提示内容
        private String message;

        /**
         * Only the value 1 picks the member color; any other value, including the default 0, picks
         * the gray one.
         */
        private int isMember;

        private Dialog dialog;

        private View view;

        public void setMessage(String message){
            this.message = message;
        }

        public void setMember(int member){
            isMember = member;
        }

        public Builder(Context context){
            this.context = context;
        }

        public Builder show(){
            // The message and the button color are applied only while building, so calling
            // setMessage or setMember after the first show() does not change the existing dialog.
            if(dialog == null){
                dialog = new Dialog(context,R.style.dialog_alter);
                //获取view
                view = LayoutInflater.from(context).inflate(R.layout.dialog_member_make_sf_successful, null, false);
                prompt_message = (NSTextview) view.findViewById(R.id.prompt_message);
                i_know = (NSTextview) view.findViewById(R.id.i_know);

                if (isMember == 1){
                    i_know.setTextColor(context.getResources().getColor(R.color.vip_part_yellow));
                }else {
                    i_know.setTextColor(context.getResources().getColor(R.color.text_gray18));
                }

                prompt_message.setText(message);
            }

            // The listener is set again on every show and replaces the previous one; a tap always
            // just dismisses the dialog.
            i_know.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });


            dialog.setContentView(view);

            if (!dialog.isShowing()){
                try {
                    dialog.show();
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
            return this;
        }

        /**
         * Unlike show(), this does not check isShowing before calling dialog.show().
         */
        public void resume() {
            if (dialog == null) {
                show();
            }else {
                try {
                    dialog.show();
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }
    }
}
