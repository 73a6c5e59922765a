/*
 * Robolectric tests that run MainActivityNew through its lifecycle: the fragment shows the link
 * stored before start and, after a pause and resume, the newer one; startup asks for storage write
 * access; and the fragment's coroutine context runs on the main dispatcher with a Job that ends
 * with the activity.
 */
package com.zalberio.wallpapers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.zalberio.wallpapers.util.AppPreferences;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.UninitializedPropertyAccessException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityNewTest {
    /**
     * MainActivityNew adds its fragment to android.R.id.content, so the lookup uses that id; the
     * cast fails if anything else sits there.
     */
    private static MotivationFragment fragmentOf(ActivityController<MainActivityNew> controller) {
        return (MotivationFragment) controller.get().getFragmentManager().findFragmentById(android.R.id.content);
    }

    @Test
    public void startShowsStoredLinkAndReloadsItOnResume() {
        ActivityController<MainActivityNew> controller = Robolectric.buildActivity(MainActivityNew.class);
        // buildActivity makes the activity without running onCreate, so it can already serve as
        // the Context for storing the link before setup reads it.
        AppPreferences.instance.setLastFetchedMotivationLink("https://example.com/first", controller.get());
        controller.setup();
        TextView linkView = (TextView) fragmentOf(controller).getView();
        assertEquals("https://example.com/first", linkView.getText().toString());
        // Robolectric grants no permissions by default, so startup always takes the request branch
        // here.
        String[] requested = shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions;
        assertArrayEquals(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, requested);

        AppPreferences.instance.setLastFetchedMotivationLink("https://example.com/second", controller.get());
        // The same TextView is checked again, so the new text proves a reload on resume, not a
        // rebuilt view.
        controller.pause().resume();
        assertEquals("https://example.com/second", linkView.getText().toString());
    }

    @Test
    public void fragmentJobRunsOnMainAndIsCancelledOnDestroy() {
        ActivityController<MainActivityNew> controller = Robolectric.buildActivity(MainActivityNew.class).setup();
        MotivationFragment fragment = fragmentOf(controller);
        CoroutineContext context = fragment.getCoroutineContext();
        assertTrue(context.get(Job.Key).isActive());
        assertSame(Dispatchers.getMain(), context.get(ContinuationInterceptor.Key));

        // The body waits until cancelled, so the job can only end through the fragment's Job;
        // idling the main looper lets the Main dispatcher start it.
        Job launched = BuildersKt.launch(fragment, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> DelayKt.awaitCancellation(continuation));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(launched.isActive());
        controller.pause().stop().destroy();
        // Cancellation also finishes on Main, so the looper is idled again before the job is
        // checked as cancelled and completed.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(launched.isCancelled() && launched.isCompleted());
    }

    @Test
    public void readingContextBeforeCreateFails() {
        // The context only exists once the fragment is created; before then reading it fails
        // instead of returning null.
        assertThrows(UninitializedPropertyAccessException.class, () -> new MotivationFragment().getCoroutineContext());
    }
}
