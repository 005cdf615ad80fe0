/*
 * Delivers a Void future's outcome to a ReplyCallback as a list: the stored list on success, a
 * list built from the throwable on failure.
 */
package app.async.callbacks;

import java.util.ArrayList;

class NullHeaderListCallbackCopy implements Futures.FutureCallback<Void> {
    final ArrayList list;
    final ReplyCallback callback;

    NullHeaderListCallbackCopy(ArrayList list, ReplyCallback callback) {
        this.list = list;
        this.callback = callback;
    }

    @Override
    public void onFailure(Throwable t) {
        callback.onReply(Futures.failureList(t));
    }

    @Override
    public void onSuccess(Void result) {
        // A successful reply carries a null result in its first slot
        list.add(0, null);
        // The stored list itself is handed on, with every original element shifted one slot by the
        // insert.
        callback.onReply(list);
    }


}
