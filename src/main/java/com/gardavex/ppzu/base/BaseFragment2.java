/*
 * Base fragment that inflates getLatout(), binds ButterKnife fields to that view, then runs
 * initView() and initData() in that order before returning it; onDestroyView releases the binding.
 */
package com.gardavex.ppzu.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A fragment that inflates getLatout(), binds its ButterKnife fields, then calls initView() and
 * initData().
 */
public abstract class BaseFragment2 extends Fragment {

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLatout(), container, false);
        // Binding comes first because initView and initData may use the bound fields.
        unbinder = ButterKnife.bind(this, view);
        // Reflection errors from initView are only printed, and initData still runs after them.
        try {
            initView();
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        initData();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The Unbinder from onCreateView clears the bound views, so the fragment holds no view
        // after its view is destroyed.
        unbinder.unbind();
    }

    public abstract int getLatout();

    public void initView() throws NoSuchFieldException, IllegalAccessException {
    }

    public abstract void initData();
}
