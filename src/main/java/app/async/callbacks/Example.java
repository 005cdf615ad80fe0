/*
 * Feeds the command-line arguments to a callback and prints each reply, first for a null success,
 * then for a failure.
 */
package app.async.callbacks;

import java.util.ArrayList;
import java.util.Arrays;

public class Example {
    public static void main(String[] args) {
        NullHeaderListCallback callback = new NullHeaderListCallback(new ArrayList<>(Arrays.asList(args)), System.out::println);
        callback.onSuccess(null);
        callback.onFailure(new IllegalStateException("no reply"));
    }
}
