package com.gardavex.ppzu.fragment.outdoor;

/**
 * The goods of one outdoor category (argument "descId"), as OutDoorFenLeiFragment lists them; the
 * host hears about each successful add to the cart.
 */
public class OutDoorFragment extends OutDoorFenLeiFragment {

    public interface OnFragmentClickListener {
        void onClick();
    }

    public void setOnAddClickListener(final OnFragmentClickListener listener) {
        setOnItemCLick(new OnItemCLick() {
            @Override
            public void onClick() {
                listener.onClick();
            }
        });
    }
}
