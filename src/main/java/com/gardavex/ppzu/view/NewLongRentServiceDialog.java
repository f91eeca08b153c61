/*
 * Shows a full-screen dialog that lists service entries in a RecyclerView, as soon as it is
 * constructed for an Activity that is neither finishing nor destroyed. Each list string carries a
 * title and a description joined by "66", and the inner adapter splits them into two text views.
 * The dialog and adapter are built on the first show and reused on later calls. The close button
 * dismisses the dialog.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

import java.util.List;

public class NewLongRentServiceDialog {
    private Activity context;
    private Dialog dialog;
    private RelativeLayout rootView;
    private VipServiceItemAdapter vipServiceItemAdapter;
    private List<String> list;

    public NewLongRentServiceDialog(Activity context, List<String> list) {
        this.context = context;
        this.list = list;
        // If the Activity is finishing or destroyed, nothing is built. A later call to show()
        // still builds and shows the dialog.
        if (!context.isFinishing()) {
            if (context.isDestroyed()) {
                return;
            }
            // Exceptions from building or showing are printed instead of thrown, so construction
            // itself does not fail.
            try {
                show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    public void show() {
        // The dialog is built only once, and the list captured by the constructor is the one the
        // adapter keeps.
        if (dialog == null)
            init();
        try {
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void init() {
        // Inflated without a parent, so the root's size comes from the layout params given to
        // setContentView.
        rootView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.dialog_new_vip_service, null);
        dialog = new Dialog(context, R.style.recommendtTansparentFrameWindowStyle);
        dialog.setContentView(rootView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        NSTextview title = (NSTextview) rootView.findViewById(R.id.title);
        title.getPaint().setFakeBoldText(true);
        vipServiceItemAdapter = new VipServiceItemAdapter(context, list);
        RecyclerView vip_service_recycler = (RecyclerView) rootView.findViewById(R.id.vip_service_recycler);
        vip_service_recycler.setLayoutManager(new LinearLayoutManager(context));
        vip_service_recycler.setAdapter(vipServiceItemAdapter);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setWindowAnimations(R.style.main_menu_animstyle);
        // The window attributes are changed in place to fill the screen and then passed back
        // through onWindowAttributesChanged.
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.x = context.getWindowManager().getDefaultDisplay().getWidth();
        lp.y = context.getWindowManager().getDefaultDisplay().getHeight();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;

        dialog.onWindowAttributesChanged(lp);
        NSTextview closeBtn = (NSTextview) rootView.findViewById(R.id.close_btn);
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    private class VipServiceItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private List<String> list;
        private Context mContext;
        public VipServiceItemAdapter(Context mContext, List<String> list) {
            this.mContext = mContext;
            this.list = list;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.new_short_service_item, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // For example, "A66B" gives title "A" and description "B". An entry without "66"
            // splits to one element, and reading strings[1] throws ArrayIndexOutOfBoundsException.
            // Any parts after the second are ignored.
            String[] strings = list.get(position).split("66");
            ViewHolder mHolder = (ViewHolder) holder;
            mHolder.vice_title.setText(strings[0]);
            mHolder.vice_title_instructions.setText(strings[1]);
        }

        @Override
        public int getItemCount() {
            // The count comes from the same list reference passed to the dialog's constructor.
            return list.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            public View rootView;
            public TextView vice_title;
            public NSTextview vice_title_instructions;

            public ViewHolder(View itemView) {
                super(itemView);
                this.rootView = itemView;

                vice_title = (TextView) rootView.findViewById(R.id.vice_title);
                vice_title_instructions = (NSTextview) rootView.findViewById(R.id.vice_title_instructions);
            }
        }
    }
}
