package br.gov.bradebex.ac.view.util.paging;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The paging under home's activity lists: pages of 30 loaded in the background as rows are read. */
@RunWith(RobolectricTestRunner.class)
public class CachedPaginableListTest {

    /**
     * A list is made with its first page on the way, and its screen observes it only later: the observer hears the size
     * known by then. Reading the last row of a full page loads the next; a short page ends the list.
     */
    @Test
    public void aLateObserverHearsTheSizeAndReadingAFullPageLoadsTheNext() throws Exception {
        List<Integer> rows = IntStream.range(0, 35).boxed().collect(Collectors.toList());
        CachedPaginableList<Integer> list = CachedPaginableList.create((offset, size) -> rows.subList(offset, Math.min(rows.size(), offset + size)));
        awaitSize(list, 30);

        List<Integer> told = new ArrayList<>();
        list.addSizeObserver(told::add);
        assertEquals(Arrays.asList(30), told);

        assertEquals(Integer.valueOf(29), list.get(29));
        awaitSize(list, 35);
        assertEquals(Arrays.asList(30, 35), told);
        assertEquals(Integer.valueOf(34), list.get(34));
    }

    private static void awaitSize(PaginableList<Integer> list, int size) throws InterruptedException {
        for (int i = 0; i < 100 && list.size() != size; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        assertEquals(size, list.size());
    }
}
