/*
 * Items that expose an integer id and a city name.
 */
package com.gardavex.ppzu.interfaces;

public interface CityInterface {

    int getId();

    String getCityName();

}
