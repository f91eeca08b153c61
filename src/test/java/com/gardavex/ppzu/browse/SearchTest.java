package com.gardavex.ppzu.browse;

import static com.gardavex.ppzu.browse.Browse.count;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.Screens;
import com.gardavex.ppzu.newversion.main.ui.activity.MainActivity;
import com.gardavex.ppzu.newversion.main.ui.activity.SearchActivity;
import com.gardavex.ppzu.newversion.main.ui.fragment.SearchFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 5: a keyword lists matching goods; an empty keyword only asks for one; no hits say so. */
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
        assertTrue(Browse.shows(search, "A7M4"));   // the hot searches

        EditText box = search.findViewById(R.id.search_edit_text);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Screens.settle();
        assertEquals("请输入搜索关键字", Browse.toast());

        box.setText("索尼");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Screens.settle();
        assertEquals(4, count(Browse.find(search, SearchFragment.class).requireView(), R.id.recyclerView));

        box.setText("无此商品");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Screens.settle();
        assertTrue(Browse.shows(search, "暂无搜索结果"));   // a search with no hits says so
    }
}
