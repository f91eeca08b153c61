/*
 * Builds its tab row, underline and list in code, with no layout file. One piece of shared state,
 * tabIndex (the level being edited), decides the tab colours, the highlighted list row and which
 * slot of selectedIds a pick fills. A list tap goes through onCityClick, which records the id,
 * names that level's tab, resets the later tabs and advances tabIndex before it calls
 * OnItemClickListener. A tab tap goes through selectTab, which only moves tabIndex and reports to
 * OnTabSelectedListener. The list shows whatever setCities last supplied, so the owner must load
 * the matching level after each callback.
 */
package com.gardavex.ppzu.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.gardavex.ppzu.interfaces.CityInterface;
import com.gardavex.ppzu.interfaces.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Province / city / district picker: a row of tabs (one per level, "请选择" until chosen) with an
 * underline under the current one, and the list of the current level below. Picking an entry
 * names its tab, moves on to the next tab and reports the pick; the owner then loads the next
 * level with setCities.
 */
public class AddressSelector extends LinearLayout {
    /**
     * Placeholder text of an unchosen tab. Tab text is also compared with it to tell whether a
     * level has been picked, so an entry whose name is exactly this text would count as unpicked.
     */
    private static final String HINT = "请选择";
    private final LinearLayout tabLayout;
    private final View indicator;
    private final ListView listView;
    private final List<Tab> tabs = new ArrayList<>();
    private final List<CityInterface> cities = new ArrayList<>();
    /**
     * Number of levels. setTabAmount keeps it between 1 and selectedIds.length, so every level has
     * an id slot.
     */
    private int tabAmount = 3;
    /**
     * Level being edited. It indexes both tabs and selectedIds.
     */
    private int tabIndex;
    private int textSelectedColor = Color.parseColor("#11B57C");
    private int textNormalColor = Color.parseColor("#333333");
    private int listTextSelectedColor = textSelectedColor;
    /**
     * Id picked at each level, by level index. Each slot is 0 until a pick, and the adapter
     * highlights the row whose id equals the current level's slot.
     */
    private final int[] selectedIds = new int[10];
    private OnItemClickListener onItemClickListener;
    private OnTabSelectedListener onTabSelectedListener;

    public AddressSelector(Context context) {
        this(context, null);
    }

    public AddressSelector(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        tabLayout = new LinearLayout(context);
        addView(tabLayout, new LayoutParams(LayoutParams.MATCH_PARENT, dp(44)));
        indicator = new View(context);
        indicator.setBackgroundColor(textSelectedColor);
        addView(indicator, new LayoutParams(dp(40), dp(2)));
        listView = new ListView(context);
        // adapter is a field initializer, so it already exists when the constructor body runs,
        // even though it is declared further down.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> onCityClick(position));
        addView(listView, new LayoutParams(LayoutParams.MATCH_PARENT, dp(300)));
        // Creates tabAmount tabs (3 by default), all showing the hint.
        buildTabs();
    }

    public void setTabAmount(int amount) {
        // Clamped to 1..10: for example 0 gives 1 and 12 gives 10. Rebuilding resets every tab
        // name to the hint but leaves the ids in selectedIds.
        tabAmount = Math.max(1, Math.min(amount, selectedIds.length));
        tabIndex = 0;
        buildTabs();
    }

    public void setCities(List cities) {
        this.cities.clear();
        if (cities != null) {
            // Each element is cast to CityInterface, so an element of another type throws
            // ClassCastException here. A null list just empties the list.
            for (Object o : cities) {
                this.cities.add((CityInterface) o);
            }
        }
        adapter.notifyDataSetChanged();
        // Scrolls back to the top for the new level.
        listView.setSelection(0);
    }

    public void setLineColor(int colorRes) {
        indicator.setBackgroundColor(getResources().getColor(colorRes));
    }

    public void setTextSelectedColor(int colorRes) {
        textSelectedColor = getResources().getColor(colorRes);
        updateTabs();
    }

    public void setListTextSelectedColor(int colorRes) {
        listTextSelectedColor = getResources().getColor(colorRes);
        adapter.notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        onTabSelectedListener = listener;
    }

