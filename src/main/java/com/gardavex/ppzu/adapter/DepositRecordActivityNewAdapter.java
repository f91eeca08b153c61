/*
 * Serves one DepositRecordFragmentNew per title, created from the page position.
 */
package com.gardavex.ppzu.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.gardavex.ppzu.fragment.depositrecordfragment.DepositRecordFragmentNew;

/**
 * 托管记录（新版）：每个标题一页，第n页列出状态为n+1的托管记录
 */
public class DepositRecordActivityNewAdapter extends FragmentPagerAdapter {

    String[] title;

    public DepositRecordActivityNewAdapter(String[] title, FragmentManager fm) {
        super(fm);
        this.title = title;
    }

    @Override
    public Fragment getItem(int position) {
        // The fragment gets the position plus one as a string. For example, page 0 gets "1" and
        // page 2 gets "3".
        return DepositRecordFragmentNew.newInstance(String.valueOf(position + 1));
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return title[position];
    }

    @Override
    public int getCount() {
        // The page count is the title count, so title and position line up.
        return title.length;
    }
}
