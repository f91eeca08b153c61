/*
 * Builds the MessageFragment for each message tab and caches it in a map by position, so repeated
 * requests for a position return the same instance. Positions 0 to 4 map to the type codes 9, 0,
 * 1, 2 and 3 in that order. Every fragment gets the same communityUserDesId.
 */
package com.gardavex.ppzu.adapter.community;

import com.gardavex.ppzu.fragment.vipfragment.MessageFragment;

import java.util.HashMap;

public class MessageFragmentFactory {

    /**
     * The map is keyed by tab position. An entry is added the first time a position is requested.
     */
    private HashMap<Integer, MessageFragment> mMessageFragments;
    private String communityUserDesId;

    public MessageFragmentFactory(String communityUserDesId) {
        mMessageFragments = new HashMap<>();
        this.communityUserDesId = communityUserDesId;
    }

    public MessageFragment createFragment(int position) {
        MessageFragment messageFragment = mMessageFragments.get(position);
        // Only a cache miss builds a new fragment.
        if (messageFragment == null) {

            // Any position outside 0–4 matches no case, so messageFragment stays null.
            switch (position) {
                case 0:
                    messageFragment = MessageFragment.newInstance(9, communityUserDesId);
                    break;
                case 1:
                    messageFragment = MessageFragment.newInstance(0, communityUserDesId);
                    break;
                case 2:
                    messageFragment = MessageFragment.newInstance(1, communityUserDesId);
                    break;
                case 3:
                    messageFragment = MessageFragment.newInstance(2, communityUserDesId);
                    break;
                case 4:
                    messageFragment = MessageFragment.newInstance(3, communityUserDesId);
                    break;
            }
            // The result is cached even when it is null. A later call for that position finds null
            // and goes through the switch again.
            mMessageFragments.put(position, messageFragment);
        }
        return messageFragment;
    }
}