    private void buildTabs() {
        // Rebuilds every tab from scratch, so names picked earlier are lost. Each click lambda
        // reads its own tab's fixed index.
        tabLayout.removeAllViews();
        tabs.clear();
        for (int i = 0; i < tabAmount; i++) {
            final Tab tab = new Tab(getContext(), i);
            tab.setText(HINT);
            tab.setOnClickListener(v -> selectTab(tab.getIndex()));
            tabs.add(tab);
            tabLayout.addView(tab, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
        updateTabs();
    }

    private void selectTab(int index) {
        // A tab opens only when the tab before it holds a pick. For example, with nothing picked,
        // tapping tab 1 does nothing. Tab 0 is always allowed.
        if (index > 0 && HINT.contentEquals(tabs.get(index - 1).getText())) {
            return;
        }
        // Computed before tabIndex changes, so a tap on the tab that is already current is
        // reported as a reselect.
        boolean reselected = index == tabIndex;
        tabIndex = index;
        updateTabs();
        if (onTabSelectedListener != null) {
            if (reselected) {
                onTabSelectedListener.onTabReselected(this, tabs.get(index));
            } else {
                onTabSelectedListener.onTabSelected(this, tabs.get(index));
            }
        }
    }

    private void onCityClick(int position) {
        CityInterface city = cities.get(position);
        // Read before tabIndex advances, so the id, the tab name and the reported level all refer
        // to the list that was tapped.
        int level = tabIndex;
        selectedIds[level] = city.getId();
        tabs.get(level).setText(city.getCityName());
        // A pick makes every deeper level void: those tabs go back to the hint, and only the next
        // one stays visible. For example, re-picking the province on tab 0 of three resets city
        // and district and hides the district tab.
        for (int i = level + 1; i < tabs.size(); i++) {
            tabs.get(i).setText(HINT);
            tabs.get(i).setVisibility(i == level + 1 ? VISIBLE : GONE);
        }
        // On the last level tabIndex stays where it is, so a further tap there replaces that
        // level's pick.
        if (level + 1 < tabAmount) {
            tabIndex = level + 1;
        }
        updateTabs();
        // Redraws the rows so the new pick's colour shows before the owner swaps in the next
        // level.
        adapter.notifyDataSetChanged();
        if (onItemClickListener != null) {
            // Called after the tabs are updated. The owner answers with setCities for the
            // following level.
            onItemClickListener.itemClick(this, city, level);
        }
    }

    private void updateTabs() {
        for (int i = 0; i < tabs.size(); i++) {
            Tab tab = tabs.get(i);
            tab.setTextColor(i == tabIndex ? textSelectedColor : textNormalColor);
            // Later tabs that still show the hint are hidden, so the row shows the picked levels
            // plus the one being edited.
            if (i > tabIndex && HINT.contentEquals(tab.getText())) {
                tab.setVisibility(GONE);
            } else {
                tab.setVisibility(VISIBLE);
            }
        }
        final Tab current = tabs.get(tabIndex);
        // Posted because a tab that was just added or renamed may not be laid out yet. The
        // underline then takes that tab's width and left edge.
        current.post(() -> {
            LayoutParams lp = (LayoutParams) indicator.getLayoutParams();
            lp.width = current.getWidth();
            lp.leftMargin = current.getLeft();
            indicator.setLayoutParams(lp);
        });
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return cities.size();
        }

        @Override
        public Object getItem(int position) {
            return cities.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Recycled rows are reused as TextViews; only new rows get their padding, height and
            // text size set here.
            TextView tv = (TextView) convertView;
            if (tv == null) {
                tv = new TextView(parent.getContext());
                tv.setGravity(Gravity.CENTER_VERTICAL);
                tv.setPadding(dp(15), 0, dp(15), 0);
                tv.setMinHeight(dp(44));
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            }
            CityInterface city = cities.get(position);
            tv.setText(city.getCityName());
            // The row whose id equals the current level's saved id gets the selected colour.
            tv.setTextColor(city.getId() == selectedIds[tabIndex] ? listTextSelectedColor : textNormalColor);
            return tv;
        }
    };

    /**
     * One level's tab; getIndex is 0 for province, 1 city, 2 district.
     */
    public static class Tab extends TextView {
        private final int index;

        public Tab(Context context, int index) {
            super(context);
            this.index = index;
            setGravity(Gravity.CENTER);
            // 15 dp of horizontal padding, converted with the screen density.
            setPadding((int) (15 * getResources().getDisplayMetrics().density), 0,
                    (int) (15 * getResources().getDisplayMetrics().density), 0);
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        }

        public int getIndex() {
            return index;
        }
    }

    /**
     * Fired by selectTab: onTabReselected when the tapped tab was already current, onTabSelected
     * otherwise.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(AddressSelector selector, Tab tab);

        void onTabReselected(AddressSelector selector, Tab tab);
    }
}
