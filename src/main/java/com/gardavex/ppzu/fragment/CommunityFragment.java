/*
 * Builds the community screen. It sets up a two-page ViewPager holding CommunityFoundFragment and
 * CommunityFocusFragment, with tabs taken from AppConfig.communityTabs, and hides the message
 * count. It also wires the search box to open CommunitySearchActivity with the trimmed query.
 * initView binds the annotated fields and sets context. setData reads both, so it has to run after
 * initView.
 */
package com.gardavex.ppzu.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.CommunitySearchActivity;
import com.gardavex.ppzu.adapter.PagerAdapter;
import com.gardavex.ppzu.application.AppConfig;
import com.gardavex.ppzu.base.BaseFragment;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.newversion.mine.ui.activity.CommunityUserInfoActivity;

import java.util.ArrayList;

/**
 * 社区首页：发现、关注两个tab，顶部搜索框进入社区搜索，右上角进入自己的社区主页
 */
public class CommunityFragment extends BaseFragment {

    @BindView(R.id.tab_title_Layout)
    TabLayout ll_title;
    @BindView(R.id.vp_community)
    ViewPager vp_community;
    @BindView(R.id.my_message_icon)
    ImageView my_message_icon;
    @BindView(R.id.message_number)
    NSTextview message_number;
    @BindView(R.id.main4_et_sou)
    EditText main4_et_sou;
    @BindView(R.id.main4_tv_cancel)
    TextView main4_tv_cancel;
    @BindView(R.id.comm_rel)
    RelativeLayout comm_rel;
    @BindView(R.id.main4_iv_icon)
    ImageView main4_iv_icon;

    @Override
    protected View initView() {
        // Stored for later use by the search intent and by onClick; it is null if the fragment is
        // not attached at this point.
        context = getActivity();
        View view = View.inflate(getActivity(), R.layout.community_main_fragment, null);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected void setData(View view) {
        // Page order follows AppConfig.communityTabs: 发现, 关注.
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(new CommunityFoundFragment());
        fragments.add(new CommunityFocusFragment());
        // The child fragment manager is used because the two pages live inside this fragment, not
        // directly in the activity.
        PagerAdapter pagerAdapter = new PagerAdapter(getChildFragmentManager(), fragments);
        pagerAdapter.setTitleList(AppConfig.communityTabs);
        vp_community.setAdapter(pagerAdapter);
        // The tabs are built from the adapter, so the adapter and its title list are set before
        // this call.
        ll_title.setupWithViewPager(vp_community);
        // Hidden every time setData runs; no count is shown anywhere in this class.
        message_number.setVisibility(View.GONE);

        // Only the search action is handled. Whitespace-only input such as "  " trims to empty and
        // shows a toast instead of starting the activity.
        main4_et_sou.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String content = main4_et_sou.getText().toString().trim();
                if (TextUtils.isEmpty(content)) {
                    showToast("请输入搜索内容");
                } else {
                    Intent intent = new Intent(context, CommunitySearchActivity.class);
                    intent.putExtra("content", content);
                    startActivity(intent);
                }
            }
            // Returning false leaves the action unconsumed, so the keyboard's default handling
            // still runs after the search starts.
            return false;
        });
        // Clears only the text; no search is cancelled, since the search runs in another activity.
        main4_tv_cancel.setOnClickListener(v -> main4_et_sou.setText(""));
    }

    @Override
    protected void initData() {

    }

    /**
     * Only one id is registered, so the id check below always passes as the code stands.
     */
    @OnClick({R.id.my_message_icon})
    public void onClick(View view) {
        if (view.getId() == R.id.my_message_icon) {
            // 0 opens the signed-in user's own community page.
            CommunityUserInfoActivity.startNewIntent(context, 0, null);
        }
    }
}
