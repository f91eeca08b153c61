/*
 * A Robolectric test follows a search from the home search box: a hot word lists goods, two price
 * clicks sort them high to low, and a brand filter narrows them. Typed keywords are then sent
 * through the editor's search action. An empty keyword only brings a prompt toast, a known brand
 * lists its goods, and an unknown word shows the no-results text. Results are read from the search
 * fragment's list inside the search activity.
 */
package com.gardavex.ppzu.browse;

import static com.gardavex.ppzu.browse.Browse.count;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.Screens;
import com.gardavex.ppzu.bean.HotRent;
import com.gardavex.ppzu.newversion.main.ui.activity.MainActivity;
import com.gardavex.ppzu.newversion.main.ui.activity.SearchActivity;
import com.gardavex.ppzu.newversion.main.ui.fragment.SearchFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 5: a hot word or a keyword lists matching goods, in price order when asked; an empty keyword only asks for one; no hits say so. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @BeforeClass
    public static void server() {
        Browse.server();
    }

    @Test
    public void aKeywordFromTheHomeSearchBoxListsTheMatchingGoods() {
        Activity main = Browse.open(MainActivity.class);
        Browse.click(main, R.id.search_lin);
        Activity search = Browse.next(main);
        assertTrue(search instanceof SearchActivity);
        // Before any search, the hot word list must be shown.
        assertTrue(Browse.shows(search, "A7M4"));   // the hot searches

        // The fifth child of the hot word flow is clicked, so the order of hot words fixes what is
        // searched.
        Browse.click(((ViewGroup) search.findViewById(R.id.flowlayout_hot)).getChildAt(4));   // 全画幅
        View results = Browse.find(search, SearchFragment.class).requireView();
        RecyclerView found = results.findViewById(R.id.recyclerView);
        // Five goods match that hot word.
        assertEquals(5, count(found));
        View price = results.findViewById(R.id.goodsSorteView).findViewById(R.id.view_search_goods_sorte_price);
        Browse.click(price);
        // The first click is not the one checked; after the second, the dearest goods come first.
        Browse.click(price);                        // the price from high to low
        assertEquals("佳能 R5 全画幅微单", ((HotRent) Browse.item(found, 0)).getName());
        Browse.click(results.findViewById(R.id.goodsSorteView).findViewById(R.id.view_search_goods_sorte_brand));
        Browse.click(((ViewGroup) results.findViewById(R.id.brand_tag_flow)).getChildAt(0));   // 索尼
        Browse.click(results.findViewById(R.id.nst_brand_ensure));
        // The filter applies only on confirm; of the five goods, two are that brand's.
        assertEquals(2, count(found));              // its 索尼 goods only

        EditText box = search.findViewById(R.id.search_edit_text);
        box.setText("");
        // The editor action is fired directly, as the keyboard's search key would be; settle lets
        // the resulting work finish before checking.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Screens.settle();
        assertEquals("请输入搜索关键字", Browse.toast());

        box.setText("索尼");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Screens.settle();
        // The fragment is looked up again in case the search replaced it.
        assertEquals(4, count(Browse.find(search, SearchFragment.class).requireView(), R.id.recyclerView));

        box.setText("无此商品");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Screens.settle();
        assertTrue(Browse.shows(search, "暂无搜索结果"));   // a search with no hits says so
    }
}
