/*
 * Drives a three-column province, city and region wheel picker inside a bottom popup. The caller
 * supplies each level's entries through the three setters. Each setter shows the entries' v_info
 * text, selects the first entry and installs a scroll listener that updates the matching selected
 * bean. Province and city changes are reported through AddressSelect, so the caller can load the
 * next level and pass it in. The confirm button hands the window and all three current beans to
 * onSelect and leaves dismissal to the caller.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.ProvinceBean;
import com.weigan.loopview.LoopView;

import java.util.ArrayList;
import java.util.List;

public class AddressPicker {

    private Activity context;
    private View root;
    private View container;
    private PopupWindow window;

    /**
     * Receives selection events; it may stay null, in which case scroll and confirm events are
     * dropped.
     */
    private AddressSelect addressSelect;

    private NSTextview confirmBtn;

    private LoopView provinceView, cityView, resigonView;

    private List<String> provinceList = new ArrayList<>();
    /**
     * Holds the currently selected bean for each level; each starts as an empty ProvinceBean until
     * its setter runs, and confirm sends whatever the three hold.
     */
    private ProvinceBean provinceBean = new ProvinceBean();

    private List<String> cityceList = new ArrayList<>();
    private ProvinceBean cityBean = new ProvinceBean();

    private List<String> regionList = new ArrayList<>();
    private ProvinceBean regionBean = new ProvinceBean();

    public AddressPicker(Activity context, View root) {
        this.context = context;
        this.root = root;
        initView();
    }

    public interface AddressSelect {
        void onProvinceSelect(ProvinceBean provinceBean);

        void onCitySelect(ProvinceBean cityBean);

        void onSelect(PopupWindow window, ProvinceBean provinceBean, ProvinceBean cityBean, ProvinceBean regionBean);
    }

    public void setAddressSelect(AddressSelect addressSelect) {
        this.addressSelect = addressSelect;
    }

    public void setProvinceBeanList(List<ProvinceBean> beanList) {
        provinceList.clear();
        for(ProvinceBean provinceBean:beanList){
            provinceList.add(provinceBean.getV_info());
        }

        // beanList must be non-empty and setAddressSelect must already have been called, because
        // the first province is reported straight away, with no null check, so the caller can load
        // its cities.
        provinceBean = beanList.get(0);
        addressSelect.onProvinceSelect(provinceBean);

        provinceView.setItems(provinceList);
        provinceView.setInitPosition(0);
        provinceView.setCurrentPosition(0);
        // The listener closes over this beanList, so a wheel index maps into the list given on
        // this call; a later call replaces both the items and the listener.
        provinceView.setListener(index -> {
            provinceBean = beanList.get(index);

            if (addressSelect != null) {
                addressSelect.onProvinceSelect(provinceBean);
            }
        });
    }

    public void setCityBeanList(List<ProvinceBean> beanList) {
        cityceList.clear();
        for(ProvinceBean cityBean:beanList){
            cityceList.add(cityBean.getV_info());
        }

        // Unlike setProvinceBeanList, no onCitySelect is raised here for the first city.
        cityBean = beanList.get(0);

        cityView.setItems(cityceList);
        cityView.setInitPosition(0);
        cityView.setCurrentPosition(0);
        cityView.setListener(index -> {
            cityBean = beanList.get(index);

            if (addressSelect != null) {
                addressSelect.onCitySelect(cityBean);
            }
        });
    }

    public void setRegionBeanList(List<ProvinceBean> beanList) {
        regionList.clear();
        for(ProvinceBean regionBean:beanList){
            regionList.add(regionBean.getV_info());
        }

        regionBean = beanList.get(0);

        resigonView.setItems(regionList);
        resigonView.setInitPosition(0);
        resigonView.setCurrentPosition(0);
        // Region changes only update regionBean; they raise no callback and are read only when
        // confirm is pressed.
        resigonView.setListener(index -> regionBean = beanList.get(index));
    }

    public void show() {
        if (window != null) {
            try {
                window.showAtLocation(root, Gravity.BOTTOM, 0, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void initView() {
        container = LayoutInflater.from(context).inflate(R.layout.view_address_picker, null, false);

        confirmBtn = container.findViewById(R.id.confirm);
        provinceView = container.findViewById(R.id.province);
        cityView = container.findViewById(R.id.city);
        resigonView = container.findViewById(R.id.resigon);

        provinceView.setNotLoop();
        cityView.setNotLoop();
        resigonView.setNotLoop();

        confirmBtn.setOnClickListener(view -> {
            if (addressSelect != null) {
                addressSelect.onSelect(window, provinceBean, cityBean, regionBean);
            }
        });

        initPopupWindow();
    }

    private void initPopupWindow() {
        // The window is full width and as tall as its content, with a translucent background and
        // the app's popup animation style.
        window = new PopupWindow(container, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setFocusable(true);
        window.setOutsideTouchable(true);
        ColorDrawable drawable = new ColorDrawable(0xB0000000);
        window.setBackgroundDrawable(drawable);
        window.setAnimationStyle(R.style.mypopwindow_anim_style);
    }
}
