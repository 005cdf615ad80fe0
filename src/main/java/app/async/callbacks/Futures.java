/*
 * Declares a success-or-failure callback contract and a helper that turns an exception into a
 * two-element reply list.
 */
package app.async.callbacks;

import java.util.ArrayList;

class Futures {
    interface FutureCallback<V> {
        void onSuccess(V result);

        void onFailure(Throwable t);
    }

    /**
     * Yields [class name, message]; the message slot is null when the throwable has none.
     */
    static ArrayList<Object> failureList(Throwable t) {
        ArrayList<Object> list = new ArrayList<>();
        list.add(t.getClass().getName());
        list.add(t.getMessage());
        return list;
    }
}
