/*
 * Wraps a list of InvitationBean records on top of ResultDomain; getItems returns the stored list
 * itself, not a copy, and it is null until setItems runs.
 */
package com.gardavex.ppzu.bean;

import java.util.ArrayList;

@SuppressWarnings("serial")
public class InvitationListBean extends ResultDomain {
	
	private ArrayList<InvitationBean> items;

	public ArrayList<InvitationBean> getItems() {
		return items;
	}

	public void setItems(ArrayList<InvitationBean> items) {
		this.items = items;
	}

    
	
}
