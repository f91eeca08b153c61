/*
 * Holds one boolean flag, given to the only constructor and changeable through the setter
 * afterwards.
 */
package com.gardavex.ppzu.bean;

public class MainSkuLowStocks {

    private boolean havaStocks;

    public boolean isHavaStocks() {
        return havaStocks;
    }

    public void setHavaStocks(boolean havaStocks) {
        this.havaStocks = havaStocks;
    }

    public MainSkuLowStocks(boolean havaStocks) {
        this.havaStocks = havaStocks;
    }
}
