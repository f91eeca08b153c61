/*
 * Robolectric tests of the film screens through Browse helpers, with the server started once per
 * class. The first test walks from the film tab to a subject's films and a film's detail, where it
 * adds a comment and a like. It then opens the winners and past films through header views it took
 * earlier. The second test logs in and submits a film with one uploaded photo, a chosen film entry
 * and a camera, then finds it first in the subject's list once that screen is opened again.
 */
package com.gardavex.ppzu.browse;

import static com.gardavex.ppzu.browse.Browse.count;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.TextView;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.Screens;
import com.gardavex.ppzu.newversion.film.bean.Comment;
import com.gardavex.ppzu.newversion.film.bean.FilmBean;
import com.gardavex.ppzu.newversion.film.ui.activity.FilmDetailActivity;
import com.gardavex.ppzu.newversion.film.ui.activity.PastFilmActivity;
import com.gardavex.ppzu.newversion.film.ui.activity.SubjectFilmListActivity;
import com.gardavex.ppzu.newversion.film.ui.activity.SubmitFilmActivity;
import com.gardavex.ppzu.newversion.film.ui.activity.WinPrizeListActivity;
import com.gardavex.ppzu.newversion.film.ui.fragment.FilmExhibitionFragment;
import com.gardavex.ppzu.newversion.main.ui.activity.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 6: the film tab, a subject's films, a film's detail, the winners, the past films, submitting a film. */
@RunWith(RobolectricTestRunner.class)
public class FilmTest {

    @BeforeClass
    public static void server() {
        Browse.server();
    }

    @Test
    public void theFilmTabLeadsToASubjectItsFilmsTheirDetailTheWinnersAndThePast() {
        Activity main = Browse.open(MainActivity.class);
        // This tab brings up FilmExhibitionFragment. Its first row holds the 2-subject list and
        // the tv_more that later leads to the past films.
        Browse.click(main, R.id.tab_my_course);
        RecyclerView films = Browse.find(main, FilmExhibitionFragment.class).requireView().findViewById(R.id.rv_film);
        assertTrue(count(films) > 0);
        View top = Browse.row(films, 0);
        RecyclerView subjects = top.findViewById(R.id.rv_subject);
        assertEquals(2, count(subjects));

        Browse.click(Browse.row(subjects, 0));
        Activity subject = Browse.next(main);
        assertTrue(subject instanceof SubjectFilmListActivity);
        RecyclerView subjectFilms = subject.findViewById(R.id.rv_subject);
        assertTrue(count(subjectFilms) > 0);
        View head = Browse.row(subjectFilms, 0);   // taken while the screen is in front: it lays out no rows behind another

        Browse.click(Browse.row(subjectFilms, 1));   // 0 is the header
        Activity film = Browse.next(subject);
        assertTrue(film instanceof FilmDetailActivity);
        assertTrue(Browse.shows(film, "街头一角"));            // its title (its text differs)
        assertEquals(1, count(film, R.id.rv_comment));
        // Logs in only after the detail opened, on a separate LoginActivity; Browse.logIn throws
        // with the latest toast when no login results.
        Browse.logIn();
        TextView comment = film.findViewById(R.id.edit_content);
        comment.setText("光线真好");
        // Sent by the keyboard's send action, not a button; the settle lets the answer arrive, so
        // the list grows from 1 to 2 with the new comment as record 1.
        comment.onEditorAction(EditorInfo.IME_ACTION_SEND);
        Screens.settle();
        assertEquals(2, count(film, R.id.rv_comment));
        assertEquals("光线真好", ((Comment) Browse.item(film.findViewById(R.id.rv_comment), 1)).getMsg());
        Browse.click(film, R.id.tv_parise_comment);
        assertEquals("4", Browse.text(film, R.id.tv_parise_comment));   // its 3 likes and the caller's

        // head and top were taken while their screens were in front, and are tapped now with later
        // screens opened above them.
        Browse.click(head.findViewById(R.id.tv_more));
        Activity winners = Browse.next(subject);
        assertTrue(winners instanceof WinPrizeListActivity);
        assertEquals(2, count(winners, R.id.rv_brand));           // 一等奖 and its work

        Browse.click(top.findViewById(R.id.tv_more));
        Activity past = Browse.next(main);
        assertTrue(past instanceof PastFilmActivity);
        assertTrue(count(past, R.id.rv_past) > 0);
    }

    @Test
    public void aFilmIsSubmittedWithItsPhotos() throws Exception {
        // Logs in and grants the camera and image permissions before any screen opens; the subject
        // is opened by the id fs1 in the intent extra.
        Browse.logIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                "android.permission.READ_MEDIA_IMAGES");
        Activity subject = Browse.open(new Intent(RuntimeEnvironment.getApplication(), SubjectFilmListActivity.class)
                .putExtra("id", "fs1"));
        Browse.click(subject, R.id.iv_add);
        Activity submit = Browse.next(subject);
        assertTrue(submit instanceof SubmitFilmActivity);

        ((TextView) submit.findViewById(R.id.edit_name)).setText("海边的傍晚");
        ((CheckBox) submit.findViewById(R.id.check)).setChecked(true);
        RecyclerView photos = submit.findViewById(R.id.recycler_dynamic_photo);
        Browse.click(Browse.row(photos, 0).findViewById(R.id.iv_release_dynamic_add));
        // The reason dialog, tagged AA, is confirmed through the tv_sure of com.common.base before
        // the photo is picked.
        DialogFragment why = (DialogFragment) Browse.fragment(submit, "AA");
        Browse.click(why.requireDialog().findViewById(com.common.base.R.id.tv_sure));
        // Answers the picker with RESULT_OK and a small PNG written to the cache directory.
        Browse.pickPhoto(submit);
        Screens.until(() -> photos.getAdapter().getItemCount() == 2);   // compressed on another thread, then uploaded
        assertEquals(2, photos.getAdapter().getItemCount());      // the uploaded photo and the add tile

        Browse.click(submit, R.id.tv_film);                       // the films to enter: pick the first
        Browse.tapRow(Screens.popup().findViewById(R.id.rv_listing), 0);
        Browse.click(Screens.popup().findViewById(R.id.tv_sure));
        Browse.click(submit, R.id.ll_type);                       // the camera: a brand, then its model
        Browse.tapRow(Screens.popup().findViewById(R.id.rv_listing), 0);
        Browse.tapRow(Screens.popup().findViewById(R.id.rv_listing), 0);

        Browse.click(submit, R.id.tv_submit);
        // Submitting finishes the screen, and a fresh subject screen for fs1 then loads the list
        // again.
        assertTrue(submit.isFinishing());
        Activity again = Browse.open(new Intent(RuntimeEnvironment.getApplication(), SubjectFilmListActivity.class)
                .putExtra("id", "fs1"));
        Screens.settle();
        // Browse.item reads the adapter's data, not its rows, so index 0 is the first film record
        // even though row 0 of this list is its header.
        assertEquals("海边的傍晚", ((FilmBean) Browse.item(again.findViewById(R.id.rv_subject), 0)).getMsg());
    }
}
