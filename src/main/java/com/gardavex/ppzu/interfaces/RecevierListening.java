/*
 * Single callback that receives one string message.
 */
package com.gardavex.ppzu.interfaces;

public interface RecevierListening {

    void receivers(String msg);

}
