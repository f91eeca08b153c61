/*
 * Binds each deposit record to a card in a list of deposit records. The card shows the first image
 * through Glide, then the submit time, title, deposit number and message. The record's numeric
 * status then picks the state text colour and what the two footer buttons show. Taps on both
 * buttons are registered as child clicks, so the screen that owns the adapter receives them with
 * the row position. Each status case sets only some of the colour, visibility, label and
 * background properties. Properties a case leaves alone keep the values the recycled view already
 * had.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.DepositListDean;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

/**
 * Items are DepositListDean, and the layout id comes from the caller, so that layout must contain
 * every view id used in convert.
 */
public class DepositRocordFragmentRecyclerviewAdapter extends BaseQuickAdapter<DepositListDean, BaseViewHolder> {
    /**
     * Used for Glide requests and for resolving colour resources on every bind.
     */
    private Context context;

    /**
     * The raw List is handed to the base adapter unchecked, so every element must be a
     * DepositListDean, or binding that row fails with a ClassCastException.
     */
    public DepositRocordFragmentRecyclerviewAdapter(Context context, int layoutResId, List data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, DepositListDean item) {
        // The click handler gets del_device and yes_or_not taps with the row position. The label
        // on del_device differs between statuses, so the handler has to look at the record's
        // status, not only at the view id.
        helper.addOnClickListener(R.id.del_device);
        helper.addOnClickListener(R.id.yes_or_not);
        helper.setText(R.id.device_time, item.getSubmitDate());

        // The same drawable is shown while the image loads and if the load fails.
        RequestOptions options = new RequestOptions()
                .error(R.drawable.place_good)
                .placeholder(R.drawable.place_good);
        Glide.with(context).load(item.getImgFirst())
                .apply(options)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(((ImageView) helper.getView(R.id.device_pic)));
        helper.setText(R.id.device_name, item.getTitle());
        // When StringUtils reports the serial as empty, the card reads "托管单号：无" instead of a bare
        // prefix.
        if (StringUtils.isEmpty(item.getSerial_no())) {
            helper.setText(R.id.device_number, "托管单号：无");
        } else {
            helper.setText(R.id.device_number, "托管单号：" + item.getSerial_no());
        }


        helper.setText(R.id.device_disc, item.getMsg());

        helper.setText(R.id.device_state, item.getStatusName());

        // This reset is needed because status 80 hides the footer. Without it, a view recycled
        // from a status-80 row would keep its footer hidden for every later row.
        helper.getView(R.id.device_foot).setVisibility(View.VISIBLE);

        // For each status, the buttons shown are: 10 shows cancel only; 20 shows cancel and ship;
        // 40 hides both; 45 and 50 depend on service_type_id; 70 shows delete; 80 hides the whole
        // footer. Any other code falls to default and changes nothing.
        switch (item.getStatus()) {
            case 10://待提交
                ((NSTextview) helper.getView(R.id.device_state)).setTextColor(context.getResources().getColor(R.color.rental_order_state_color));
                helper.getView(R.id.del_device).setVisibility(View.VISIBLE);
                // The same view reads "取消托管" here and "删除订单" under status 70, so one view id
                // stands for two different actions.
                helper.setText(R.id.del_device, "取消托管");
                helper.getView(R.id.yes_or_not).setVisibility(View.INVISIBLE);
                break;
            case 20://已提交（待审核）
                helper.getView(R.id.del_device).setVisibility(View.VISIBLE);
                helper.setText(R.id.del_device, "取消托管");
                helper.getView(R.id.yes_or_not).setVisibility(View.VISIBLE);
                helper.setText(R.id.yes_or_not, "发货");

                ((NSTextview) helper.getView(R.id.device_state)).setTextColor(context.getResources().getColor(R.color.text_green));
                ((NSTextview) helper.getView(R.id.yes_or_not)).setTextColor(Color.WHITE);
                // The ship button gets white text on a blue filled shape. Case 45 and case 50
                // overwrite this background with a gray outline when they show the report button.
                helper.setBackgroundRes(R.id.yes_or_not, R.drawable.shape_solid_blue_solid_blue_4_corners);
                break;
            case 40://托管中（审核通过，待质检）

                // The text is set to "已发货", but the button is made invisible two steps later, so
                // the label only remains on the view.
                helper.setText(R.id.yes_or_not, "已发货");
                ((NSTextview) helper.getView(R.id.device_state)).setTextColor(context.getResources().getColor(R.color.text_green));
                helper.getView(R.id.del_device).setVisibility(View.INVISIBLE);

                helper.getView(R.id.yes_or_not).setVisibility(View.INVISIBLE);

                break;
            case 45://审核不通过

                // A service_type_id of 0 hides both buttons. Any other value shows yes_or_not as
                // the "评估报告" button with a gray outline and tab_text colour.
                if (item.getService_type_id() == 0) {//此字段为服务类型id 备用  0为正常托管
                    ((NSTextview) helper.getView(R.id.device_state)).setTextColor(context.getResources().getColor(R.color.text_green));
                    helper.getView(R.id.del_device).setVisibility(View.INVISIBLE);
                    helper.getView(R.id.yes_or_not).setVisibility(View.INVISIBLE);
                } else {
                    ((NSTextview) helper.getView(R.id.device_state)).setTextColor(context.getResources().getColor(R.color.text_green));
                    helper.getView(R.id.del_device).setVisibility(View.INVISIBLE);
                    helper.getView(R.id.yes_or_not).setVisibility(View.VISIBLE);
                    helper.setText(R.id.yes_or_not, "评估报告");
                    ((NSTextview) helper.getView(R.id.yes_or_not)).setTextColor(context.getResources().getColor(R.color.tab_text));
                    helper.setBackgroundRes(R.id.yes_or_not, R.drawable.shape_rectangle_stroke_gray_4_corners_2);
                }


                break;
            case 50://待转租（待托管费） 去缴费
                // The non-zero branch shows the "评估报告" button in tab_text color with the gray
                // stroke shape.
                if (item.getService_type_id() == 0) {
                    ((NSTextview) helper.getView(R.id.device_state)).setTextColor(context.getResources().getColor(R.color.tab_text_select));
                    helper.getView(R.id.del_device).setVisibility(View.INVISIBLE);

                    helper.getView(R.id.yes_or_not).setVisibility(View.INVISIBLE);
                } else {
                    ((NSTextview) helper.getView(R.id.device_state)).setTextColor(context.getResources().getColor(R.color.tab_text_select));
                    helper.getView(R.id.del_device).setVisibility(View.INVISIBLE);

                    helper.getView(R.id.yes_or_not).setVisibility(View.VISIBLE);
                    helper.setText(R.id.yes_or_not, "评估报告");
                    ((NSTextview) helper.getView(R.id.yes_or_not)).setTextColor(context.getResources().getColor(R.color.tab_text));
                    helper.setBackgroundRes(R.id.yes_or_not, R.drawable.shape_rectangle_stroke_gray_4_corners_2);

                }
                break;
            case 70://托管中(待转租、在架中）
                ((NSTextview) helper.getView(R.id.device_state)).setTextColor(context.getResources().getColor(R.color.tab_text));
                helper.getView(R.id.del_device).setVisibility(View.VISIBLE);
                helper.setText(R.id.del_device, "删除订单");
                helper.getView(R.id.yes_or_not).setVisibility(View.INVISIBLE);
                break;

            // This is the only case that hides device_foot. That is why the footer is set back to
            // VISIBLE before the switch.
            case 80:
                ((NSTextview) helper.getView(R.id.device_state)).setTextColor(context.getResources().getColor(R.color.tab_text_select));
                helper.getView(R.id.device_foot).setVisibility(View.INVISIBLE);
                helper.getView(R.id.yes_or_not).setVisibility(View.INVISIBLE);
                break;
            default:
                break;
        }
    }
}
