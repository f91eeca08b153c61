package com.gardavex.ppzu.fragment;

import android.app.Activity;

import com.gardavex.ppzu.activity.SearchActivity;
import com.gardavex.ppzu.newversion.main.ui.fragment.SearchFragment;

import java.util.Map;

/**
 * One result page of the legacy search screen. The search itself is SearchFragment's: the
 * parameters (type, page, searchKey, desId, is_history) are the same.
 */
public class SearchResultFragment extends SearchFragment implements SearchActivity.SearchLoader {

    @Override
    public void load(Activity mActivity, Map<String, Object> searchParams) {
        params(mActivity, searchParams);
    }
}
