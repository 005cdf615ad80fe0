/*
 * Checks that both callback classes answer a null success by replying with null followed by their
 * list, and that a failure replies with the exception's class name and message.
 */
package app.async.callbacks;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class NullHeaderListCallbackTest {
    @Test
    public void repliesWithNullHeaderOrError() {
        List<List<?>> replies = new ArrayList<>();
        new NullHeaderListCallback(new ArrayList<>(List.of("a")), replies::add).onSuccess(null);
        new NullHeaderListCallbackCopy(new ArrayList<>(List.of("b")), replies::add).onSuccess(null);
        new NullHeaderListCallback(new ArrayList<>(), replies::add).onFailure(new IllegalStateException("no reply"));
        // Arrays.asList is needed here because List.of rejects null elements.
        assertEquals(List.of(Arrays.asList(null, "a"), Arrays.asList(null, "b"),
                List.of("java.lang.IllegalStateException", "no reply")), replies);
    }
}
